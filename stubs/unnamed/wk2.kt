// Stand-in for kotlinx-serialization internal LinkedHashMapClassDesc (obfuscated wk2): the served mapSerialDescriptor.
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.mapSerialDescriptor

@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
class wk2(keyDescriptor: SerialDescriptor, valueDescriptor: SerialDescriptor) :
    eb4, SerialDescriptor by mapSerialDescriptor(keyDescriptor, valueDescriptor)
