package unnamed

import kotlinx.serialization.encoding.Decoder

/** kotlinx-serialization's Decoder under an obfuscated name: c begins a structure. */
interface oz0 {
    fun c(descriptor: eb4): yn0

    class Of(@JvmField val real: Decoder) : oz0 {
        override fun c(descriptor: eb4): yn0 = yn0.Of(real.beginStructure(descriptor))
    }
}
