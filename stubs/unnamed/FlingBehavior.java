// Stands in for Compose UI's NestedScrollConnection under the code's name FlingBehavior (C onPreFling, H onPreScroll, s0 onPostFling, w onPostScroll): by default it consumes nothing.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlingBehavior {
    default Object C(long available, Continuation completion) {
        return new Velocity(0L);
    }

    default long H(int source, long available) {
        return 0L;
    }

    default Object s0(long consumed, long available, Continuation completion) {
        return new Velocity(0L);
    }

    default long w(long consumed, int source, long available) {
        return 0L;
    }
}
