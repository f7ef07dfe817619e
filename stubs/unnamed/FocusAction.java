// Stands in for a merged lambda class of Compose UI's focus code (compose UI stand-in; the code's name FocusAction): kind 22 asks a focus target for focus.
package unnamed;

public final class FocusAction implements ow1 {
    public final int arity;
    public final byte kind;

    public FocusAction(int arity, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    /** The node tree keeps no focus, so none is given. */
    @Override
    public Object invoke(Object target) {
        return Boolean.FALSE;
    }
}
