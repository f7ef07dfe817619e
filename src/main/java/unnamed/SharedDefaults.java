/*
 * Static defaults made at class load: a default and a fallback holder from their factory
 * singletons, and defaultStrategy over DefaultValueProvider selector 10. d72.Z runs first, and its
 * result is discarded.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final DefaultHolder defaultHolder = new DefaultHolder(DefaultFactory.INSTANCE);
    public static final FallbackHolder fallbackHolder = new FallbackHolder(FallbackFactory.INSTANCE);
    public static final SerializerHolder3 defaultStrategy;

    static {
        d72.Z(new DefaultProvider((byte) 21));
        DefaultValueProvider provider = new DefaultValueProvider((byte) 10);
        defaultStrategy = new SerializerHolder3(provider, (byte) 1);
    }
}
