/*
 * Adds no members to CollectionHelpers; the private constructor stops anyone creating instances.
 */
package unnamed;

public final class ListUtils extends CollectionHelpers {
    private ListUtils() {
    }
}
