package unnamed;

import java.time.DayOfWeek;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy and small stdlib helpers under one of the code's names. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static LazyValue create(Function0 initializer) {
        return new LazyValue(initializer);
    }

    /** The ISO day (1 is Monday), or null outside 1..7. */
    public static DayOfWeek toDayOfWeek(int isoDayNumber) {
        return isoDayNumber >= 1 && isoDayNumber <= 7 ? DayOfWeek.of(isoDayNumber) : null;
    }
}
