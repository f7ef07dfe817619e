// Stand-in for kotlinx-serialization internal LinkedHashMapClassDesc (obfuscated wk2): the served mapSerialDescriptor (MapEntryDescriptor's).
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

class wk2(keyDescriptor: SerialDescriptor, valueDescriptor: SerialDescriptor) : MapEntryDescriptor(keyDescriptor, valueDescriptor), eb4
