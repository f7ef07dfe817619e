package unnamed;

/** The owner of a suspend function that only its saved state (ChannelContinuation) calls; nothing tells what else it held. */
public final class ChannelOwner {
    /** Only its saved state (ChannelContinuation) calls it, and nothing tells what it did. */
    public Object resume(Object a, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: ChannelOwner.resume");
    }
}
