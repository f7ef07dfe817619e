// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (the code's name ScrollConnection).
package unnamed;

/** Each default consumes nothing, as the library's. */
public interface ScrollConnection {
    /** onPreFling(available): the velocity consumed. */
    default Object defaultAt(long available, mr0 continuation) {
        return new PackedVector(0L);
    }

    /** onPreScroll(available, source): the offset consumed. */
    default long zeroOffset(int source, long available) {
        return 0L;
    }

    /** onPostFling(consumed, available): the velocity consumed. */
    default Object scaleFrom(long consumed, long available, mr0 continuation) {
        return new PackedVector(0L);
    }

    /** onPostScroll(consumed, source, available): the offset consumed. */
    default long combine(long consumed, int source, long available) {
        return 0L;
    }

    /** onPreScroll(source, available) under the library's name. */
    default long onPreScroll(int source, long available) {
        return zeroOffset(source, available);
    }

    /** onPostFling(consumed, available) under the library's name. */
    default Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new PackedVector(0L);
    }

    /** onPostScroll(consumed, source, available) under the library's name. */
    default long onPostScroll(long consumed, int source, long available) {
        return combine(consumed, source, available);
    }
}
