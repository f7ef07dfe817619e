package unnamed;

import java.time.temporal.ChronoUnit;

/** kotlinx-datetime's DateTimeUnit under an obfuscated name; a is DAY. */
public final class dy0 {
    public static final dy0 a = new dy0(ChronoUnit.DAYS);

    public final ChronoUnit unit;

    private dy0(ChronoUnit unit) {
        this.unit = unit;
    }
}
