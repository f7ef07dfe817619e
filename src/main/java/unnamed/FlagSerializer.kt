package unnamed

import kotlinx.serialization.builtins.serializer

/** kotlinx-serialization's BooleanSerializer under the code's name; a is the instance. */
class FlagSerializer private constructor() : ic2.Of(Boolean.serializer()) {
    companion object {
        @JvmField
        val a = FlagSerializer()
    }
}
