/*
 * Adapts a kotlinx-serialization CompositeEncoder to the short-named encoding interface. Of
 * forwards each call unchanged to the real encoder, such as one opened by zk1's c or C.
 */
package unnamed

import kotlinx.serialization.encoding.CompositeEncoder

/** kotlinx-serialization's CompositeEncoder under an obfuscated name. */
interface zn0 {
    /**
     * True when an element that still equals its default should be written anyway.
     */
    fun f(descriptor: eb4): Boolean

    /**
     * Takes the index before the value and the descriptor last, unlike the library's
     * encodeIntElement, so Of reorders the arguments.
     */
    fun u(index: Int, value: Int, descriptor: eb4)

    fun v(descriptor: eb4, index: Int, value: String)

    fun j(descriptor: eb4, index: Int, value: Long)

    fun n(descriptor: eb4, index: Int, value: Boolean)

    /**
     * Accepts a null value. The library marks this call experimental, hence the opt-in on Of's
     * override.
     */
    fun y(descriptor: eb4, index: Int, serializer: ic2, value: Any?)

    fun o(descriptor: eb4, index: Int, serializer: ic2, value: Any?)

    fun a(descriptor: eb4)

    class Of(@JvmField val real: CompositeEncoder) : zn0 {
        // The code asks once per structure; the library's formats answer alike for every index.
        override fun f(descriptor: eb4) = real.shouldEncodeElementDefault(descriptor, 0)

        override fun u(index: Int, value: Int, descriptor: eb4) = real.encodeIntElement(descriptor, index, value)

        override fun v(descriptor: eb4, index: Int, value: String) = real.encodeStringElement(descriptor, index, value)

        override fun j(descriptor: eb4, index: Int, value: Long) = real.encodeLongElement(descriptor, index, value)

        override fun n(descriptor: eb4, index: Int, value: Boolean) = real.encodeBooleanElement(descriptor, index, value)

        @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
        override fun y(descriptor: eb4, index: Int, serializer: ic2, value: Any?) =
            real.encodeNullableSerializableElement(descriptor, index, serializer, value)

        override fun o(descriptor: eb4, index: Int, serializer: ic2, value: Any?) =
            real.encodeSerializableElement(descriptor, index, serializer, value)

        // Closes the structure, so it goes after the structure's last element is written.
        override fun a(descriptor: eb4) = real.endStructure(descriptor)
    }
}
