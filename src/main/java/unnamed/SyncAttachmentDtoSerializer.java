/*
 * kotlinx.serialization serializer for SyncAttachmentDto with eight elements: id, ownerType,
 * ownerId, fileName, mime, path, createdAt and fieldId. deserialize reads elements in whatever
 * order the decoder reports them, records each one seen in a bit mask, and passes the mask and
 * values to the SyncAttachmentDto constructor. serialize always writes the five non-nullable
 * strings and writes the three nullable elements only when non-null or when the format asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SyncAttachmentDtoSerializer implements GeneratedSerializer {
    public static final SyncAttachmentDtoSerializer INSTANCE;
    /**
     * One shared descriptor built in the static block; element indices 0 to 7 follow the
     * addElement order and are used by deserialize, serialize and childSerializers alike.
     */
    private static final SerialDescriptor descriptor;

    static {
        SyncAttachmentDtoSerializer syncAttachmentDtoSerializer = new SyncAttachmentDtoSerializer();
        INSTANCE = syncAttachmentDtoSerializer;
        // 8 is the element count and must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.jalvetra.sync.SyncAttachmentDto", syncAttachmentDtoSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("ownerType", false);
        pluginGeneratedSerialDescriptor.addElement("ownerId", false);
        pluginGeneratedSerialDescriptor.addElement("fileName", false);
        // The true flag marks mime, createdAt and fieldId as optional in the schema, so input may
        // omit them; the other five are required.
        pluginGeneratedSerialDescriptor.addElement("mime", true);
        pluginGeneratedSerialDescriptor.addElement("path", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("fieldId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // decoding stays 1 until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE);
        // mask collects one bit per decoded element.
        int decoding = 1;
        int mask = 0;
        String id = null;
        String ownerType = null;
        String ownerId = null;
        String fileName = null;
        String mime = null;
        String path = null;
        Long createdAt = null;
        String fieldId = null;
        while (decoding != 0) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            switch (index) {
                case 0:
                    id = beginStructure.decodeStringElement(serialDesc, 0);
                    // Bit values follow element index: id 1, ownerType 2, ownerId 4, fileName 8,
                    // mime 16, path 32, createdAt 64, fieldId 128; input with just the five
                    // required fields gives mask 47.
                    mask |= 1;
                    continue;
                case 1:
                    ownerType = beginStructure.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    ownerId = beginStructure.decodeStringElement(serialDesc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    fileName = beginStructure.decodeStringElement(serialDesc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // Nullable elements are decoded with the previous value passed in, and an
                    // explicit null is stored as null while still setting the bit.
                    mime = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, mime);
                    mask |= 16;
                    continue;
                case 5:
                    path = beginStructure.decodeStringElement(serialDesc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    createdAt = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, createdAt);
                    mask |= 64;
                    continue;
                case 7:
                    fieldId = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, fieldId);
                    mask |= 128;
                    continue;
                case -1:
                    decoding = 0;
                    continue;
                // An index other than 0 to 7 or -1 is handed to throwUnknownField.
                default:
                    MultiFunctionAdapter.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure has to follow the loop so the decoder can close the structure; the DTO is
        // built only after it.
        beginStructure.endStructure(serialDesc);
        return new SyncAttachmentDto(mask, id, ownerType, ownerId, fileName, mime, path, createdAt, fieldId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the element indices; the three optional elements use nullable
        // serializers, matching decodeNullableSerializableElement in deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer), stringSerializer, SerializerUtils.nullable(LongSerializer.INSTANCE), SerializerUtils.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SyncAttachmentDto self = (SyncAttachmentDto) value;
        // A null value throws NullPointerException before anything is written.
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        String id = self.id;
        String fieldId = self.fieldId;
        Long createdAt = self.createdAt;
        String mime = self.mime;
        // Required strings are written unconditionally, in index order.
        beginStructure.encodeStringElement(serialDesc, 0, id);
        beginStructure.encodeStringElement(serialDesc, 1, self.ownerType);
        beginStructure.encodeStringElement(serialDesc, 2, self.ownerId);
        beginStructure.encodeStringElement(serialDesc, 3, self.fileName);
        // An optional element is written when non-null, or when shouldEncodeElementDefault reports
        // that the format wants defaults (as with encodeDefaults); otherwise a null mime is left
        // out of the output.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || mime != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, mime);
        }
        beginStructure.encodeStringElement(serialDesc, 5, self.path);
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 6) || createdAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, createdAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 7) || fieldId != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, fieldId);
        }
        beginStructure.endStructure(serialDesc);
    }
}
