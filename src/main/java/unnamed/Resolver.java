package unnamed;

public interface Resolver {
    /**
     * Resolves an int from the start to endIndex range under the given layout direction.
     */
    int resolve(int start, int endIndex, LayoutDirection layoutDirection);

    /** Alignment.Horizontal.align(size, space, layoutDirection): the same as resolve. */
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return resolve(size, space, layoutDirection);
    }
}
