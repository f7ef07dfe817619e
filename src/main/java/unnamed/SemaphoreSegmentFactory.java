/*
 * Function reference to SemaphoreSegments.createSegment, shared through one static instance, that
 * builds a new SemaphoreSegmentNode from a long id and the previous node.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends FunctionReference implements ActionFunction {
    public static final SemaphoreSegmentFactory instance = new SemaphoreSegmentFactory(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object previous) {
        long longValue = ((Number) obj).longValue();
        int i = SemaphoreSegments.segmentSize;
        // The previous node is cast, so it must be a SemaphoreSegmentNode or null.
        return new SemaphoreSegmentNode(longValue, (SemaphoreSegmentNode) previous, 0);
    }

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
