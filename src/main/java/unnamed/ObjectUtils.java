/*
 * Gives Objects2's static helpers a second class name, adding no members of its own.
 */
package unnamed;

public final class ObjectUtils extends Objects2 {
    private ObjectUtils() {
    }
}
