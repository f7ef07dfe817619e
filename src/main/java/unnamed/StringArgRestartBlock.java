package unnamed;

import kotlin.Unit;

/** Restart lambda of LanguageScreens.ItemList: composes the function again with the same arguments and $changed | 1. */
public final class StringArgRestartBlock implements sw1 {
    private final String currentLocale;
    private final Callback1 onPick;
    private final int changed;

    public StringArgRestartBlock(String currentLocale, Callback1 onPick, int changed, byte tag) {
        this.currentLocale = currentLocale;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LanguageScreens.ItemList(currentLocale, onPick, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
