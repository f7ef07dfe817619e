package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A data job on a trash item (a suspend function of the data source). Kind 1: deletes it for good (the trash's purge,
 * UiActionLambda kind 18); the DAO's trash_items delete by id is deletePartner. Kind 0: restores it (the item card's
 * restore, SettingActionLambda): a TASK's payload (its row, RowSerializer) is saved again, then the item leaves the
 * trash; an INCOME's (the money editor's delete, gx2) leaves the trash and is saved again through the data source.
 * Nothing puts other kinds in the trash, so they are not restored.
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
        if (kind == 0 && "INCOME".equals(item.kind)) {
            Income income = (Income) kotlinx.serialization.json.Json.Default.decodeFromString(new RowSerializer(Income.class), item.payload);
            ((RecordGateway) ((CacheSource) source).database.settingsDao()).deletePartner(item.id, null);
            return ((CacheSource) source).container.dataSource.syncIncomes(income, (Continuation) continuation);
        }
        if (kind == 0) {
            if (!"TASK".equals(item.kind)) {
                throw new UnsupportedOperationException("lost: restoring a trash item of kind " + item.kind);
            }
            DayTask task = (DayTask) kotlinx.serialization.json.Json.Default.decodeFromString(new RowSerializer(DayTask.class), item.payload);
            ((RecordGateway) ((CacheSource) source).database.settingsDao()).saveTask(task, null);
        }
        return ((RecordGateway) ((CacheSource) source).database.settingsDao()).deletePartner(item.id, new nr0((Continuation) continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        });
    }
}
