// Stands in for Compose foundation's Arrangement.spacedBy (compose UI stand-in; the code's name ChipShape).
package unnamed;

public class ChipShape extends SpacedArrangement {
    public ChipShape(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
