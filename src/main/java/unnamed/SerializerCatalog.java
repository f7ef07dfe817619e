package unnamed;

/** The JsonNull serializer's descriptor (DefaultValueProvider kind 14): an enum-kind descriptor without elements. */
public final class SerializerCatalog {
    public static final TypeDescriptor DEFAULT = new BuiltDescriptor("kotlinx.serialization.json.JsonNull", EnumKind.INSTANCE, 0, EmptyItems.INSTANCE, new DescriptorBuilder("kotlinx.serialization.json.JsonNull"));

    private SerializerCatalog() {
    }
}
