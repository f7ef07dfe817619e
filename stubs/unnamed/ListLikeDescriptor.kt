// Stand-in for kotlinx-serialization internal ListLikeDescriptor (ArrayListTypeName's base): the served listSerialDescriptor under the subclass's serialName().
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.listSerialDescriptor

@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
abstract class ListLikeDescriptor(elementDescriptor: SerialDescriptor) :
    SerialDescriptor by listSerialDescriptor(elementDescriptor) {
    abstract fun serialName(): String

    override val serialName: String
        get() = serialName()
}
