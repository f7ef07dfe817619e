// Stands in for kotlinx-coroutines' LockFreeLinkedList Removed reference as read by its owner (the code's name ForwardTarget).
package unnamed;

public class ForwardTarget {
    public QueueNode owner;

    public QueueNode getOwner() {
        return owner;
    }
}
