// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the state object behind all the code's state names.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** A real snapshot state (reads are tracked, writes recompose) under the code's names. */
@SuppressWarnings("unchecked")
public class AlphaState<T> extends SnapshotMutableStateImpl<T> implements MutableValueState<T>, StateHolder<T>, MutableStateValue<T>, MutableValue<T>,
        AnimatedValueHolder<T> {

    /** policy: a real SnapshotMutationPolicy, else structural equality. */
    public AlphaState(T value, Object policy) {
        super(value, policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<T>) policy : SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value) */
    public static <T> AlphaState<T> of(T value) {
        return new AlphaState<>(value, null);
    }
}
