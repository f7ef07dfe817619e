package unnamed;

/** Whether a currency is the region's (tag 4: LanguageScreens.LanguageMenu's currency sheet). */
public final class LocaleLambda implements Callback1 {
    private final Locale2 locale;

    public LocaleLambda(Locale2 locale, byte tag) {
        this.locale = locale;
    }

    @Override
    public Object invoke(Object currency) {
        return ((CurrencyInfo) currency).code.equals(locale.currency);
    }
}
