package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Lazy child serializers, by tag. 3: a period record's items; nothing tells their type, so each item is kept as the
 * JSON it was read from.
 */
public final class SerializerLambda implements Function0 {
    public final byte tag;

    public SerializerLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE);
    }
}
