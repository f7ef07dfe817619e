// Stands in for androidx.compose.foundation.lazy.LazyListScopeImpl (the scope a lazy list's builder fills; the code's name for it is Value). (compose UI stand-in)
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items a LazyColumn/LazyRow/LazyVerticalGrid builder declares; the stand-in list composes every one. */
public final class LazyItems extends Value {
    private final List<Object[]> items = new ArrayList<>();

    /** count items drawn by content; indexed: content takes the item index after its scope. */
    public void add(int count, Object content, boolean indexed) {
        items.add(new Object[] {Integer.valueOf(count), content, Boolean.valueOf(indexed)});
    }

    /** Runs builder (a Function1 of this scope) and composes every item, each in its own group. */
    public static void compose(UiComposer composer, Object builder) {
        LazyItems scope = new LazyItems();
        if (builder != null) {
            UiElement.call(builder, scope);
        }
        int index = 0;
        for (Object[] item : scope.items) {
            int count = (Integer) item[0];
            for (int i = 0; i < count; i++) {
                // Keys from 1: the runtime's reader gives key 0 at the end of a group, so an item keyed 0 after an
                // empty list would read as present.
                composer.startReplaceGroup(++index);
                if ((Boolean) item[2]) {
                    UiWidgets.content(item[1], composer, UiWidgets.UiScope.INSTANCE, Integer.valueOf(i));
                } else {
                    UiWidgets.content(item[1], composer);
                }
                composer.end(false);
            }
        }
    }
}
