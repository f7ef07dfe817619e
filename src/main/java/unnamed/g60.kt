package unnamed

import kotlinx.serialization.builtins.serializer

/** kotlinx-serialization's BooleanSerializer under an obfuscated name; a is the instance. */
class g60 private constructor() : ic2.Of(Boolean.serializer()) {
    companion object {
        @JvmField
        val a = g60()
    }
}
