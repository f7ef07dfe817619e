package unnamed;

/** The JsonLiteral serializer's descriptor (DefaultValueProvider kind 15): a string-kind primitive. */
public final class SerializerIndex {
    public static final TypeDescriptor DEFAULT = new BuiltDescriptor("kotlinx.serialization.json.JsonLiteral", StringKind.INSTANCE, 0, EmptyItems.INSTANCE, new DescriptorBuilder("kotlinx.serialization.json.JsonLiteral"));

    private SerializerIndex() {
    }
}
