package unnamed;

public interface Resolver {
    /**
     * Resolves an int from the start to endIndex range under the given layout direction.
     */
    int resolve(int start, int endIndex, LayoutDirection layoutDirection);
}
