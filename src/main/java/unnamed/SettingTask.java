package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A data job on a trash item (a suspend function of the data source). Kind 1: deletes it for good (the trash's purge,
 * UiActionLambda kind 18); the DAO's trash_items delete by id is deletePartner.
 */
public final class SettingTask implements Function2 {
    public final TrashItem item;
    public final byte kind;

    public SettingTask(TrashItem item, Continuation continuation, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object source, Object continuation) {
        return ((RecordGateway) ((CacheSource) source).database.settingsDao()).deletePartner(item.id, new nr0((Continuation) continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        });
    }
}
