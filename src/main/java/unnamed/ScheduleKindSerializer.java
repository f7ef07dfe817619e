package unnamed;

import kotlin.jvm.functions.Function0;

/** Value factories; the kind says which. Kind 4: the palette when none is provided, the light one. */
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
            default:
                throw new IllegalStateException("ScheduleKindSerializer kind " + kind);
        }
    }
}
