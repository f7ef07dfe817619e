/*
 * Bridges the library's serializer contract to the code's own decoder, encoder and descriptor
 * types: the default deserialize and serialize wrap library objects and forward to a and b, while
 * Of wraps a library serializer.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** kotlinx-serialization's KSerializer under an obfuscated name: a reads, b writes, d is the descriptor. */
interface ic2 : KSerializer<Any?> {
    fun a(decoder: oz0): Any?

    fun b(encoder: zk1, value: Any?)

    fun d(): eb4

    override val descriptor: SerialDescriptor
        get() = d()

    override fun deserialize(decoder: Decoder): Any? = a(oz0.Of(decoder))

    override fun serialize(encoder: Encoder, value: Any?) = b(zk1.Of(encoder), value)

    /** One of the library's own serializers under this interface. */
    @Suppress("UNCHECKED_CAST")
    open class Of(real: KSerializer<*>) : ic2 {
        @JvmField
        val real = real as KSerializer<Any?>
        private val desc = eb4.Of(real.descriptor)

        // The cast works only on a decoder built by oz0.Of; the overrides below call real
        // directly, so this unwrapping path runs only when a or b is called directly.
        override fun a(decoder: oz0): Any? = real.deserialize((decoder as oz0.Of).real)

        override fun b(encoder: zk1, value: Any?) = real.serialize((encoder as zk1.Of).real, value)

        override fun d(): eb4 = desc

        override fun deserialize(decoder: Decoder): Any? = real.deserialize(decoder)

        override fun serialize(encoder: Encoder, value: Any?) = real.serialize(encoder, value)
    }
}
