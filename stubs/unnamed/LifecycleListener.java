// Stands in for Compose UI's FocusRequesterModifierNode (a marker on nodes that a FocusRequester holds).
package unnamed;

public interface LifecycleListener {
    default void onAttach() {
    }

    default void onDetach() {
    }
}
