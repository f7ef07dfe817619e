// Stand-in for kotlinx-serialization-json internal JsonTreeEncoder (with its base AbstractJsonTreeEncoder): the members TaggedMapEncoder calls.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Collects elements by key in insertion order; nodeConsumer is never called, and the byte is
 * ignored.
 */
public abstract class TaggedEncoder {
    public final Json json;
    public final Function1 nodeConsumer;
    public final Map<String, JsonElement> map = new LinkedHashMap<>();

    public TaggedEncoder(Json json, Function1 nodeConsumer, byte b) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
    }

    public JsonElement createMapState() {
        return new JsonObject(map);
    }

    public void putElement(JsonElement element, String key) {
        map.put(key, element);
    }
}
