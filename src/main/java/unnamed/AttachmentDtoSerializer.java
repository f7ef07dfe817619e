package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The generated serializer of AttachmentDto: seven required elements, then the optional fieldId. */
public final class AttachmentDtoSerializer implements GeneratedSerializer {
    public static final AttachmentDtoSerializer INSTANCE = new AttachmentDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.jalvetra.data.AttachmentDto", INSTANCE, 8);
        generated.addElement("id", false);
        generated.addElement("ownerType", false);
        generated.addElement("ownerId", false);
        generated.addElement("fileName", false);
        generated.addElement("mime", false);
        generated.addElement("path", false);
        generated.addElement("createdAt", false);
        generated.addElement("fieldId", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        long createdAt = 0L;
        String[] text = new String[6];
        String fieldId = null;
        for (int index; (index = in.decodeElementIndex(descriptor)) != -1; ) {
            if (index < 6) {
                text[index] = in.decodeStringElement(descriptor, index);
            } else if (index == 6) {
                createdAt = in.decodeLongElement(descriptor, 6);
            } else if (index == 7) {
                fieldId = (String) in.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, fieldId);
            } else {
                SerializationErrors.throwUnknownField(index);
            }
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        return new AttachmentDto(mask, createdAt, text[0], text[1], text[2], text[3], text[4], text[5], fieldId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AttachmentDto dto = (AttachmentDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        String[] text = {dto.id, dto.ownerType, dto.ownerId, dto.fileName, dto.mime, dto.path};
        for (int i = 0; i < text.length; i++) {
            out.encodeStringElement(descriptor, i, text[i]);
        }
        out.encodeLongElement(descriptor, 6, dto.createdAt);
        if (out.shouldEncodeElementDefault(descriptor, 7) || dto.fieldId != null) {
            out.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, dto.fieldId);
        }
        out.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, string, string, string, string, LongSerializer.INSTANCE, SerializerUtils.nullable(string)};
    }
}
