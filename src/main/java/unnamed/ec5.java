package unnamed;

/** kotlinx-datetime's TimeZone under an obfuscated name: its Companion. */
public final class ec5 {
    public static final ZoneCompanion Companion = ZoneCompanion.Companion;

    private ec5() {
    }
}
