// Stands in for a compose UI class (compose UI stand-in; the code's name QueueNode).
package unnamed;

public abstract class QueueNode {
    public static long OFFSET_NEXT_VAR;
    public QueueNode(boolean p0) {
    }
    public QueueNode() {
    }
    public Object isAtEnd() {
        return null;
    }
}
