package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** kotlinx's CompositeEncoder (StructureEncoder) under the member names SyncStockMoveDtoSerializer calls. */
public final class StructEncoder extends StructureEncoder {
    public StructEncoder(CompositeEncoder real) {
        super(real);
    }

    public void encodeLong(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    public void encodeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** Whether the format writes elements that hold their default value (kotlinx asks per element; Json answers alike for all). */
    public boolean encodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
