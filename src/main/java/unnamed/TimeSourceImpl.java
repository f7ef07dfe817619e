package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Merged no-argument lambdas, by kind. BackupLogFile's list serializers: kind 5 its entries (BackupEntry rows),
 * kinds 6 and 7 its auto-backup and watch run times. The kinds of OffsetNudgeTask's time source are not written yet.
 */
public final class TimeSourceImpl implements Function0 {
    public final byte kind;

    public TimeSourceImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return BuiltinSerializersKt.ListSerializer(new RowSerializer(BackupEntry.class));
            case 6:
            case 7:
                return BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE);
            default:
                throw new IllegalStateException("TimeSourceImpl kind " + kind);
        }
    }
}
