// Stand-in for kotlinx-coroutines internal SemaphoreSegment: one segment of a semaphore's waiter queue, linked to the one before it.
package unnamed;

public final class SemaphoreSegmentNode {
    public final long id;
    public final SemaphoreSegmentNode prev;
    public final int pointers;

    public SemaphoreSegmentNode(long id, SemaphoreSegmentNode prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
