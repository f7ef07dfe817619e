// Stand-in for kotlinx-serialization-json internal JsonElementSerializer as the value serializer of MapSerializer (JsonObjectSerializer), in ic2 form.
package unnamed;

public final class PrimitiveSerializer {
    public static final ic2 INSTANCE = new ic2.Of(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
}
