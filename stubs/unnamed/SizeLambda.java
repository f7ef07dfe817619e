// Stands in for a merged placement lambda of Compose layout modifiers (compose UI stand-in; the code's name SizeLambda): kind 5 places a scaled-size node's child, kind 1 a size-reporting layout's child.
package unnamed;

public final class SizeLambda implements ow1 {
    public final Object placeable;
    public final byte kind;

    public SizeLambda(Object placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** The placement scope comes in; the stand-in node tree places nothing. */
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
