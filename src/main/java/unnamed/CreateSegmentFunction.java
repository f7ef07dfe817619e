/*
 * Two-argument function that builds a new lf0 from a numeric id, the previous lf0, that lf0's g
 * field and 0; the constructor just forwards its descriptor values to ex1.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentFunction extends ex1 implements sw1 {
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, j80.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        long id = ((Number) p1).longValue();
        lf0 prev = (lf0) p2;
        lf0 initial = j80.a;
        // Throws NullPointerException if prev.g is null.
        return new lf0(id, prev, Objects.requireNonNull(prev.g), 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
