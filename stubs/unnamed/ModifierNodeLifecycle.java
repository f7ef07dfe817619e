// Stands in for a compose UI class (compose UI stand-in; the code's name ModifierNodeLifecycle).
package unnamed;

public interface ModifierNodeLifecycle {
    /** ObserverModifierNode.onObservedReadsChanged() */
    default void observeReads() {
    }
}
