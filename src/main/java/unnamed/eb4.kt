package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/** kotlinx-serialization's SerialDescriptor under an obfuscated name: a is the serial name, e the kind. */
@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
interface eb4 : SerialDescriptor {
    fun a(): String = serialName

    fun e(): SerialKind = kind

    class Of(real: SerialDescriptor) : eb4, SerialDescriptor by real
}
