// Stand-in for androidx.compose.runtime.MutableState: one of its names in the code (bottom of the mutable names).
package unnamed;

public interface StateCell<T> extends bf3<T> {
}
