package unnamed

import kotlinx.serialization.builtins.serializer

/** kotlinx-serialization's StringSerializer under an obfuscated name; a is the instance. */
class ks4 private constructor() : ic2.Of(String.serializer()) {
    companion object {
        @JvmField
        val a = ks4()

        @JvmField
        val b = a.d()
    }
}
