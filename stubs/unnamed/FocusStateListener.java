// Stands in for a compose UI class (compose UI stand-in; the code's name FocusStateListener).
package unnamed;

public interface FocusStateListener {
    /** onGloballyPositioned(coordinates) */
    default void setFocusState(Constraints2 coordinates) {
    }
}
