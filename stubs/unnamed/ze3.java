// Stands in for the Compose runtime's MutableLongState as the code names it ze3 (mutableLongStateOf): a long in a snapshot state.
package unnamed;

public class ze3 {
    public final androidx.compose.runtime.MutableLongState state;

    public ze3(long value) {
        this.state = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long getLongValue() {
        return state.getLongValue();
    }

    public void setLongValue(long value) {
        state.setLongValue(value);
    }
}
