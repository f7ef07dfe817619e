/*
 * Drives kotlinx-serialization's structure encoding and decoding from per-element tables a
 * subclass hands to the constructor, leaving it only create and values. Decoding starts from the
 * defaults, marks each element read in a mask and passes both to create. Encoding takes values'
 * array in element order and writes it element by element.
 */
package unnamed;

import java.util.Arrays;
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
 * A plugin-generated class serializer as a table: the serial name, the element names in order, the mask of optional
 * elements, each element's serializer and the optional elements' defaults (null where not given). An optional element
 * is written only when the format asks for defaults or its value differs from its default. The subclass builds its
 * object from the mask of present elements and the values read (absent ones their default), and lists an object's values.
 */
public abstract class FieldsSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    private final int optional;
    private final KSerializer[] children;
    private final Object[] defaults;

    /**
     * Bit i of optional marks element i optional: names "a b c" with optional 4 makes only c
     * optional. children and defaults are indexed by the same positions as names; defaults is
     * null-padded or cut to the element count.
     */
    protected FieldsSerializer(String serialName, String names, int optional, KSerializer[] children, Object... defaults) {
        String[] elements = names.split(" ");
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(serialName, this, elements.length);
        for (int i = 0; i < elements.length; i++) {
            generated.addElement(elements[i], (optional & 1 << i) != 0);
        }
        this.descriptor = generated;
        this.optional = optional;
        this.children = children;
        this.defaults = Arrays.copyOf(defaults, elements.length);
    }

    protected abstract Object create(int mask, Object[] values);

    protected abstract Object[] values(Object value);

    /**
     * Unboxes a value for create, turning null (an absent element with no default) into 0.
     */
    protected static long longOf(Object value) {
        return value == null ? 0L : (Long) value;
    }

    protected static int intOf(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    protected static boolean boolOf(Object value) {
        return value != null && (Boolean) value;
    }

    public final SerialDescriptor d() {
        return descriptor;
    }

    public final SerialDescriptor descriptor() {
        return descriptor;
    }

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
        // Cloning the defaults gives absent elements their default and leaves the shared defaults
        // array unwritten.
        Object[] values = defaults.clone();
        int mask = 0;
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            // An index outside the table is reported as an unknown field before children is
            // indexed with it.
            if (index < 0 || index >= children.length) {
                SerializationErrors.throwUnknownField(index);
            }
            KSerializer child = children[index];
            // The current value, the default at first, is passed as the previous value; nullable
            // children go through the nullable decode call.
            values[index] = child.getDescriptor().isNullable()
                    ? in.decodeNullableSerializableElement(descriptor, index, child, values[index])
                    : in.decodeSerializableElement(descriptor, index, child, values[index]);
            // Reading elements 0 and 2, for example, gives mask 1 | 4 = 5.
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        return create(mask, values);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Object[] values = values(value);
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < children.length; i++) {
            // An optional element equal to its default is skipped unless the encoder asks for
            // defaults; a required element is always written.
            if ((optional & 1 << i) != 0 && !out.shouldEncodeElementDefault(descriptor, i) && Objects.equals(values[i], defaults[i])) {
                continue;
            }
            if (children[i].getDescriptor().isNullable()) {
                out.encodeNullableSerializableElement(descriptor, i, children[i], values[i]);
            } else {
                out.encodeSerializableElement(descriptor, i, children[i], values[i]);
            }
        }
        out.endStructure(descriptor);
    }
}
