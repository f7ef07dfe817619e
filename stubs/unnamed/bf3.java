// Stand-in for androidx.compose.runtime.MutableState: one of its names in the code.
package unnamed;

public interface bf3<T> extends ObservableValue<T> {
}
