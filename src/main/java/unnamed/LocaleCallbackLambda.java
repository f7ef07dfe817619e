package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * LanguageScreens.LanguageMenu's picks, handed to onLocaleChange as the region's formats: a country code picked
 * (locale first) gives that country's presets; a currency picked (onLocaleChange first, the catch-all country) keeps
 * the country and takes the currency with its formats.
 */
public final class LocaleCallbackLambda implements Callback1 {
    private final Locale2 locale;
    private final Function1 onLocaleChange;
    private final boolean currency;

    public LocaleCallbackLambda(Locale2 locale, Function1 onLocaleChange) {
        this.locale = locale;
        this.onLocaleChange = onLocaleChange;
        this.currency = false;
    }

    public LocaleCallbackLambda(Function1 onLocaleChange, Locale2 locale) {
        this.locale = locale;
        this.onLocaleChange = onLocaleChange;
        this.currency = true;
    }

    @Override
    public Object invoke(Object picked) {
        return onLocaleChange.invoke(currency
                ? RegionFormats.createFormatSettings(locale.country, locale.language, ((CurrencyInfo) picked).code)
                : RegionFormats.createFormatSettings((String) picked, locale.language, null));
    }
}
