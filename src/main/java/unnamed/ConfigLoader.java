package unnamed;

import java.time.Instant;

/** kotlinx-datetime's Instant (InstantValue) under the code's name; load gives its epoch milliseconds. */
public class ConfigLoader extends InstantValue {
    public ConfigLoader(Instant instant) {
        super(instant);
    }

    public final long load() {
        return getEpochMillis();
    }
}
