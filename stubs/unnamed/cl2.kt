// Stands in for kotlinx-serialization's internal ListLikeDescriptor (the code's name cl2): a list-shaped descriptor over its element's.
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

/**
 * Describes a one-element LIST; unlike kotlinx-serialization's, this stub takes negative indices
 * instead of throwing IllegalArgumentException.
 */
@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
abstract class cl2(@JvmField val elementDescriptor: SerialDescriptor) : eb4 {
    abstract override fun a(): String

    override val serialName: String get() = a()

    override val kind: SerialKind get() = StructureKind.LIST

    override val elementsCount: Int get() = 1

    override fun getElementName(index: Int): String = index.toString()

    override fun getElementIndex(name: String): Int =
        name.toIntOrNull() ?: throw IllegalArgumentException("$name is not a valid list index")

    override fun isElementOptional(index: Int): Boolean = false

    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()

    override fun getElementDescriptor(index: Int): SerialDescriptor = elementDescriptor
}
