// Stands in for androidx.compose.ui.node.ObserverModifierNode (compose UI stand-in; the code's name ReadObserver).
package unnamed;

public interface ReadObserver {
    /** onObservedReadsChanged() */
    void resetPointerInput();
}
