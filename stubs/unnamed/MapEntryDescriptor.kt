// Stand-in for the map descriptor kotlinx-serialization-json's JsonObjectDescriptor delegates to: the served mapSerialDescriptor.
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.mapSerialDescriptor

@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
open class MapEntryDescriptor(keyDescriptor: SerialDescriptor, valueDescriptor: SerialDescriptor) :
    SerialDescriptor by mapSerialDescriptor(keyDescriptor, valueDescriptor)
