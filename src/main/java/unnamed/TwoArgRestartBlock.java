/*
 * Keeps the locale, the change callback and the change bits of one language-menu call and replays
 * them on invoke; the byte tag is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart lambda of LanguageScreens.LanguageMenu: composes the function again with the same arguments and $changed | 1. */
public final class TwoArgRestartBlock implements sw1 {
    private final Locale2 locale;
    private final Function1 onLocaleChange;
    private final int changed;

    public TwoArgRestartBlock(Locale2 locale, Function1 onLocaleChange, int changed, byte tag) {
        this.locale = locale;
        this.onLocaleChange = onLocaleChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the saved bits sets bit 0 whatever changed held, so 4 becomes 5. Here the
        // composer is cast to Composer, whereas the trial restart lambda casts it to UiComposer.
        LanguageScreens.LanguageMenu(locale, onLocaleChange, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
