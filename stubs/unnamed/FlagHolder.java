// Stand-in for androidx.compose.runtime.snapshots.StateObject, the interface StateObjectImpl (the code's AtomicFlags) implements.
package unnamed;

public interface FlagHolder extends androidx.compose.runtime.snapshots.StateObject {
}
