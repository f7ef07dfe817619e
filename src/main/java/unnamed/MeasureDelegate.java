/*
 * Forwards measure calls unchanged to a LiveState that this class creates and keeps for its own
 * lifetime.
 */
package unnamed;

public final class MeasureDelegate extends WorkDatabaseHelper {
    public final LiveState delegate = new LiveState();

    public final void measure(OwnerNode owner, java.util.List measurables, MeasureEnv container, MeasureRequest containerSize) {
        this.delegate.measure(owner, measurables, container, containerSize);
    }
}
