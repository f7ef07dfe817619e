package unnamed;

import java.time.Instant;

/** kotlinx-datetime's Instant.Companion under an obfuscated name: a is fromEpochMilliseconds. */
public final class a72 extends InstantFactory {
    public static b72 a(long epochMillis) {
        return new b72(Instant.ofEpochMilli(epochMillis));
    }
}
