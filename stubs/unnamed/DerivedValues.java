// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf under the code's name DerivedValues.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class DerivedValues {
    private DerivedValues() {
    }

    /** derivedStateOf(calculation): the real derived state, read through the code's State name. */
    public static <T> ReadableValue<T> derived(Function0<T> calculation) {
        androidx.compose.runtime.State<T> state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }
}
