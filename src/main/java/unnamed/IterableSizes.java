/*
 * Adds nothing to CollectionHelpers; the private constructor keeps it from being instantiated.
 */
package unnamed;

public final class IterableSizes extends CollectionHelpers {
    private IterableSizes() {
    }
}
