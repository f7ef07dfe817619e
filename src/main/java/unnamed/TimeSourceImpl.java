package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Merged no-argument lambdas, by kind. BackupLogFile's list serializers: kind 5 its entries (BackupEntry rows),
 * kinds 6 and 7 its auto-backup and watch run times. As OffsetNudgeTask's time source it holds a time picker's hour
 * of the day (0 to 23), which the AM and PM switch moves by 12.
 */
public final class TimeSourceImpl implements Function0 {
    public final byte kind;
    private int hour;

    public TimeSourceImpl(byte kind) {
        this.kind = kind;
    }

    public int getValue() {
        return hour;
    }

    public void setValue(int hour) {
        this.hour = hour;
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
