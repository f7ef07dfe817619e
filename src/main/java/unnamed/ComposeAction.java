/*
 * Gives Provider2 a second name, ComposeAction, and adds no members.
 */
package unnamed;

public interface ComposeAction extends Provider2 {
}
