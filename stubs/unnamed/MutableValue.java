// Stand-in for androidx.compose.runtime.MutableState: one of its names in the code.
package unnamed;

public interface MutableValue<T> extends ObservableState<T> {
}
