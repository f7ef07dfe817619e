package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * RecordDao's setting-row transactions (bytes 0-3, run by xq2.I): the setting row is saved
 * (upsert). Nothing tells what the key-like second value did in the transaction; it is not read.
 */
public final class AttachmentSaver implements Function1 {
    public final RecordDao dao;
    public final SettingRecord setting;
    public final String key;
    public final byte kind;

    public AttachmentSaver(RecordDao dao, SettingRecord setting, String key, Continuation continuation, byte kind) {
        this.dao = dao;
        this.setting = setting;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        RowQuery.save(dao.database.connection, setting);
        return Unit.INSTANCE;
    }
}
