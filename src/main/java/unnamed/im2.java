package unnamed;

import java.time.LocalDate;

/** kotlinx-datetime's LocalDate.Companion.parse (an ISO date such as 2026-12-16) under an obfuscated name. */
public final class im2 {
    private im2() {
    }

    public static km2 a(Object companion, String text) {
        return new km2(LocalDate.parse(text));
    }
}
