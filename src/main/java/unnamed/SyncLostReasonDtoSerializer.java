package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The generated serializer of SyncLostReasonDto: id, name and position required, then the optional templateKey. */
public final class SyncLostReasonDtoSerializer implements GeneratedSerializer {
    public static final SyncLostReasonDtoSerializer INSTANCE = new SyncLostReasonDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.jalvetra.sync.SyncLostReasonDto", INSTANCE, 4);
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("position", false);
        generated.addElement("templateKey", true);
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
        int position = 0;
        String id = null, name = null, templateKey = null;
        for (int index; (index = in.decodeElementIndex(descriptor)) != -1; ) {
            switch (index) {
                case 0: id = in.decodeStringElement(descriptor, 0); break;
                case 1: name = in.decodeStringElement(descriptor, 1); break;
                case 2: position = in.decodeIntElement(descriptor, 2); break;
                case 3: templateKey = (String) in.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, templateKey); break;
                default: SerializationErrors.throwUnknownField(index);
            }
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        return new SyncLostReasonDto(mask, id, name, position, templateKey);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SyncLostReasonDto dto = (SyncLostReasonDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, dto.id);
        out.encodeStringElement(descriptor, 1, dto.name);
        out.encodeIntElement(descriptor, 2, dto.position);
        if (out.shouldEncodeElementDefault(descriptor, 3) || dto.templateKey != null) {
            out.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.templateKey);
        }
        out.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, IntSerializer.INSTANCE, SerializerUtils.nullable(string)};
    }
}
