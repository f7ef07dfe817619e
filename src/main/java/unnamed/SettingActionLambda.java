package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A trash item card's restore button (DeletedItemCard, tag 22): restores the item (SettingTask kind 0), then shows the restored message. */
public final class SettingActionLambda implements Function0 {
    private final ActionCallback callback;
    private final TrashItem item;
    private final String message;

    public SettingActionLambda(ActionCallback callback, TrashItem item, String message, String title, byte tag) {
        this.callback = callback;
        this.item = item;
        this.message = message;
    }

    @Override
    public Object invoke() {
        callback.execute(new SettingTask(item, null, (byte) 0), new ResultHandler((byte) 22, callback, message));
        return Unit.INSTANCE;
    }
}
