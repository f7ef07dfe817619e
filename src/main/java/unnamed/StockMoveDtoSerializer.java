/*
 * kotlinx.serialization serializer for StockMoveDto with 15 elements in a fixed index order,
 * shared by the descriptor, deserialize, serialize and childSerializers. deserialize reads
 * elements in whatever order the decoder reports them and sets bit 1 << index in a mask for each
 * one read. serialize always writes id, itemId, qty, type and date. It writes the ten optional
 * elements only when the format asks for defaults or the value differs from 0, null or false.
 * Element indices must stay aligned across all four places, or values land in the wrong fields.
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

public final class StockMoveDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final StockMoveDtoSerializer INSTANCE = new StockMoveDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.jalvetra.data.StockMoveDto", INSTANCE, 15);
        // The second argument marks an element as optional; id, itemId, qty, type and date are the
        // required ones.
        generated.addElement("id", false);
        generated.addElement("itemId", false);
        generated.addElement("qty", false);
        generated.addElement("costPerUnit", true);
        generated.addElement("type", false);
        generated.addElement("orderId", true);
        generated.addElement("expenseId", true);
        generated.addElement("partnerId", true);
        generated.addElement("makeId", true);
        generated.addElement("salePrice", true);
        generated.addElement("addToPrice", true);
        generated.addElement("auto", true);
        generated.addElement("date", false);
        generated.addElement("note", true);
        generated.addElement("createdAt", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StockMoveDtoSerializer.descriptor;
        // beginStructure opens the object for index-based reading, and every decode call below
        // uses the same descriptor.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals hold 0, null or false until their element is read, and they keep that value when
        // the element is absent.
        long qty = 0L;
        long costPerUnit = 0L;
        long date = 0L;
        long createdAt = 0L;
        Long salePrice = null;
        String makeId = null;
        String partnerId = null;
        String note = null;
        String orderId = null;
        String expenseId = null;
        // mask gains bit 1 << index for each element read. A payload with only the five required
        // elements yields 1 + 2 + 4 + 0x10 + 0x1000 = 0x1017.
        int mask = 0;
        String id = null;
        String itemId = null;
        String type = null;
        int reading = 1;
        boolean addToPrice = false;
        boolean auto = false;

        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    itemId = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    qty = input.decodeLongElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    costPerUnit = input.decodeLongElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    type = input.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    // The current local is passed as the previous value, and the decoded result,
                    // which may be null, replaces it.
                    orderId = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, orderId);
                    mask |= 0x20;
                    break;
                case 6:
                    expenseId = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, expenseId);
                    mask |= 0x40;
                    break;
                case 7:
                    partnerId = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, partnerId);
                    mask |= 0x80;
                    break;
                case 8:
                    makeId = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, makeId);
                    mask |= 0x100;
                    break;
                case 9:
                    // salePrice uses LongSerializer with null allowed, so it decodes as a boxed
                    // Long.
                    salePrice = (Long) input.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, salePrice);
                    mask |= 0x200;
                    break;
                case 10:
                    // Booleans and longs decode directly, with no nullable wrapper.
                    addToPrice = input.decodeBooleanElement(descriptor, 10);
                    mask |= 0x400;
                    break;
                case 11:
                    auto = input.decodeBooleanElement(descriptor, 11);
                    mask |= 0x800;
                    break;
                case 12:
                    date = input.decodeLongElement(descriptor, 12);
                    mask |= 0x1000;
                    break;
                case 13:
                    note = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, note);
                    mask |= 0x2000;
                    break;
                case 14:
                    createdAt = input.decodeLongElement(descriptor, 14);
                    mask |= 0x4000;
                    break;
                // An index outside 0..14 goes to SerializationErrors.unknownField, and the method
                // returns null.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }

        // endStructure must follow the loop before the DTO is built; the mask goes to StockMoveDto
        // together with every value.
        input.endStructure(descriptor);
        return new StockMoveDto(mask, id, itemId, qty, costPerUnit, type, orderId, expenseId, partnerId, makeId, salePrice,
                addToPrice, auto, date, note, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StockMoveDto dto = (StockMoveDto) value;
        SerialDescriptor descriptor = StockMoveDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Fields are read into locals and then written strictly in index order, 0 to 14.
        String id = dto.id;
        long createdAt = dto.createdAt;
        String note = dto.note;
        boolean auto = dto.auto;
        boolean addToPrice = dto.addToPrice;
        Long salePrice = dto.salePrice;
        String makeId = dto.makeId;
        String partnerId = dto.partnerId;
        String expenseId = dto.expenseId;
        String orderId = dto.orderId;
        long costPerUnit = dto.costPerUnit;
        // Required elements 0, 1 and 2 are written unconditionally.
        output.encodeStringElement(descriptor, 0, id);
        output.encodeStringElement(descriptor, 1, dto.itemId);
        output.encodeLongElement(descriptor, 2, dto.qty);
        // Pattern for optional elements: an element is written when the encoder asks for defaults
        // or the value is not its default. Example: a costPerUnit of 0 with defaults off is left
        // out, while 250 is written.
        if (output.shouldEncodeElementDefault(descriptor, 3) || costPerUnit != 0L) {
            output.encodeLongElement(descriptor, 3, costPerUnit);
        }

        output.encodeStringElement(descriptor, 4, dto.type);
        if (output.shouldEncodeElementDefault(descriptor, 5) || orderId != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, orderId);
        }

        if (output.shouldEncodeElementDefault(descriptor, 6) || expenseId != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, expenseId);
        }

        if (output.shouldEncodeElementDefault(descriptor, 7) || partnerId != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, partnerId);
        }

        if (output.shouldEncodeElementDefault(descriptor, 8) || makeId != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, makeId);
        }

        // salePrice is left out when it is null, unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 9) || salePrice != null) {
            output.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, salePrice);
        }

        // Booleans count as default when false.
        if (output.shouldEncodeElementDefault(descriptor, 10) || addToPrice) {
            output.encodeBooleanElement(descriptor, 10, addToPrice);
        }

        if (output.shouldEncodeElementDefault(descriptor, 11) || auto) {
            output.encodeBooleanElement(descriptor, 11, auto);
        }

        // date, element 12, is required and always written, between auto and note.
        output.encodeLongElement(descriptor, 12, dto.date);
        if (output.shouldEncodeElementDefault(descriptor, 13) || note != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, note);
        }

        // createdAt is optional with a default of 0, unlike date, which is always written.
        if (output.shouldEncodeElementDefault(descriptor, 14) || createdAt != 0L) {
            output.encodeLongElement(descriptor, 14, createdAt);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Only the six nullable elements get nullable wrappers; costPerUnit and createdAt are
        // optional but non-null longs.
        KSerializer orderId = SerializerUtils.nullable(string);
        KSerializer expenseId = SerializerUtils.nullable(string);
        KSerializer partnerId = SerializerUtils.nullable(string);
        KSerializer makeId = SerializerUtils.nullable(string);
        KSerializer salePrice = SerializerUtils.nullable(longSerializer);
        KSerializer note = SerializerUtils.nullable(string);
        KSerializer[] serializers = new KSerializer[15];
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = longSerializer;
        serializers[3] = longSerializer;
        serializers[4] = string;
        serializers[5] = orderId;
        serializers[6] = expenseId;
        serializers[7] = partnerId;
        serializers[8] = makeId;
        serializers[9] = salePrice;
        // Elements 10 and 11, addToPrice and auto, share BooleanSerializer.
        serializers[11] = serializers[10] = BooleanSerializer.INSTANCE;
        serializers[12] = longSerializer;
        serializers[13] = note;
        serializers[14] = longSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block.
        return descriptor;
    }
}
