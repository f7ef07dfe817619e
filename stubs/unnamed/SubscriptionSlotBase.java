// Stand-in for kotlinx.serialization.json.Json (JsonImpl(configuration, module) under the code's name; JsonImpl is not public): hands on to a Json of from's configuration and the module.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public class SubscriptionSlotBase {
    public final Json json;

    public SubscriptionSlotBase(Json from, SerializersModule module) {
        this.json = JsonKt.Json(from, builder -> {
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
