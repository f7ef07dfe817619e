// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf).
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class IntValue extends SnapshotMutableIntStateImpl {
    public IntValue(int value) {
        super(value);
    }

    public int get() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }
}
