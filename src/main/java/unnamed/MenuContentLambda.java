/*
 * Builds OrdersScreen's sort menu from one class whose tag picks the role. A tag 8 instance walks
 * the options and, for each one, creates a tag 9 or 11 instance for the label and a tag 10
 * instance for the tap. Label instances carry the theme and tap instances carry onSort and
 * dismiss; each role reads only its own fields, so the others stay null.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The sort menu of OrdersScreen, by tag: 8 the menu's content (one item per sort option), 9 and 11 an option's label
 * (9: the chosen one, in the primary colour), 10 an option's tap (sorts by it and closes the menu).
 */
public final class MenuContentLambda implements ThreeArgContent, kotlin.jvm.functions.Function2, ComposeAction {
    private final List options;
    private final Object option;
    private final ComposeAction dismiss;
    private final Function1 onSort;
    private final AppPalette theme;
    private final byte tag;

    public MenuContentLambda(Object options, Object option, ComposeAction dismiss, Function1 onSort, AppPalette theme, byte tag) {
        // Only the tag 8 instance keeps the list; label and tap instances pass null here, so the
        // three-argument invoke must not be called on them.
        this.options = tag == 8 ? (List) options : null;
        this.option = option;
        this.dismiss = dismiss;
        this.onSort = onSort;
        this.theme = theme;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : options) {
            // For tag 8, option holds the current sort key. With keys A and B and option B, B's
            // label gets tag 9 (primary colour) and A's gets tag 11.
            boolean chosen = ((OptionPair) item).key.equals(option);
            MenuItems.dropdownItem(ComposableLambdaFactory.composableLambda(-1149699977, new MenuContentLambda(null, item, null, null, theme, chosen ? (byte) 9 : (byte) 11), (UiComposer) composer),
                    new MenuContentLambda(null, item, dismiss, onSort, null, (byte) 10), null, null, false, null, null, (UiComposer) composer, 6, 508);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = StringResources.resolveStringResource(((OptionPair) option).label, composer);
        TextComponents.text(label, null, tag == 9 ? theme.primary : theme.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // The sort runs before the menu closes.
        onSort.invoke(((OptionPair) option).key);
        dismiss.invoke();
        return Unit.INSTANCE;
    }
}
