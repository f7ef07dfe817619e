/*
 * One shared static CollectionUtils2 instance, constructed once with byte argument 5.
 */
package unnamed;

public final class SerializerHolder {
    public static final CollectionUtils2 serializer = new CollectionUtils2((byte)5);
}
