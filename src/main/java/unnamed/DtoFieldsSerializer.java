package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * What the plugin generates for a DTO whose generated serializer was lost, from the DTO's mask constructor: element i is
 * the constructor's i-th value and bit i of its mask; optional elements equal to the constructor's default are left out.
 */
public abstract class DtoFieldsSerializer implements GeneratedSerializer {
    private final PluginGeneratedSerialDescriptor descriptor;
    private final KSerializer[] children;
    private final int required;
    private final Object[] defaults;

    protected DtoFieldsSerializer(String serialName, String[] names, KSerializer[] children, int required, Object[] defaults) {
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (int i = 0; i < names.length; i++) {
            descriptor.addElement(names[i], (required >> i & 1) == 0);
        }
        this.children = children;
        this.required = required;
        this.defaults = defaults;
    }

    /** The DTO from the mask of elements read and the values in element order. */
    protected abstract Object create(int mask, Object[] values);

    /** The DTO's values in element order. */
    protected abstract Object[] values(Object dto);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return children.clone();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Object[] values = defaults.clone();
        int mask = 0;
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index < 0 || index >= values.length) {
                SerializationErrors.throwUnknownField(index);
            }
            values[index] = in.decodeSerializableElement(descriptor, index, children[index], values[index]);
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        return create(mask, values);
    }

    @Override
    public final void serialize(Encoder encoder, Object dto) {
        Object[] values = values(dto);
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            if ((required >> i & 1) != 0 || out.shouldEncodeElementDefault(descriptor, i) || !Objects.equals(values[i], defaults[i])) {
                out.encodeSerializableElement(descriptor, i, children[i], values[i]);
            }
        }
        out.endStructure(descriptor);
    }
}
