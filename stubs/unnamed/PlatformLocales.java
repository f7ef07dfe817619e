// Stand-in for androidx.compose.ui.text.intl.LocaleList.current (PlatformLocales.INSTANCE.current().primary().locale): the platform's current locale.
package unnamed;

import java.util.Locale;

/**
 * current() returns the shared instance, whose locale is null; only primary() builds a new holder
 * around Locale.getDefault(), on each call.
 */
public final class PlatformLocales {
    public static final PlatformLocales INSTANCE = new PlatformLocales();

    public final Locale locale;

    private PlatformLocales() {
        this.locale = null;
    }

    private PlatformLocales(Locale locale) {
        this.locale = locale;
    }

    public PlatformLocales current() {
        return this;
    }

    public PlatformLocales primary() {
        return new PlatformLocales(Locale.getDefault());
    }
}
