// Stands in for Arrangement.spacedBy(space, rtlMirror, alignment) (compose UI stand-in; the code's name ChipSpec).
package unnamed;

public class ChipSpec {
    public ChipSpec() {
    }

    public ChipSpec(float space, boolean rtlMirror, Object alignment) {
    }
}
