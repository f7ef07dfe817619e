/*
 * Adds no members to dw1; callers invoke it with no arguments.
 */
package unnamed;

public interface Provider2 extends dw1 {
}
