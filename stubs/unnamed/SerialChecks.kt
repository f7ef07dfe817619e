// Stand-ins for kotlinx-serialization's internal kinds, built-in serializer table and cached element names (the code's names), over the served kotlinx classes.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

typealias SerializerKind = SharedHelpers
typealias ListBuilder = DescriptorBuilder
typealias DescriptorInfo = TypeDescriptor
typealias EnumKindValue = EnumKind
typealias Json2 = kotlinx.serialization.json.Json
typealias JsonDiscriminator = kotlinx.serialization.json.JsonClassDiscriminator

/** kotlinx's PrimitiveKind. */
class PrimitiveKindValue private constructor() : SharedHelpers(10) {
    companion object {
        @JvmField val primitive = PrimitiveKindValue()
    }
}

/** kotlinx's SealedClassSerializer, as a type. */
abstract class SealedSerializer : ValueSerializer

/** kotlinx's PolymorphicKind. */
class PolymorphicKindValue : SharedHelpers(10)

/** kotlinx's StructureKind.CLASS, the code's Priority.CLASS. */
object StructureKinds {
    @JvmField val CLASS: SharedHelpers = Priority.CLASS
}

/** kotlinx's PrimitiveSerialDescriptor: a name and a kind. */
class PrimitiveDescriptorImpl(@JvmField val serialName: String, @JvmField val kind: SharedHelpers)

/** kotlinx's built-in serializers of the primitive types, by class. */
object PrimitiveRegistry {
    @JvmField val builtins: Map<Any, ValueSerializer> = listOf<Pair<Any, KSerializer<*>>>(
        String::class to String.serializer(), Char::class to Char.serializer(), Double::class to Double.serializer(),
        Float::class to Float.serializer(), Long::class to Long.serializer(), Int::class to Int.serializer(),
        Short::class to Short.serializer(), Byte::class to Byte.serializer(), Boolean::class to Boolean.serializer(),
        Unit::class to Unit.serializer()
    ).associate { (type, serializer) -> type to SerializerBase.Of(serializer) }
}

/** kotlinx's cachedSerialNames: the element names of a descriptor. */
object SerialNameCache {
    fun cachedSerialNames(descriptor: SerialDescriptor): Set<String> =
        (0 until descriptor.elementsCount).map { descriptor.getElementName(it) }.toSet()
}

fun SerialDescriptor.serialName(): String = serialName
