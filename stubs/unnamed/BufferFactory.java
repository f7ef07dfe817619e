// Stands in for a merged lambda class of library internals (the code's name BufferFactory, built with a byte tag: a clock, a saved-state step, a map builder's shared empty instance); nothing tells its bodies, so it holds its tag.
package unnamed;

public final class BufferFactory {
    public static BufferFactory instance;
    public final byte tag;

    public BufferFactory(byte tag) {
        this.tag = tag;
    }
}
