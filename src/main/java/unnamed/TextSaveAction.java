package unnamed;

import kotlin.Unit;

/** The own-word dialog's save (HistoryScreenContent's order-word setting, tag 16): the typed word becomes the order noun (StringRequest 21). */
public final class TextSaveAction implements Callback1 {
    private final ActionCallback callback;

    public TextSaveAction(byte tag, ActionCallback callback, String title) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object text) {
        callback.dispatch(new StringRequest((String) text, null, (byte) 21), new ApiDispatcher((byte) 15));
        return Unit.INSTANCE;
    }
}
