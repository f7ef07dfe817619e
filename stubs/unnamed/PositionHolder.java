// Stands in for the drag gesture's holder of the node's last root position (compose foundation; the code's name PositionHolder).
package unnamed;

public final class PositionHolder {
    public long lastPosition;
}
