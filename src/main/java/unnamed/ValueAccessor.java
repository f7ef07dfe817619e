package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Reads values by descriptor and element index (kotlinx's CompositeDecoder). The primitive reads other than boolean
 * and long took an ArrayTypeName (kotlinx's PrimitiveArrayDescriptor, a SerialDescriptor); they take any descriptor.
 */
public interface ValueAccessor {
    boolean readBoolean(SerialDescriptor descriptor, int index);

    byte readByte(SerialDescriptor descriptor, int index);

    char readChar(SerialDescriptor descriptor, int index);

    int readCount(SerialDescriptor descriptor, int index);

    double readDouble(SerialDescriptor descriptor, int index);

    float readFloat(SerialDescriptor descriptor, int index);

    /**
     * readGeneric and readTyped also receive the deserializer and the previously read value.
     */
    Object readGeneric(SerialDescriptor descriptor, int index, Serializer deserializer, Object previousValue);

    long readLong(SerialDescriptor descriptor, int index);

    Decoder readObject(SerialDescriptor descriptor, int index);

    short readShort(SerialDescriptor descriptor, int index);

    Object readTyped(SerialDescriptor descriptor, int index, Serializer deserializer, Object previousValue);

    void release(SerialDescriptor descriptor);

    CollectionUtils2 getDescriptor();

    int readSize(SerialDescriptor descriptor);

    String readString(SerialDescriptor descriptor, int index);
}
