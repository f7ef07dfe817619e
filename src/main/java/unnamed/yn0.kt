/*
 * Adapts a kotlinx-serialization CompositeDecoder to the short-named decoding interface. Of keeps
 * the real decoder and forwards each call unchanged to the matching library method.
 */
package unnamed

import kotlinx.serialization.encoding.CompositeDecoder

/** kotlinx-serialization's CompositeDecoder under an obfuscated name. */
interface yn0 {
    /**
     * Gives the index of the next element to read, or CompositeDecoder.DECODE_DONE (-1) once the
     * structure has no more elements.
     */
    fun h(descriptor: eb4): Int

    fun s(descriptor: eb4, index: Int): Int

    fun n(descriptor: eb4, index: Int): String

    fun B(descriptor: eb4, index: Int): Long

    fun x(descriptor: eb4, index: Int): Boolean

    /**
     * Nullable read: it may return null, and previous is a value already decoded for the same
     * index, or null.
     */
    fun w(descriptor: eb4, index: Int, serializer: ic2, previous: Any?): Any?

    fun r(descriptor: eb4, index: Int, serializer: ic2, previous: Any?): Any?

    fun a(descriptor: eb4)

    class Of(@JvmField val real: CompositeDecoder) : yn0 {
        override fun h(descriptor: eb4) = real.decodeElementIndex(descriptor)

        override fun s(descriptor: eb4, index: Int) = real.decodeIntElement(descriptor, index)

        override fun n(descriptor: eb4, index: Int) = real.decodeStringElement(descriptor, index)

        override fun B(descriptor: eb4, index: Int) = real.decodeLongElement(descriptor, index)

        override fun x(descriptor: eb4, index: Int) = real.decodeBooleanElement(descriptor, index)

        @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
        override fun w(descriptor: eb4, index: Int, serializer: ic2, previous: Any?) =
            real.decodeNullableSerializableElement(descriptor, index, serializer, previous)

        override fun r(descriptor: eb4, index: Int, serializer: ic2, previous: Any?) =
            real.decodeSerializableElement(descriptor, index, serializer, previous)

        // Ends the structure, so it goes after the structure's last element is read.
        override fun a(descriptor: eb4) = real.endStructure(descriptor)
    }
}
