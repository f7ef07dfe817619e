// Stand-in for kotlinx-serialization internal CollectionSerializer as ArrayListCollectionSerializer's base: the served ListSerializer(element) reads and writes.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Suppress("UNCHECKED_CAST")
abstract class CollectionSerializer(element: KSerializer<*>) : KSerializer<Any?> {
    private val list = ListSerializer(element as KSerializer<Any?>)

    override fun serialize(encoder: Encoder, value: Any?) = list.serialize(encoder, value as List<Any?>)

    override fun deserialize(decoder: Decoder): Any? = list.deserialize(decoder)
}
