// Stand-in for androidx.compose.runtime.MutableState: one of its names in the code.
package unnamed;

public interface m13<T> extends MutableState<T> {
}
