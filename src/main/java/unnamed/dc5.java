package unnamed;

/** kotlinx-datetime's TimeZone.currentSystemDefault() under an obfuscated name. */
public final class dc5 {
    private dc5() {
    }

    public static ZoneKey a() {
        return ZoneCompanion.currentSystemDefault();
    }
}
