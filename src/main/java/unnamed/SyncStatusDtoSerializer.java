package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The generated serializer of SyncStatusDto: seven required elements, then the optional templateKey. */
public final class SyncStatusDtoSerializer implements GeneratedSerializer {
    public static final SyncStatusDtoSerializer INSTANCE = new SyncStatusDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.jalvetra.sync.SyncStatusDto", INSTANCE, 8);
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("position", false);
        generated.addElement("group", false);
        generated.addElement("askEventDate", false);
        generated.addElement("hidden", false);
        generated.addElement("kind", false);
        generated.addElement("templateKey", true);
        descriptor = generated;
    }

    public final SerialDescriptor descriptor() {
        return descriptor;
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
        boolean askEventDate = false;
        boolean hidden = false;
        String id = null, name = null, group = null, kind = null, templateKey = null;
        for (int index; (index = in.decodeElementIndex(descriptor)) != -1; ) {
            switch (index) {
                case 0: id = in.decodeStringElement(descriptor, 0); break;
                case 1: name = in.decodeStringElement(descriptor, 1); break;
                case 2: position = in.decodeIntElement(descriptor, 2); break;
                case 3: group = in.decodeStringElement(descriptor, 3); break;
                case 4: askEventDate = in.decodeBooleanElement(descriptor, 4); break;
                case 5: hidden = in.decodeBooleanElement(descriptor, 5); break;
                case 6: kind = in.decodeStringElement(descriptor, 6); break;
                case 7: templateKey = (String) in.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, templateKey); break;
                default: SerializationErrors.throwUnknownField(index);
            }
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        return new SyncStatusDto(mask, position, id, name, group, kind, templateKey, askEventDate, hidden);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SyncStatusDto dto = (SyncStatusDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, dto.id);
        out.encodeStringElement(descriptor, 1, dto.name);
        out.encodeIntElement(descriptor, 2, dto.position);
        out.encodeStringElement(descriptor, 3, dto.group);
        out.encodeBooleanElement(descriptor, 4, dto.askEventDate);
        out.encodeBooleanElement(descriptor, 5, dto.hidden);
        out.encodeStringElement(descriptor, 6, dto.kind);
        if (out.shouldEncodeElementDefault(descriptor, 7) || dto.templateKey != null) {
            out.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, dto.templateKey);
        }
        out.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer bool = BooleanSerializer.INSTANCE;
        return new KSerializer[]{string, string, IntSerializer.INSTANCE, string, bool, bool, string, SerializerUtils.nullable(string)};
    }
}
