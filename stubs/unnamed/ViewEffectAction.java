// Stands in for Compose UI's owner effects (compose UI stand-in; the code's name ViewEffectAction): kind 0 follows the owner's bounds, kind 1 the keyboard's visibility; the stand-in has neither, so each ends at once.
package unnamed;

public final class ViewEffectAction implements ActionFunction {
    public final ViewHolderTarget view;
    public final byte kind;

    public ViewEffectAction(ViewHolderTarget view, kotlin.coroutines.Continuation completion, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
