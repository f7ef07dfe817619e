package unnamed;

import kotlin.Unit;

/** Merged lambdas; so far the restart lambdas picked by tag (5 ListScreens.ProfileTabScreen, 6 ListScreens.ListSectionForKey): composes the function again with the same arguments and $changed | 1. */
public final class StringLambda implements sw1 {
    private final String key;
    private final int changed;
    private final byte tag;

    public StringLambda(String key, int changed, byte tag) {
        this.key = key;
        this.changed = changed;
        this.tag = tag;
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
