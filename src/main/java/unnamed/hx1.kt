package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.GeneratedSerializer

/** kotlinx-serialization's GeneratedSerializer under an obfuscated name: c gives the child serializers. */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
interface hx1 : GeneratedSerializer<Any?>, ic2 {
    fun c(): Array<ic2>

    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> = c() as Array<KSerializer<*>>
}
