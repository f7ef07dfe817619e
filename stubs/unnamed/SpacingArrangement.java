// Stands in for Compose's spaced arrangements (SpaceEvenly/Around/Between by kind, spacedBy by size) under the code's name SpacingArrangement; one type with SpacedArrangement.
package unnamed;

public class SpacingArrangement extends SpacedArrangement {
    public SpacingArrangement(byte kind) {
    }

    public SpacingArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    public SpacingArrangement() {
    }
}
