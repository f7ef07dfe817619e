// Stands in for androidx.compose.foundation.pager.PagerState (compose UI stand-in; the code's name u01): the current
// page in a state, so readers recompose; a scroll lands on its page at once.
package unnamed;

public class u01 {
    private final AlphaState<Integer> page;
    private final dw1 pageCount;

    public u01(int initialPage, dw1 pageCount) {
        this.page = AlphaState.of(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return page.getValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage / animateScrollToPage: the page, kept within the pages there are. */
    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, getPageCount() - 1)));
    }
}
