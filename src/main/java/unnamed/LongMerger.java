package unnamed;

/**
 * Combines two long values, with the layout direction available to the merge.
 */
public interface LongMerger {
    long merge(long first, long second, LayoutDirection layoutDirection);
}
