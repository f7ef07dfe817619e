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

/** The generated serializer of SyncOrderServiceDto: id, orderId and name required; position defaults to 0, qty to 1000. */
public final class SyncOrderServiceDtoSerializer implements GeneratedSerializer {
    public static final SyncOrderServiceDtoSerializer INSTANCE = new SyncOrderServiceDtoSerializer();
    private static final SerialDescriptor descriptor;
    private static final String[] NAMES = {"id", "orderId", "serviceId", "name", "price", "durationMin", "position", "qty", "unitPrice", "unit", "cost"};

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.jalvetra.sync.SyncOrderServiceDto", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            generated.addElement(NAMES[i], (11 & (1 << i)) == 0);
        }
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
        KSerializer[] children = childSerializers();
        Object[] values = new Object[NAMES.length];
        int mask = 0;
        int position = 0;
        long qty = 0L;
        for (int index; (index = in.decodeElementIndex(descriptor)) != -1; ) {
            if (index == 0 || index == 1 || index == 3) {
                values[index] = in.decodeStringElement(descriptor, index);
            } else if (index == 6) {
                position = in.decodeIntElement(descriptor, 6);
            } else if (index == 7) {
                qty = in.decodeLongElement(descriptor, 7);
            } else if (index >= 0 && index < NAMES.length) {
                values[index] = in.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            } else {
                SerializationErrors.throwUnknownField(index);
            }
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        return new SyncOrderServiceDto(mask, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (Long) values[4],
                (Integer) values[5], position, qty, (Long) values[8], (String) values[9], (Long) values[10]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SyncOrderServiceDto dto = (SyncOrderServiceDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        Object[] optional = {null, null, dto.serviceId, null, dto.price, dto.durationMin, null, null, dto.unitPrice, dto.unit, dto.cost};
        for (int i = 0; i < NAMES.length; i++) {
            if (i == 0 || i == 1 || i == 3) {
                out.encodeStringElement(descriptor, i, i == 0 ? dto.id : i == 1 ? dto.orderId : dto.name);
            } else if (i == 6) {
                if (out.shouldEncodeElementDefault(descriptor, 6) || dto.position != 0) {
                    out.encodeIntElement(descriptor, 6, dto.position);
                }
            } else if (i == 7) {
                if (out.shouldEncodeElementDefault(descriptor, 7) || dto.qty != 1000L) {
                    out.encodeLongElement(descriptor, 7, dto.qty);
                }
            } else if (out.shouldEncodeElementDefault(descriptor, i) || optional[i] != null) {
                out.encodeNullableSerializableElement(descriptor, i, children[i], optional[i]);
            }
        }
        out.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer longs = LongSerializer.INSTANCE;
        KSerializer nullableLong = SerializerUtils.nullable(longs);
        return new KSerializer[]{string, string, SerializerUtils.nullable(string), string, nullableLong, SerializerUtils.nullable(IntSerializer.INSTANCE),
                IntSerializer.INSTANCE, longs, nullableLong, SerializerUtils.nullable(string), nullableLong};
    }
}
