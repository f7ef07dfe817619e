// Stands in for kotlinx-coroutines' LockFreeLinkedList Removed reference (the code's name ForwardRef).
package unnamed;

public class ForwardRef extends ForwardTarget implements NodeRef {
}
