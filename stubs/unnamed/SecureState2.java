// Stands in for Compose UI's Popup LaunchedEffect (compose UI stand-in; the code's name SecureState2): the popup polls its place on screen each frame; the stand-in has no screen, so it ends at once.
package unnamed;

public final class SecureState2 implements SuspendFunction2 {
    private final SecureState popup;
    private final byte kind;

    public SecureState2(SecureState popup, kotlin.coroutines.Continuation completion, byte kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
