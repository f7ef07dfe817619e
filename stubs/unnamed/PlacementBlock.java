// Stands in for a merged placement lambda of Compose layout modifiers (compose UI stand-in; the code's name PlacementBlock): kind 2 places a fraction-size node's child, kind 3 a padded child at its offset.
package unnamed;

public final class PlacementBlock implements ow1 {
    public final Object placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public PlacementBlock(Object placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    public PlacementBlock(Object placeable, byte kind) {
        this(placeable, 0, 0, kind);
    }

    /** The placement scope comes in; the stand-in node tree places nothing. */
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
