/*
 * Turns one row object of a given class into a JSON object and back, acting as a
 * kotlinx.serialization serializer that works only with the Json format, since both directions
 * cast to JsonEncoder or JsonDecoder. One field list, gathered when the serializer is built,
 * drives both directions: each non-static field of the class and its superclasses becomes a key of
 * the same name. Reading creates the instance without a constructor and sets only the fields whose
 * keys are present and not JSON null.
 */
package unnamed

import java.lang.reflect.Field
import java.lang.reflect.Modifier
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A table row of the backup (tables.json) as a JSON object: each field of the row class by its name. Rows are read
 * back field by field; a field the object lacks stays zero or null.
 */
class RowSerializer(private val type: Class<*>) : KSerializer<Any> {
    /**
     * Walking up the superclasses, stopping before Object, also picks up inherited fields; each
     * field is made accessible here once so that private fields can later be read and set.
     */
    private val fields: List<Field> = generateSequence(type) { it.superclass }
        .takeWhile { it != Any::class.java }
        .flatMap { it.declaredFields.asSequence() }
        .filter { !Modifier.isStatic(it.modifiers) }
        .onEach { it.isAccessible = true }
        .toList()

    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Any) {
        // Booleans and numbers stay JSON primitives of their own kind, and every other non-null
        // value becomes its toString text, so an enum is written as its constant name.
        val row = fields.associate { field ->
            val v = field.get(value)
            field.name to when (v) {
                null -> JsonNull
                is Boolean -> JsonPrimitive(v)
                is Number -> JsonPrimitive(v)
                else -> JsonPrimitive(v.toString())
            }
        }
        (encoder as JsonEncoder).encodeJsonElement(JsonObject(row))
    }

    override fun deserialize(decoder: Decoder): Any {
        val row = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // allocateInstance runs no constructor, so property initializers and default values in the
        // class are skipped as well.
        val instance = unsafe.allocateInstance(type)
        for (field in fields) {
            val element: JsonElement = row[field.name] ?: continue
            if (element is JsonNull) {
                continue
            }
            val text = element.jsonPrimitive.content
            // Numbers are parsed from the primitive's content, so both "12" and 12 give 12, and
            // text that does not parse throws. A Boolean field becomes false when the content is
            // not a boolean. Any other field type is set to the raw text as a String.
            field.set(instance, when (field.type) {
                Long::class.javaPrimitiveType, Long::class.javaObjectType -> text.toLong()
                Int::class.javaPrimitiveType, Int::class.javaObjectType -> text.toInt()
                Double::class.javaPrimitiveType, Double::class.javaObjectType -> text.toDouble()
                Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> element.jsonPrimitive.booleanOrNull ?: false
                else -> text
            })
        }
        return instance
    }

    companion object {
        /**
         * Unsafe is reached through its private static field theUnsafe, read once and shared by
         * every RowSerializer.
         */
        private val unsafe: sun.misc.Unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe")
            .apply { isAccessible = true }.get(null) as sun.misc.Unsafe
    }
}
