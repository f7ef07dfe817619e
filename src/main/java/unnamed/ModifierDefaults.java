/*
 * Two SerializerHolder3 defaults made once at class load, from DefaultsFactory selectors 0 and 1,
 * each with second argument 0.
 */
package unnamed;

public abstract class ModifierDefaults {
    public static final SerializerHolder3 primary;
    public static final SerializerHolder3 secondary;

    static {
        DefaultsFactory factory = new DefaultsFactory((byte) 0);
        primary = new SerializerHolder3(factory, (byte) 0);
        DefaultsFactory factory2 = new DefaultsFactory((byte) 1);
        secondary = new SerializerHolder3(factory2, (byte) 0);
    }
}
