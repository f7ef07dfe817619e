package unnamed;

import kotlin.jvm.functions.Function0;

/** A lazy initializer of a serializer (WorkSchedule's). */
public final class PriceComparator implements Function0 {
    private final byte tag;

    public PriceComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Tag 4, WorkSchedule's, is the only one the code builds.
        return WorkScheduleSerializer.INSTANCE;
    }
}
