package unnamed;

import java.time.DayOfWeek;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** The app's language, region and formats (numbers, dates, time, week start, phone code, messengers, lists). */
public final class Locale2 {
    public static final Locale2 DEFAULT = new Locale2("ru", "RU", "RUB", false, NumberFormatStyle.SPACE_COMMA,
            DateFormatStyle.DMY_DOT, TimeFormat.H24, DayOfWeek.MONDAY, "+7",
            Arrays.asList(Messenger.TELEGRAM, Messenger.MAX, Messenger.WHATSAPP), ListSeparator.SEMICOLON);

    public final String language;
    public final String country;
    public final String currency;
    /** The formats were set by hand, not taken from the country. */
    public final boolean custom;
    public final NumberFormatStyle numberFormat;
    public final DateFormatStyle dateFormat;
    public final TimeFormat timeFormat;
    public final DayOfWeek firstDayOfWeek;
    public final String phoneCode;
    public final List messengers;
    public final ListSeparator listSeparator;

    public Locale2(String language, String country, String currency, boolean custom, NumberFormatStyle numberFormat,
                   DateFormatStyle dateFormat, TimeFormat timeFormat, DayOfWeek firstDayOfWeek, String phoneCode,
                   List messengers, ListSeparator listSeparator) {
        this.language = language;
        this.country = country;
        this.currency = currency;
        this.custom = custom;
        this.numberFormat = numberFormat;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        this.firstDayOfWeek = firstDayOfWeek;
        this.phoneCode = phoneCode;
        this.messengers = messengers;
        this.listSeparator = listSeparator;
    }

    /** Kotlin's copy$default: bit i of mask set keeps field i of the original. */
    public static Locale2 copy(Locale2 l, String language, String country, String currency, boolean custom,
                               NumberFormatStyle numberFormat, DateFormatStyle dateFormat, TimeFormat timeFormat,
                               DayOfWeek firstDayOfWeek, String phoneCode, List messengers, ListSeparator listSeparator,
                               int mask) {
        return new Locale2(
                (mask & 1) != 0 ? l.language : language,
                (mask & 2) != 0 ? l.country : country,
                (mask & 4) != 0 ? l.currency : currency,
                (mask & 8) != 0 ? l.custom : custom,
                (mask & 16) != 0 ? l.numberFormat : numberFormat,
                (mask & 32) != 0 ? l.dateFormat : dateFormat,
                (mask & 64) != 0 ? l.timeFormat : timeFormat,
                (mask & 128) != 0 ? l.firstDayOfWeek : firstDayOfWeek,
                (mask & 256) != 0 ? l.phoneCode : phoneCode,
                (mask & 512) != 0 ? l.messengers : messengers,
                (mask & 1024) != 0 ? l.listSeparator : listSeparator);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Locale2)) {
            return false;
        }
        Locale2 l = (Locale2) o;
        return language.equals(l.language) && country.equals(l.country) && currency.equals(l.currency)
                && custom == l.custom && numberFormat == l.numberFormat && dateFormat == l.dateFormat
                && timeFormat == l.timeFormat && firstDayOfWeek == l.firstDayOfWeek && phoneCode.equals(l.phoneCode)
                && messengers.equals(l.messengers) && listSeparator == l.listSeparator;
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, country, currency, custom, numberFormat, dateFormat, timeFormat, firstDayOfWeek,
                phoneCode, messengers, listSeparator);
    }
}
