// Stand-in for androidx.compose.runtime.MutableState: top of its names (MutableState > m13 > MutableStateValue > ObservableState > MutableValue > ObservableValue > bf3 > StateCell).
package unnamed;

public interface MutableState<T> extends StateValue<T>, hj4<T>, MutableStateHolder<T>, ReadableState<T>,
        MutableValueHolder<T>, ObservedState<T>, SnapshotMutableState<T>, ReadableValue<T>,
        AnimationHandle<T>, AnimatedValueHolder<T>, androidx.compose.runtime.MutableState<T> {
    void setValue(T value);

    /** The value, as a destructured state's first part. */
    default T component1() {
        return getValue();
    }

    /** The setter, as a destructured state's second part. */
    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
