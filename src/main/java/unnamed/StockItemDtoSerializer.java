/*
 * Serializes StockItemDto through FieldsSerializer. The constructor hands it the serial name, the
 * element names in order, a mask of optional elements, one serializer per element and the default
 * values. create rebuilds a DTO from the decoded values, and values flattens a DTO for encoding.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The generated serializer of StockItemDto: id and name required, the rest optional with StockItemDto's defaults. */
public final class StockItemDtoSerializer extends FieldsSerializer {
    public static final StockItemDtoSerializer INSTANCE = new StockItemDtoSerializer();

    private StockItemDtoSerializer() {
        // 4092 is 0xFFC: bits 2 to 11 mark kind through createdAt as optional, and bits 0 and 1
        // stay clear, leaving id and name required. Defaults line up by position, for example kind
        // MATERIAL, unit empty, hidden false and createdAt 0.
        super("ru.jalvetra.data.StockItemDto", "id name kind groupName unit lowThreshold place salePrice photoPath note hidden createdAt", 4092, new KSerializer[]{
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE, SerializerUtils.nullable(LongSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(LongSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE},
                null, null, "MATERIAL", null, "", null, null, null, null, null, false, 0L);
    }

    @Override
    protected Object create(int mask, Object[] v) {
        // The casts follow element order, and boolOf and longOf turn the last two slots into
        // boolean and long. mask is passed on unchanged to StockItemDto's constructor.
        return new StockItemDto(mask, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (Long) v[5], (String) v[6],
                (Long) v[7], (String) v[8], (String) v[9], boolOf(v[10]), longOf(v[11]));
    }

    @Override
    protected Object[] values(Object value) {
        StockItemDto dto = (StockItemDto) value;
        // This order must match the element names given to the constructor, or fields would be
        // written under the wrong names.
        return new Object[]{dto.id, dto.name, dto.kind, dto.groupName, dto.unit, dto.lowThreshold, dto.place, dto.salePrice, dto.photoPath,
                dto.note, dto.hidden, dto.createdAt};
    }
}
