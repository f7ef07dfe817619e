// Stand-in for kotlinx-serialization-json internal JsonArrayDescriptor: the served JsonArray serializer's descriptor.
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray

@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
object JsonArrayDescriptor : SerialDescriptor by JsonArray.serializer().descriptor
