// Stand-in for kotlinx-coroutines internal ChannelSegment (obfuscated lf0): one segment of a buffered channel, linked to the one before it; g is its channel.
package unnamed;

public final class lf0 {
    public final long id;
    public final lf0 prev;
    public final Object g;
    public final int pointers;

    public lf0(long id, lf0 prev, Object channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.g = channel;
        this.pointers = pointers;
    }
}
