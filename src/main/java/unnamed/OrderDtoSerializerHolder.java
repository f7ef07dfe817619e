package unnamed;

/** The JsonArray serializer's descriptor (DefaultValueProvider kind 17): its name and list kind; its element descriptor is not modelled. */
public final class OrderDtoSerializerHolder {
    public static final TypeDescriptor DEFAULT = new BuiltDescriptor("kotlinx.serialization.json.JsonArray", Priority.MEDIUM, 0, EmptyItems.INSTANCE, new DescriptorBuilder("kotlinx.serialization.json.JsonArray"));

    private OrderDtoSerializerHolder() {
    }
}
