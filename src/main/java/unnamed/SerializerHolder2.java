/*
 * Supplies a serializer by returning the shared SerializerDefaults instance.
 */
package unnamed;

public final class SerializerHolder2 {

    public final Serializer serializer() {
        return SerializerDefaults.INSTANCE;
    }
}
