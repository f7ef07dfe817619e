package unnamed;

/**
 * Combines two long values, with the layout direction available to the merge.
 */
public interface LongMerger {
    long merge(long first, long second, LayoutDirection layoutDirection);

    /** merge, under the name the enter/exit transition calls it by. */
    default long align(long size, long space, LayoutDirection layoutDirection) {
        return merge(size, space, layoutDirection);
    }
}
