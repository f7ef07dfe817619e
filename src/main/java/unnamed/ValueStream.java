package unnamed;

/** A stream of values that the root content collects (StreamStates): its current value. */
public interface ValueStream {
    Object current();
}
