/*
 * Lets an implementer place children; defaultWeight yields 0.0f unless overridden.
 */
package unnamed;

public interface LayoutCallbacks
{
    void layoutChildren(final nc1 density, final int totalSize, final int[] sizes, final oe2 direction, final int[] positions);
    
    default float defaultWeight() {
        return 0.0f;
    }
}
