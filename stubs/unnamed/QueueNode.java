// Stands in for kotlinx-coroutines' LockFreeLinkedListNode as the job-node code extends it (the code's name QueueNode).
package unnamed;

public abstract class QueueNode {
    /** The offset of the node's next reference, for Unsafe reads; this stand-in keeps no such field. */
    public static long OFFSET_NEXT_VAR;
    public QueueNode(boolean p0) {
    }
    public QueueNode() {
    }
    /** Whether the node is the list's tail. */
    public boolean isAtEnd() {
        return false;
    }
    /** Whether the list is closed to new nodes. */
    public boolean isSealed() {
        return false;
    }
    /** Sets the job the node belongs to. */
    public void attach(t92 job) {
    }
}
