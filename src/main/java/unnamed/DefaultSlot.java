/*
 * Subclass of FragmentLogger that declares no members of its own, so it behaves exactly as its
 * parent.
 */
package unnamed;

public final class DefaultSlot extends FragmentLogger {
}
