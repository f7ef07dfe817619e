package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Reads values by descriptor and element index. The primitive reads other than boolean and long
 * take an ArrayTypeName, while the rest take a SerialDescriptor.
 */
public interface ValueAccessor {
    boolean readBoolean(SerialDescriptor descriptor, int index);

    byte readByte(ArrayTypeName descriptor, int index);

    char readChar(ArrayTypeName descriptor, int index);

    int readCount(SerialDescriptor descriptor, int index);

    double readDouble(ArrayTypeName descriptor, int index);

    float readFloat(ArrayTypeName descriptor, int index);

    /**
     * readGeneric and readTyped also receive the deserializer and the previously read value.
     */
    Object readGeneric(SerialDescriptor descriptor, int index, Serializer deserializer, Object previousValue);

    long readLong(SerialDescriptor descriptor, int index);

    Decoder readObject(ArrayTypeName descriptor, int index);

    short readShort(ArrayTypeName descriptor, int index);

    Object readTyped(SerialDescriptor descriptor, int index, Serializer deserializer, Object previousValue);

    void release(SerialDescriptor descriptor);

    CollectionUtils2 getDescriptor();

    int readSize(SerialDescriptor descriptor);

    String readString(SerialDescriptor descriptor, int index);
}
