package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The generated serializer of SyncPartnerDto: id, name, kind and createdAt required. */
public final class SyncPartnerDtoSerializer implements GeneratedSerializer {
    public static final SyncPartnerDtoSerializer INSTANCE = new SyncPartnerDtoSerializer();
    private static final SerialDescriptor descriptor;
    private static final String[] NAMES = {"id", "name", "kind", "phone", "telegram", "note", "defaultPercent", "createdAt"};

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.jalvetra.sync.SyncPartnerDto", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            generated.addElement(NAMES[i], (135 & (1 << i)) == 0);
        }
        descriptor = generated;
    }

    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        Object[] values = new Object[NAMES.length];
        int mask = 0;
        long createdAt = 0L;
        for (int index; (index = in.decodeElementIndex(descriptor)) != -1; ) {
            if (index <= 2) {
                values[index] = in.decodeStringElement(descriptor, index);
            } else if (index == 7) {
                createdAt = in.decodeLongElement(descriptor, 7);
            } else if (index < NAMES.length) {
                values[index] = in.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            } else {
                SerializationErrors.throwUnknownField(index);
            }
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        return new SyncPartnerDto(mask, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4],
                (String) values[5], (Integer) values[6], createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SyncPartnerDto dto = (SyncPartnerDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        out.encodeStringElement(descriptor, 0, dto.id);
        out.encodeStringElement(descriptor, 1, dto.name);
        out.encodeStringElement(descriptor, 2, dto.kind);
        Object[] optional = {dto.phone, dto.telegram, dto.note, dto.defaultPercent};
        for (int i = 3; i < 7; i++) {
            if (out.shouldEncodeElementDefault(descriptor, i) || optional[i - 3] != null) {
                out.encodeNullableSerializableElement(descriptor, i, children[i], optional[i - 3]);
            }
        }
        out.encodeLongElement(descriptor, 7, dto.createdAt);
        out.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer nullableString = SerializerUtils.nullable(string);
        return new KSerializer[]{string, string, string, nullableString, nullableString, nullableString,
                SerializerUtils.nullable(IntSerializer.INSTANCE), LongSerializer.INSTANCE};
    }
}
