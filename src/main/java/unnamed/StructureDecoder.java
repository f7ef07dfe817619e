/*
 * Wraps a kotlinx CompositeDecoder and passes every call on to it with the same descriptor and
 * element index. Several names reach the same call: readSize and decodeElementIndex both return
 * the next element index, readString and decodeString both read a string element, and release and
 * endStructure both end the structure. A caller loops on the element index, reads each element by
 * the index it got, and then ends the structure once with the same descriptor.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** kotlinx's CompositeDecoder under the member names the code reads it by. */
public class StructureDecoder {
    public final CompositeDecoder real;

    public StructureDecoder(CompositeDecoder real) {
        this.real = real;
    }

    /**
     * Returns an element index, not a size; kotlinx returns CompositeDecoder.DECODE_DONE (-1) when
     * no elements remain.
     */
    public final int readSize(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public final String readString(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public final long readLong(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public final int readCount(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public final Object readGeneric(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public final void release(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public final String decodeString(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public final boolean readBoolean(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /**
     * The non-nullable counterpart of readGeneric, using kotlinx's decodeSerializableElement.
     */
    public final Object readTyped(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, serializer, previous);
    }
}
