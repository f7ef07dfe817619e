package unnamed;

import kotlin.jvm.functions.Function0;

/** Value factories; the kind says which. Kind 4: the palette when none is provided, the light one; 14: the serializer of WorkSchedule's week. */
public final class ScheduleKindSerializer implements Function0 {
    public final byte kind;

    public ScheduleKindSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return AppTheme.LIGHT_PALETTE;
            case 14:
                // WorkSchedule's week: a list of DayHours.
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(DayHoursSerializer.INSTANCE);
            default:
                throw new IllegalStateException("ScheduleKindSerializer kind " + kind);
        }
    }
}
