/*
 * Validates and builds serial descriptors. Names must be non-blank and must not match a built-in
 * serializer's name, the generic builder refuses CLASS kinds, enum, primitive and polymorphic
 * kinds cannot serve polymorphic serialization, and a sealed subclass may not own a property named
 * like the class discriminator. Each check throws before any descriptor is created, and the
 * discriminator itself comes from an annotation or the JSON configuration.
 */
@file:JvmName("VectorAssetParserKt")
@file:JvmMultifileClass

package unnamed

fun checkDiscriminatorConflict(baseSerializer: ValueSerializer, actualSerializer: ValueSerializer, discriminator: String) {
    // Only a sealed base is checked. A subclass property named like the discriminator would write
    // the same JSON key twice.
    if (baseSerializer is SealedSerializer) {
        val names = SerialNameCache.cachedSerialNames(actualSerializer.descriptor())
        if (names.contains(discriminator)) {
            val baseName    = (baseSerializer as SealedSerializer).descriptor().serialName()
            val derivedName = actualSerializer.descriptor().serialName()
            throw IllegalStateException(
                "Sealed class '$derivedName' cannot be serialized as base class '$baseName' because" +
                " it has property name that conflicts with JSON class discriminator '$discriminator'." +
                " You can either change class discriminator in JsonConfiguration, rename property with" +
                " @SerialName annotation or fall back to array polymorphism"
            )
        }
    }
}

/**
 * The kind is always PrimitiveKindValue.primitive. Blank names fail before the registry is
 * scanned, and a name is rejected only when it equals a built-in's serial name exactly, so a name
 * differing only in case is accepted.
 */
fun primitiveDescriptor(serialName: String): PrimitiveDescriptorImpl {
    val kind = PrimitiveKindValue.primitive
    if (serialName.isBlank()) throw IllegalArgumentException("Blank serial names are prohibited")
    // Each call scans all built-in serializers, and a name equal to one of theirs is rejected.
    for (serializer in PrimitiveRegistry.builtins.values) {
        val name = (serializer as ValueSerializer).descriptor().serialName()
        if (serialName != name) continue
        throw IllegalArgumentException(
            ("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " + serialName + " there already exists " + serializer::class.simpleName + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            ").trimIndent()
        )
    }
    return PrimitiveDescriptorImpl(serialName, kind)
}

/**
 * The blank check runs before the kind check, so a blank CLASS name reports the blank-name error.
 * The element count is read after builderAction runs, so three element names added there give 3.
 */
fun buildDescriptor(
    serialName: String,
    kind: SerializerKind,
    typeParameters: Array<DescriptorInfo>,
    builderAction: Function1<ListBuilder, Unit>
): BuiltDescriptor {
    if (serialName.isBlank()) throw IllegalArgumentException("Blank serial names are prohibited")
    if (kind == StructureKinds.CLASS)
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    val builder = ListBuilder(serialName)
    builderAction(builder)
    return BuiltDescriptor(serialName, kind, builder.elementNames.size, typeParameters.toList(), builder)
}

/**
 * Enum, primitive and polymorphic kinds throw IllegalStateException via error; any other kind
 * returns without effect.
 */
fun rejectPolymorphic(kind: SerializerKind) {
    when (kind) {
        is EnumKindValue        -> error("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
        is PrimitiveKindValue   -> error("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
        is PolymorphicKindValue -> error("Actual serializer for polymorphic cannot be polymorphic itself")
        else                    -> {}
    }
}

/**
 * A JsonDiscriminator annotation on the descriptor wins, the first one if several are present;
 * without one, the JSON configuration's classDiscriminator is used.
 */
fun getClassDiscriminator(json: Json2, descriptor: DescriptorInfo): String {
    return descriptor.annotations.filterIsInstance<JsonDiscriminator>()
        .firstOrNull()?.discriminator ?: json.configuration.classDiscriminator
}
