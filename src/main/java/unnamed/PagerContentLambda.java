/*
 * Composes one button for each item, in list order. A click calls onSelect with that item's index.
 * The button whose index equals the derived page value gets a bullet prefix.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** ContactComposablesKt.ItemPager's pages: every item, a tap on one selects its index (the current one is marked). */
public final class PagerContentLambda implements Function3 {
    private final int pageCount;
    private final MutableState currentIndex;
    private final AppPalette palette;
    private final List items;
    private final Function1 onSelect;
    private final DerivedStateImpl page;

    public PagerContentLambda(int pageCount, MutableState currentIndex, AppPalette palette, List items, Function1 onSelect, DerivedStateImpl page) {
        this.pageCount = pageCount;
        this.currentIndex = currentIndex;
        this.palette = palette;
        this.items = items;
        this.onSelect = onSelect;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Object current = page.getValue();
        for (int i = 0; i < items.size(); i++) {
            // The loop counter keeps changing, so each click lambda captures this per-iteration
            // copy instead.
            int index = i;
            Provider2 select = () -> onSelect.invoke(index);
            // The boxed i is compared with equals, so a match happens only when page holds an
            // Integer. With current 2, the third button reads "• " followed by its item, and the
            // others show only the item's text.
            UiWidgets.button(c, null, Integer.valueOf(i).equals(current) ? "• " + items.get(i) : String.valueOf(items.get(i)), select, true);
        }
        return Unit.INSTANCE;
    }
}
