// Stand-in for androidx.compose.runtime.MutableState: one of its names in the code (bottom of the mutable names).
package unnamed;

public interface MutableValueState<T> extends MutableCell<T> {
}
