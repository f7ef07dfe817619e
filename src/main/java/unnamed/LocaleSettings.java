package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The app-language state AppHelpers2.applyLocale reads: whether it was set up, and a revision that re-keys the localized content. */
public final class LocaleSettings {
    public static volatile boolean initialized;
    public static final AtomicInteger counter = new AtomicInteger();

    private LocaleSettings() {
    }
}
