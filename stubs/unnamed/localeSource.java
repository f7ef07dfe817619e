// Stands in for androidx.compose.ui.text.intl.LocaleList.Companion.getCurrent() (the code's name localeSource): the platform's locales, the first being the default.
package unnamed;

public final class localeSource {
    public static final localeSource INSTANCE = new localeSource();

    public Locales locales() {
        return new Locales();
    }

    public static final class Locales {
        public LocaleValue primary() {
            return new LocaleValue(java.util.Locale.getDefault());
        }
    }

    public static final class LocaleValue {
        public final java.util.Locale locale;

        LocaleValue(java.util.Locale locale) {
            this.locale = locale;
        }
    }
}
