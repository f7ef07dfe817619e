/*
 * Adds no members; construction hands the source straight to AccessibilityHelperBase.
 */
package unnamed;

public final class ReceiverStartup extends AccessibilityHelperBase {
	public ReceiverStartup(final BitSet2 source) {
		super(source);
	}
}
