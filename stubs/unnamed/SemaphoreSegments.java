// Stand-in for kotlinx-coroutines internal SemaphoreKt (the file of createSegment): the semaphore's segment size.
package unnamed;

public final class SemaphoreSegments {
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
}
