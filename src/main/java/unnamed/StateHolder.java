package unnamed;

/**
 * A holder whose current state is read through getValue.
 */
public interface StateHolder<T> extends m13<T> {
}
