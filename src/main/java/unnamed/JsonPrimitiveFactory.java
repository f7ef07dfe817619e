/*
 * Builds kotlinx-serialization JSON primitives from a number or a string by delegating to
 * JsonElementKt's overloads, chosen by the parameter's static type.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** kotlinx-serialization's JsonPrimitive factory functions under the code's name. */
public final class JsonPrimitiveFactory {
    private JsonPrimitiveFactory() {
    }

    public static JsonPrimitive fromNumber(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive fromString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
