/*
 * kotlinx.serialization serializer for SyncCategoryDto with seven elements in a fixed order: id,
 * name, type, position, systemKey, hidden and templateKey. The static descriptor fixes those
 * indexes, and deserialize, serialize and childSerializers all rely on the same numbering.
 * Decoding accepts fields in any order and records which ones arrived in a bit mask passed to the
 * constructor. Encoding writes fields in index order and leaves out the two nullable keys when
 * they are null and the format omits defaults.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SyncCategoryDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. The descriptor refers back to it, and it is created before the
     * static block because static initializers run in textual order.
     */
    public static final SyncCategoryDtoSerializer INSTANCE = new SyncCategoryDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Seven elements; only systemKey and templateKey are marked optional with true, and the
        // other five are marked required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.jalvetra.sync.SyncCategoryDto", INSTANCE, 7);
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("type", false);
        generated.addElement("position", false);
        generated.addElement("systemKey", true);
        generated.addElement("hidden", false);
        generated.addElement("templateKey", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Opens the structure; endStructure is called on the same descriptor once the loop ends.
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Values used when a field never arrives are 0, null and false; the mask tells the
        // constructor which fields were actually read.
        int position = 0;
        // One bit per decoded field, in descriptor order
        int presentMask = 0;
        String id = null;
        String name = null;
        String type = null;
        String systemKey = null;
        String templateKey = null;
        boolean hidden = false;
        while (reading) {
            // Indexes may arrive in any order; -1 signals that no elements remain.
            int elementIndex = input.decodeElementIndex(desc);
            if (elementIndex == -1) {
                reading = false;
                continue;
            }
            switch (elementIndex) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    type = input.decodeStringElement(desc, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    position = input.decodeIntElement(desc, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    // The previous systemKey is passed as the old value, so a repeated key is
                    // decoded against what was read before.
                    systemKey = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, systemKey);
                    presentMask |= 16;
                    break;
                case 5:
                    hidden = input.decodeBooleanElement(desc, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    templateKey = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, templateKey);
                    presentMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
            }
        }
        input.endStructure(desc);
        // For example, input holding id, name, type, position and hidden but neither key gives
        // presentMask 1+2+4+8+32 = 47, with systemKey and templateKey left null.
        return new SyncCategoryDto(presentMask, position, id, name, type, systemKey, templateKey, hidden);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SyncCategoryDto value1 = (SyncCategoryDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String str = value1.id;
        String str2 = value1.templateKey;
        String str3 = value1.systemKey;
        output.encodeStringElement(desc, 0, str);
        output.encodeStringElement(desc, 1, value1.name);
        output.encodeStringElement(desc, 2, value1.type);
        output.encodeIntElement(desc, 3, value1.position);
        // The optional key is written when it is non-null or when the format asks for defaults;
        // otherwise a null systemKey is left out entirely.
        if (output.shouldEncodeElementDefault(desc, 4) || str3 != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, str3);
        }
        output.encodeBooleanElement(desc, 5, value1.hidden);
        // Same rule as systemKey: a null templateKey is written only if the format encodes
        // defaults.
        if (output.shouldEncodeElementDefault(desc, 6) || str2 != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, str2);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer systemKeySerializer = IdGenerator.nullable(stringSerializer);
        KSerializer templateKeySerializer = IdGenerator.nullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializers.INSTANCE, systemKeySerializer, BooleanSerializer.INSTANCE, templateKeySerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
