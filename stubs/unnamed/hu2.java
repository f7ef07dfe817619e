// Stands in for compose/kotlin helpers under the obfuscated name hu2 (Spacer, coerceIn). (compose UI stand-in)
package unnamed;

public final class hu2 {
    private hu2() {
    }

    /** Spacer(modifier) */
    public static void r(UiComposer composer, mu2 modifier) {
        UiWidgets.box(composer, modifier);
    }

    /** coerceIn(min, max) */
    public static float x(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static int y(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Instant.toLocalDateTime(timeZone) */
    public static DateTimeValue U(InstantValue instant, ZoneKey zone) {
        return new DateTimeValue(java.time.LocalDateTime.ofInstant(instant.instant, zone.zone));
    }

    /** from until to: the range [from, to - 1] */
    public static r72 V(int from, int to) {
        return new r72(from, to - 1, 1);
    }

    /** LocalDate.atStartOfDayIn(timeZone) */
    public static b72 t(km2 date, ZoneKey zone) {
        return new b72(date.value.atStartOfDay(zone.zone).toInstant());
    }

    /** A screen whose look nothing tells: it shows the id its route passes (LostScreens). */
    public static void j(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }

    /** The Pro-only block of a feature: its name and description. */
    public static void i(FieldState feature, UiComposer composer, int changed) {
        LostScreens.show(composer, O(feature, composer), N(feature, composer));
    }

    /** A Pro feature's name. */
    public static String O(FieldState feature, UiComposer composer) {
        return qt2.I((gs4) feature.title.getValue(), composer);
    }

    /** A Pro feature's description. */
    public static String N(FieldState feature, UiComposer composer) {
        return qt2.I((gs4) feature.text.getValue(), composer);
    }
}
