package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.nullable

// kotlinx-serialization's descriptor of a nullable value (SerialDescriptorForNullable) under the code's name.
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class NullableDescriptor(original: SerialDescriptor) : SerialDescriptor by original.nullable
