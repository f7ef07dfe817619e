// Stand-in for androidx.compose.runtime.MutableState: one of its names in the code (Kotlin reads and writes its value property).
package unnamed;

public interface MutableCell<T> extends StateCell<T>, androidx.compose.runtime.MutableState<T> {
}
