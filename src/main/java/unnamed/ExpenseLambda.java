/*
 * Keeps one editor call's type, key and changed flags so the composer can rerun it. tag selects
 * which of the three ListScreens editors is replayed.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda picked by tag (0 ListScreens.ExpenseCategoryEditor, 1 ListScreens.ClientFieldEditor, 2 ListScreens.StatusEditor): composes the function again with the same arguments and $changed | 1. */
public final class ExpenseLambda implements sw1 {
    private final String type;
    private final String key;
    private final int changed;
    private final byte tag;

    public ExpenseLambda(String type, String key, int changed, byte tag) {
        this.type = type;
        this.key = key;
        this.changed = changed;
        this.tag = tag;
    }

    /**
     * The second argument is ignored; the stored changed value is what gets passed on.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only tags 0 to 2 are valid. Any other tag throws IllegalStateException naming the tag,
        // instead of composing nothing.
        switch (tag) {
            case 0:
                ListScreens.ExpenseCategoryEditor(type, key, (Composer) composer, nq2.W(changed | 1));
                break;
            case 1:
                ListScreens.ClientFieldEditor(type, key, (Composer) composer, nq2.W(changed | 1));
                break;
            case 2:
                ListScreens.StatusEditor(type, key, (Composer) composer, nq2.W(changed | 1));
                break;
            default:
                throw new IllegalStateException("ExpenseLambda tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
