/*
 * Extends Locale2 with two derived fields, a currency code and number separators, and converts
 * results back to its own type. copy rewraps what Locale2.copy returns, of rewraps any Locale2
 * that is not already one, and DEFAULT mirrors Locale2.DEFAULT field by field.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.List;

/** Locale2 under the name the settings parser and ResourceStrings use. */
public final class PatternFormat extends Locale2 {
    /**
     * A superclass is initialized before its subclass's static initializers run, so
     * Locale2.DEFAULT is available here.
     */
    public static final PatternFormat DEFAULT = new PatternFormat(Locale2.DEFAULT.language, Locale2.DEFAULT.country,
            Locale2.DEFAULT.currency, Locale2.DEFAULT.minor, Locale2.DEFAULT.number, Locale2.DEFAULT.date,
            Locale2.DEFAULT.time, Locale2.DEFAULT.week, Locale2.DEFAULT.phone, Locale2.DEFAULT.msg, Locale2.DEFAULT.csv);

    public PatternFormat(String language, String country, String currency, boolean minor, NumberStyle number,
                         DateStyle date, TimeStyle time, DayOfWeek week, String phone, List msg, CsvFormat csv) {
        super(language, country, currency, minor, number, date, time, week, phone, msg, csv);
    }

    public static PatternFormat copy(PatternFormat l, String language, String country, String currency, boolean minor,
                                     NumberStyle number, DateStyle date, TimeStyle time, DayOfWeek week,
                                     String phone, List msg, CsvFormat csv, int mask) {
        Locale2 c = Locale2.copy(l, language, country, currency, minor, number, date, time, week, phone, msg, csv, mask);
        return new PatternFormat(c.language, c.country, c.currency, c.minor, c.number, c.date, c.time, c.week, c.phone,
                c.msg, c.csv);
    }

    public final String currencyCode = currency;
    /**
     * Instance initializers run right after the Locale2 constructor returns, so they read the
     * currency and number it holds. COMMA_DOT gives ',' and '.', and every other style gives a
     * space and ','.
     */
    public final NumberSeparators separators = number == NumberStyle.COMMA_DOT
            ? new NumberSeparators(',', '.') : new NumberSeparators(' ', ',');

    public static PatternFormat of(Locale2 l) {
        // An existing PatternFormat is returned as is, so no new object is made and identity is
        // kept.
        return l instanceof PatternFormat ? (PatternFormat) l
                : new PatternFormat(l.language, l.country, l.currency, l.minor, l.number, l.date, l.time, l.week, l.phone, l.msg, l.csv);
    }

    /** The time the licence checks go by (TrustedTime). */
    public static long effectiveNow(java.util.Map settings, long now) {
        return TrustedTime.now(settings, now);
    }
}
