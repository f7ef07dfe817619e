package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The generated serializer of StockItemDto: id and name required, the rest optional with StockItemDto's defaults. */
public final class StockItemDtoSerializer implements GeneratedSerializer {
    public static final StockItemDtoSerializer INSTANCE = new StockItemDtoSerializer();
    private static final SerialDescriptor descriptor;
    private static final String[] NAMES = {"id", "name", "kind", "groupName", "unit", "lowThreshold", "place", "salePrice", "photoPath", "note", "hidden", "createdAt"};

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.jalvetra.data.StockItemDto", INSTANCE, 12);
        for (int i = 0; i < NAMES.length; i++) {
            generated.addElement(NAMES[i], i >= 2);
        }
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        Object[] values = new Object[12];
        int mask = 0;
        for (int index; (index = in.decodeElementIndex(descriptor)) != -1; ) {
            if (index > 11) {
                SerializationErrors.throwUnknownField(index);
            }
            values[index] = index == 10 ? (Object) in.decodeBooleanElement(descriptor, 10)
                    : index == 11 ? (Object) in.decodeLongElement(descriptor, 11)
                    : index == 0 || index == 1 || index == 2 || index == 4 ? in.decodeStringElement(descriptor, index)
                    : in.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        return new StockItemDto(mask, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4],
                (Long) values[5], (String) values[6], (Long) values[7], (String) values[8], (String) values[9],
                values[10] != null && (Boolean) values[10], values[11] == null ? 0L : (Long) values[11]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StockItemDto dto = (StockItemDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        out.encodeStringElement(descriptor, 0, dto.id);
        out.encodeStringElement(descriptor, 1, dto.name);
        if (out.shouldEncodeElementDefault(descriptor, 2) || !dto.kind.equals("MATERIAL")) {
            out.encodeStringElement(descriptor, 2, dto.kind);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || !dto.unit.equals("")) {
            out.encodeStringElement(descriptor, 4, dto.unit);
        }
        Object[] nullable = {dto.groupName, null, dto.lowThreshold, dto.place, dto.salePrice, dto.photoPath, dto.note};
        for (int index = 3; index <= 9; index++) {
            Object field = nullable[index - 3];
            if (index != 4 && (out.shouldEncodeElementDefault(descriptor, index) || field != null)) {
                out.encodeNullableSerializableElement(descriptor, index, children[index], field);
            }
        }
        if (out.shouldEncodeElementDefault(descriptor, 10) || dto.hidden) {
            out.encodeBooleanElement(descriptor, 10, dto.hidden);
        }
        if (out.shouldEncodeElementDefault(descriptor, 11) || dto.createdAt != 0L) {
            out.encodeLongElement(descriptor, 11, dto.createdAt);
        }
        out.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer text = SerializerUtils.nullable(string);
        KSerializer number = SerializerUtils.nullable(LongSerializer.INSTANCE);
        return new KSerializer[]{string, string, string, text, string, number, text, number, text, text, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
}
