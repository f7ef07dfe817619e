package unnamed

import kotlinx.serialization.builtins.serializer

/** kotlinx-serialization's LongSerializer under an obfuscated name; a is the instance. */
class ho2 private constructor() : ic2.Of(Long.serializer()) {
    companion object {
        @JvmField
        val a = ho2()
    }
}
