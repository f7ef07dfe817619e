/*
 * Tells whether a serial descriptor belongs to one of the unsigned inline types UInt, ULong, UByte
 * or UShort, by requiring isInline and membership in a set of their built-in descriptors.
 */
package unnamed;

import java.util.Set;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class InlineDescriptors {
    public static final Set inlineTypes = ArrayHelpers.setOf(new SerialDescriptor[]{BuiltinSerializersKt.serializer(kotlin.UInt.Companion).getDescriptor(), BuiltinSerializersKt.serializer(kotlin.ULong.Companion).getDescriptor(), BuiltinSerializersKt.serializer(kotlin.UByte.Companion).getDescriptor(), BuiltinSerializersKt.serializer(kotlin.UShort.Companion).getDescriptor()});

    public static final boolean isInlineClass(SerialDescriptor descriptor) {
        // Throws NullPointerException at once when descriptor is null.
        descriptor.getClass();
        return descriptor.isInline() && inlineTypes.contains(descriptor);
    }
}
