package unnamed

import kotlinx.serialization.encoding.Encoder

/** kotlinx-serialization's Encoder under an obfuscated name: c begins a structure, C a collection. */
interface zk1 {
    fun c(descriptor: eb4): zn0

    fun C(descriptor: eb4, size: Int): zn0

    class Of(@JvmField val real: Encoder) : zk1 {
        override fun c(descriptor: eb4): zn0 = zn0.Of(real.beginStructure(descriptor))

        override fun C(descriptor: eb4, size: Int): zn0 = zn0.Of(real.beginCollection(descriptor, size))
    }
}
