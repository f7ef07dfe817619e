package unnamed;

import java.time.Instant;

/** kotlinx-datetime's Instant under an obfuscated name (InstantValue under another). */
public final class b72 extends InstantValue {
    public static final a72 Companion = InstantValue.Companion;

    public b72(Instant instant) {
        super(instant);
    }
}
