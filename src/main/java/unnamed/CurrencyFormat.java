package unnamed;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/** How a locale writes money: each currency's symbol, and whether the symbol goes before the amount. */
public final class CurrencyFormat {
    public final Locale locale;
    public final boolean symbolFirst;
    public final boolean symbolBefore;

    public CurrencyFormat(Locale locale) {
        this.locale = locale;
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        String pattern = format instanceof DecimalFormat ? ((DecimalFormat) format).toPattern() : "#\u00a4";
        this.symbolFirst = pattern.indexOf('\u00a4') < pattern.indexOf('#') && pattern.indexOf('\u00a4') < pattern.indexOf('0');
        this.symbolBefore = symbolFirst;
    }

    /** The symbol of the currency with that ISO code ("₽" for RUB in Russian); an unknown code stands for itself. */
    public String symbolFor(String code) {
        try {
            return Currency.getInstance(code).getSymbol(locale);
        } catch (IllegalArgumentException e) {
            return code;
        }
    }

    public String symbol(String code) {
        return symbolFor(code);
    }
}
