/*
 * Builds one shared SerializerHolder3 at class load from a DefaultValueProvider of kind 29.
 */
package unnamed;

public abstract class Serializers {

    public static final SerializerHolder3 serializer;

    static {
        DefaultValueProvider provider = new DefaultValueProvider((byte) 29);
        serializer = new SerializerHolder3(provider, (byte) 0);
    }
}
