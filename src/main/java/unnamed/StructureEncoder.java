/*
 * Passes element writes and the end of a structure on to the wrapped CompositeEncoder.
 * encodeString, writeString and encodeStringElement all write a string element, and endStructure
 * and finish both end the structure, so any of them may be used. Elements are written by
 * descriptor and index, and then the structure is ended once with the same descriptor.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** kotlinx's CompositeEncoder under the code's name; encodeIntElement takes the index and value before the descriptor. */
public class StructureEncoder {
    public final CompositeEncoder real;

    public StructureEncoder(CompositeEncoder real) {
        this.real = real;
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    /**
     * For example, encodeIntElement(2, 5, d) writes the value 5 as element 2 of d.
     */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /**
     * Asks whether an element that holds its default value should be written;
     * StructEncoder.encodeDefaults calls it with index 0.
     */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public final void encodeString(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public final void writeString(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /**
     * The non-null counterpart of encodeNullableSerializableElement, using kotlinx's
     * encodeSerializableElement.
     */
    public final void writeTyped(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void finish(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
