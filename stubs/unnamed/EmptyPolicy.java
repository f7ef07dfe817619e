// Stand-in for androidx.compose.runtime.mutableLongStateOf.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class EmptyPolicy {
    private EmptyPolicy() {
    }

    public static MutableLongState ofLong(long value) {
        return SnapshotLongStateKt.mutableLongStateOf(value);
    }
}
