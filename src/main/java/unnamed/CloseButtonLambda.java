package unnamed;

import kotlin.Unit;

/** The quick-add sheets' close button: the host's content passed down to the sheet (kind 0 client, 1 order). */
public final class CloseButtonLambda implements sw1 {
    private final ComposableFunction close;
    private final byte kind;

    public CloseButtonLambda(ComposableFunction close, byte kind) {
        this.close = close;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiWidgets.content(close, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
