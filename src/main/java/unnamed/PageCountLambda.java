/*
 * Works out the page index the pager shows from the caller's index.
 */
package unnamed;

/** ContactComposablesKt.ItemPager's current page: the caller's index kept within the page count. */
public final class PageCountLambda implements Provider2 {
    private final int pageCount;
    private final MutableState currentIndex;
    private final byte kind;

    public PageCountLambda(int pageCount, MutableState currentIndex, byte kind) {
        this.pageCount = pageCount;
        this.currentIndex = currentIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state holds a provider, so each call invokes it again and reads the latest index.
        int index = ((Number) ((Provider2) currentIndex.getValue()).invoke()).intValue();
        // With pageCount 5, index 7 gives 4 and -2 gives 0. With pageCount 0 the upper bound is
        // -1, so the result is 0.
        return Math.max(0, Math.min(index, pageCount - 1));
    }
}
