package unnamed;

/**
 * A holder whose current state is read through getValue.
 */
public interface StateHolder<T> extends m13<T> {

    /** WindowInfo.isWindowFocused, as the text cursor reads it: the window has focus. */
    MutableState state = AlphaState.of(Boolean.TRUE);
}
