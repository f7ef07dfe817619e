/*
 * Encoder that collects map entries into a LinkedHashMap and returns them as a JsonObject, so keys
 * keep their insertion order. Each entry arrives as a key element followed by a value element.
 * expectingKey and currentTag carry the key from the first call to the second.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class TaggedMapEncoder extends TaggedEncoder {
    public String currentTag;
    public boolean expectingKey = true;

    public TaggedMapEncoder(Json encodingConfig, Function1 function1, byte b) {
        super(encodingConfig, function1, b);
    }

    @Override
    public final JsonElement createMapState() {
        return new JsonObject((LinkedHashMap) this.map);
    }

    // Map entries arrive as alternating key and value elements.
    @Override
    public final void putElement(JsonElement jsonElement2, String str) {
        // The str argument is only null-checked here.
        str.getClass();
        jsonElement2.getClass();
        // Value step: the element is stored under the saved key, and the encoder goes back to
        // waiting for a key; a repeated key overwrites the earlier value. For the entry a to 1,
        // the first call saves tag a and the second puts 1 under a.
        if (!this.expectingKey) {
            Map map = (LinkedHashMap) this.map;
            String tag = this.currentTag;
            if (tag == null) {
                Objects2.throwUninitialized("tag");
                throw null;
            }
            map.put(tag, jsonElement2);
            this.expectingKey = true;
            return;
        }
        // A primitive key is kept as its string content. Object and array keys are rejected with
        // an invalid-key-kind error, and any other element goes to throwDefault.
        if (jsonElement2 instanceof JsonPrimitive) {
            this.currentTag = ((JsonPrimitive) jsonElement2).getContent();
            this.expectingKey = false;
            return;
        }
        if (jsonElement2 instanceof JsonObject) {
            throw JsonExceptionsKt.InvalidKeyKindException(MapSerializer.descriptor);
        }
        if (jsonElement2 instanceof JsonArray) {
            throw JsonExceptionsKt.InvalidKeyKindException(ListWrapperSerializer.descriptor);
        }
        ColorTransfer.throwDefault();
    }
}
