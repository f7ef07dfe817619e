// Stand-in for androidx.compose.runtime.MutableState: one of its names in the code.
package unnamed;

public interface StateCell<T> extends bf3<T> {
}
