// Stands in for a merged lambda class of Compose UI's layout nodes (compose UI stand-in; the code's name CancelListener): kinds 8 and 15 place the measured child of a graphics-layer or z-index node.
package unnamed;

public final class CancelListener implements ow1 {
    public final Object target;
    public final Object owner;
    public final byte kind;

    public CancelListener(Object target, Object owner, byte kind) {
        this.target = target;
        this.owner = owner;
        this.kind = kind;
    }

    /** The placement scope comes in; the stand-in node tree places nothing. */
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
