package unnamed;

import kotlin.Unit;

/**
 * Merged lambdas picked by tag: the restart lambdas (5 ListScreens.ProfileTabScreen, 6 ListScreens.ListSectionForKey)
 * compose the function again with the same arguments and $changed | 1; LanguageScreens.ItemList's 20 labels a language
 * code (the empty code is the system language, named by key) and 21 tells whether a code is key.
 */
public final class StringLambda implements sw1, Callback1 {
    private final String key;
    private final int changed;
    private final byte tag;

    public StringLambda(String key, int changed, byte tag) {
        this.key = key;
        this.changed = changed;
        this.tag = tag;
    }

    public StringLambda(String key, byte tag) {
        this(key, 0, tag);
    }

    /** Tag 13: a stock item's name (the home's low-stock line joins them). */
    public StringLambda(byte tag) {
        this(null, 0, tag);
    }

    @Override
    public Object invoke(Object code) {
        if (tag == 21) {
            return key.equals(code);
        }
        if (tag == 26) {
            // The service form's duration presets: the minutes, then the minutes' short unit.
            return code + " " + key;
        }
        if (tag == 13) {
            return ((StockItem) code).name;
        }
        // The app's own names for its two languages, as the settings' subtitle gives them; another code shows as itself.
        return "".equals(code) ? key : "ru".equals(code) ? "\u0420\u0443\u0441\u0441\u043a\u0438\u0439" : "en".equals(code) ? "English" : code;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (tag) {
            case 5:
                ListScreens.ProfileTabScreen(key, (Composer) composer, nq2.W(changed | 1));
                break;
            case 6:
                ListScreens.ListSectionForKey(key, (Composer) composer, nq2.W(changed | 1));
                break;
            default:
                throw new IllegalStateException("StringLambda tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
