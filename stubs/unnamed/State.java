// Stand-in for androidx.compose.runtime.State: the code's state names all extend it.
package unnamed;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
