// Stand-in for androidx.compose.runtime.MutableState: top of its names (MutableState > m13 > MutableStateValue > ObservableState > MutableValue > ObservableValue > bf3 > StateCell).
package unnamed;

public interface MutableState<T> extends StateValue<T>, hj4<T>, MutableStateHolder<T>, ReadableState<T>,
        MutableValueHolder<T>, ObservedState<T>, SnapshotMutableState<T>, ReadableValue<T>,
        AnimationHandle<T>, AnimatedValueHolder<T> {
    void setValue(T value);
}
