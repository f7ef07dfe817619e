package unnamed;

/** The JsonPrimitive serializer's descriptor (DefaultValueProvider kind 13): a string-kind primitive. */
public final class JsonPrimitiveDescriptorHolder {
    public static final TypeDescriptor DEFAULT = new BuiltDescriptor("kotlinx.serialization.json.JsonPrimitive", StringKind.INSTANCE, 0, EmptyItems.INSTANCE, new DescriptorBuilder("kotlinx.serialization.json.JsonPrimitive"));

    private JsonPrimitiveDescriptorHolder() {
    }
}
