// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf(value, policy)): one of its names in the code.
package unnamed;

public class StateImpl<T> extends AlphaState<T> {
    public StateImpl(T value, Object policy) {
        super(value, policy);
    }
}
