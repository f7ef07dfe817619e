package unnamed;

/** The JsonObject serializer's descriptor (DefaultValueProvider kind 16): its name and map kind; its key/value element descriptors are not modelled. */
public final class KeyedSerializerHolder {
    public static final TypeDescriptor DEFAULT = new BuiltDescriptor("kotlinx.serialization.json.JsonObject", Priority.LOW, 0, EmptyItems.INSTANCE, new DescriptorBuilder("kotlinx.serialization.json.JsonObject"));

    private KeyedSerializerHolder() {
    }
}
