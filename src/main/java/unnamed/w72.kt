package unnamed

import kotlinx.serialization.builtins.serializer

/** kotlinx-serialization's IntSerializer under an obfuscated name; a is the instance. */
class w72 private constructor() : ic2.Of(Int.serializer()) {
    companion object {
        @JvmField
        val a = w72()
    }
}
