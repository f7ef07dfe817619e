package unnamed;

/** kotlinx.coroutines' DisposableHandle under the code's name. */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
