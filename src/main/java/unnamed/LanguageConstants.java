package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LanguageConstants {
    /** The app's currencies (RegionFormats) as CurrencyEntry; the short name is the platform's symbol for the code in the device locale. */
    public static final List currencies = currencyEntries();

    private LanguageConstants() {
    }

    private static List currencyEntries() {
        CurrencyFormat format = new CurrencyFormat(Locale.getDefault());
        List entries = new ArrayList();
        for (Object item : RegionFormats.currencies) {
            CurrencyInfo info = (CurrencyInfo) item;
            entries.add(new CurrencyEntry(info.symbol, format.symbolFor(info.code), info.code));
        }
        return entries;
    }
}
