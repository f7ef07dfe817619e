package unnamed;

import java.time.DayOfWeek;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** The app's language, region and formats (numbers, dates, time, week start, phone code, msg, lists). */
public class Locale2 {
    public static final Locale2 DEFAULT = new Locale2("ru", "RU", "RUB", false, NumberStyle.SPACE_COMMA,
            DateStyle.DMY_DOT, TimeStyle.H24, DayOfWeek.MONDAY, "+7",
            Arrays.asList(Messenger.TELEGRAM, Messenger.MAX, Messenger.WHATSAPP), CsvFormat.SEMICOLON);

    public final String language;
    public final String country;
    public final String currency;
    /** Amounts show minor units (kopecks, cents). */
    public final boolean minor;
    public final NumberStyle number;
    public final DateStyle date;
    public final TimeStyle time;
    public final DayOfWeek week;
    public final String phone;
    public final List msg;
    public final CsvFormat csv;
    /** The region's code (its country) and a sample amount its money format is shown with (the settings' language row). */
    public final String code;
    public final long sample = 18_000_050L;
    /** Amount fields take minor units (the same as minor). */
    public final boolean grouping;
    /** The region's phone code ("+7"). */
    public final String regionCode;

    public Locale2(String language, String country, String currency, boolean minor, NumberStyle number,
                   DateStyle date, TimeStyle time, DayOfWeek week, String phone,
                   List msg, CsvFormat csv) {
        this.code = country;
        this.language = language;
        this.country = country;
        this.currency = currency;
        this.minor = minor;
        this.number = number;
        this.date = date;
        this.time = time;
        this.week = week;
        this.phone = phone;
        this.msg = msg;
        this.csv = csv;
        this.symbols = NumberSymbols.of(number);
        this.grouping = minor;
        this.regionCode = phone;
    }

    /** Kotlin's copy$default: bit i of mask set keeps field i of the original. */
    public static Locale2 copy(Locale2 l, String language, String country, String currency, boolean minor,
                               NumberStyle number, DateStyle date, TimeStyle time,
                               DayOfWeek week, String phone, List msg, CsvFormat csv,
                               int mask) {
        return new Locale2(
                (mask & 1) != 0 ? l.language : language,
                (mask & 2) != 0 ? l.country : country,
                (mask & 4) != 0 ? l.currency : currency,
                (mask & 8) != 0 ? l.minor : minor,
                (mask & 16) != 0 ? l.number : number,
                (mask & 32) != 0 ? l.date : date,
                (mask & 64) != 0 ? l.time : time,
                (mask & 128) != 0 ? l.week : week,
                (mask & 256) != 0 ? l.phone : phone,
                (mask & 512) != 0 ? l.msg : msg,
                (mask & 1024) != 0 ? l.csv : csv);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Locale2)) {
            return false;
        }
        Locale2 l = (Locale2) o;
        return language.equals(l.language) && country.equals(l.country) && currency.equals(l.currency)
                && minor == l.minor && number == l.number && date == l.date
                && time == l.time && week == l.week && phone.equals(l.phone)
                && msg.equals(l.msg) && csv == l.csv;
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, country, currency, minor, number, date, time, week,
                phone, msg, csv);
    }

    /** The separators of the number style. */
    public final NumberSymbols symbols;

    /** How this language and region write money. */
    public CurrencyFormat currencyFormat() {
        return new CurrencyFormat(new java.util.Locale(language, country));
    }

    /** The patterns the order summaries write days in. */
    public static final List formats = java.util.Collections.singletonList("dd.MM.yyyy");

    public static String day(long epochMillis) {
        return PlatformHelper.formatDate(epochMillis);
    }

    /** A span of days, e.g. "05.03.2025\u201307.03.2025". */
    public static String range(long start, long end) {
        return day(start) + "\u2013" + day(end);
    }

    /** The region's money format: an amount in minor units as the app shows it. */
    public final java.text.Format formatter() {
        Locale2 region = this;
        return new java.text.Format() {
            @Override
            public StringBuffer format(Object amount, StringBuffer out, java.text.FieldPosition position) {
                return out.append(PickupPolicy.formatAmount(((Number) amount).longValue(), region, false, false, 28));
            }

            @Override
            public Object parseObject(String text, java.text.ParsePosition position) {
                return null;
            }
        };
    }
}
