package unnamed;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.List;

/** The app's locale data as the client card reads it: the month names, January first. */
public final class LocaleConfig {
    public final List monthNames;

    public LocaleConfig(List monthNames) {
        this.monthNames = monthNames;
    }

    /** The default locale's month names in their format form (genitive where the language has one, as "since March 2024" takes). */
    static LocaleConfig ofDefault() {
        return new LocaleConfig(Arrays.asList(DateFormatSymbols.getInstance().getMonths()).subList(0, 12));
    }
}
