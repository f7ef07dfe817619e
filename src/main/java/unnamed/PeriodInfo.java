/*
 * Holds a period record read by deserialization. A constructor taking a seen-field bitmask
 * requires the four leading fields and defaults items to an empty list when absent.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.util.List;

public final class PeriodInfo {
    public static final SyncOrderServiceDtoCompanion Companion = new SyncOrderServiceDtoCompanion();
    public static final LazyValue[] childSerializers;

    public final List items;
    public final int count;
    public final PeriodKind kind;
    public final String name;
    public final long timeMillis;

    static {
        SerializerLambda initializer = new SerializerLambda((byte) 3);
        // Only index 4, the items slot, has a child serializer, created lazily in PUBLICATION
        // mode.
        childSerializers = new LazyValue[]{null, null, null, null, FlowKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public PeriodInfo(int seenFields, String name, int count, long timeMillis, PeriodKind kind, List items) {
        // All four low bits must be set; bit 16 alone decides items: e.g. 7 fails, 15 gives an
        // empty list, 31 keeps the argument.
        if (15 != (seenFields & 15)) {
            WorkDatabaseHelper.throwInvalidFields(seenFields, 15, PeriodInfoSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.name = name;
        this.count = count;
        this.timeMillis = timeMillis;
        this.kind = kind;
        if ((seenFields & 16) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }
}
