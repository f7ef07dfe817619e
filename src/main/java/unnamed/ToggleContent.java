package unnamed;

import kotlin.Unit;

/**
 * A dialog's second button: the phone calendar's access dialog's dismiss (HistoryScreenContent tag 6: common_cancel, which
 * clears asking); MapAppsUi's (tag 0): nothing tells its label and content, so it shows nothing (LostContent).
 */
final class ToggleContent implements kotlin.jvm.functions.Function2 {
    static final ComposableFunction cancelLabel = new ComposableFunction(0, false, new ContentLambdaDispatcher((byte) 15));
    private final Object[] captured;

    ToggleContent(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!Byte.valueOf((byte) 6).equals(captured[captured.length - 1])) {
            return new LostContent(captured) {
            }.invoke(composer, changed);
        }
        MutableState asking = (MutableState) captured[0];
        Objects2.ActionButton((Provider2) () -> {
            asking.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, false, null, null, null, cancelLabel, (UiComposer) composer, 805306374, 510);
        return Unit.INSTANCE;
    }
}
