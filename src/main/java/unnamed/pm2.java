package unnamed;

/** kotlinx-datetime's LocalDate.plus(value, unit) under an obfuscated name. */
public final class pm2 {
    private pm2() {
    }

    public static km2 b(km2 date, int value, dy0 unit) {
        return new km2(date.value.plus(value, unit.unit));
    }
}
