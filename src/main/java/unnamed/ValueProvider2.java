package unnamed;

/**
 * Supplies one g90 value through getSource.
 */
public interface ValueProvider2 {
    g90 getSource();
}
