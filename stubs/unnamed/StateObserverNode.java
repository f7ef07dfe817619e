// Stands in for a compose UI class (compose UI stand-in; the code's name StateObserverNode).
package unnamed;

public interface StateObserverNode {
    void setValue(ObservedState state);
}
