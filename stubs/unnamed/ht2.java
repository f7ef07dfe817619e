// Stands in for androidx.compose.foundation.pager.PagerKt under the code's name ht2 (HorizontalPager): the page a
// person sees (the pager state's current page) is composed, with its key; the others are off screen.
package unnamed;

public final class ht2 {
    private ht2() {
    }

    /** HorizontalPager(state, modifier, ..., beyondViewportPageCount, ..., key, ..., pageContent) */
    public static void a(int beyondViewportPageCount, int pageSpacing, int changed, Object flingBehavior, Object contentPadding,
            Object pageContent, UiComposer composer, Object key, mu2 modifier, Object pageSize, Object snapPosition,
            Object verticalAlignment, Object nestedScroll, u01 state, Object reverseLayout, boolean userScrollEnabled) {
        int page = state.getCurrentPage();
        Object pageKey = key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) key).invoke(page) : page;
        composer.startMovableGroup(page, pageKey);
        UiWidgets.box(composer, modifier);
        UiWidgets.content(pageContent, composer, UiWidgets.UiScope.INSTANCE, page);
        composer.end(false);
    }
}
