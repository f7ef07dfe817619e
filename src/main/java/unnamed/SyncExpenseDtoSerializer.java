/*
 * Converts SyncExpenseDto to and from any kotlinx.serialization format through a ten-element
 * descriptor. deserialize reads elements in whatever order the decoder reports them, sets a bit in
 * a mask for each one it reads, and passes that mask to the DTO constructor. serialize always
 * writes the required fields, and writes the nullable optional ones only when they are non-null or
 * when the format asks for defaults. The descriptor, both loops and childSerializers all use the
 * same index for each field, so they must be changed together.
 */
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

public final class SyncExpenseDtoSerializer implements GeneratedSerializer {
    public static final SyncExpenseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SyncExpenseDtoSerializer serializer = new SyncExpenseDtoSerializer();
        INSTANCE = serializer;
        // Ten elements are declared; the position of each addElement call below is the index that
        // every decode and encode call uses for that field.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.jalvetra.sync.SyncExpenseDto", serializer, 10);
        // The second argument marks the element optional. id, amount, date, title and createdAt
        // are required, and the other five may be absent from the input.
        builder.addElement("id", false);
        builder.addElement("categoryId", true);
        builder.addElement("amount", false);
        builder.addElement("date", false);
        builder.addElement("title", false);
        builder.addElement("comment", true);
        builder.addElement("createdAt", false);
        builder.addElement("pickupAt", true);
        builder.addElement("pickupRemindMin", true);
        builder.addElement("pickedUpAt", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String id = null;
        String categoryId = null;
        String title = null;
        String comment = null;
        SerialDescriptor descriptor = SyncExpenseDtoSerializer.descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(descriptor);
        // These zero and null starting values are what the DTO receives for any element that the
        // input leaves out.
        long amount = 0;
        long date = 0;
        long createdAt = 0;
        Long pickupAt = null;
        Integer pickupRemindMin = null;
        Long pickedUpAt = null;
        // i is the loop flag and drops to 0 only when decodeElementIndex returns -1, which is
        // CompositeDecoder.DECODE_DONE.
        int i = 1;
        // Bit n is set when element n is read. For example, reading only id and amount gives 1 | 4
        // = 5.
        int mask = 0;
        while (i != 0) {
            int section = compositeInput.decodeElementIndex(descriptor);
            switch (section) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    id = compositeInput.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value, so if a key repeats, the
                    // later read replaces the earlier one.
                    categoryId = (String) compositeInput.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, categoryId);
                    mask |= 2;
                    break;
                case 2:
                    amount = compositeInput.decodeLongElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    date = compositeInput.decodeLongElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    title = compositeInput.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    comment = (String) compositeInput.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, comment);
                    mask |= 32;
                    break;
                case 6:
                    createdAt = compositeInput.decodeLongElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    pickupAt = (Long) compositeInput.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, pickupAt);
                    mask |= 128;
                    break;
                case 8:
                    pickupRemindMin = (Integer) compositeInput.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, pickupRemindMin);
                    mask |= 256;
                    break;
                case 9:
                    pickedUpAt = (Long) compositeInput.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, pickedUpAt);
                    mask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 goes to throwUnknownField, and this path returns
                    // null without calling endStructure.
                    MultiFunctionAdapter.throwUnknownField(section);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure, once the decoder has signalled that it is
        // done.
        compositeInput.endStructure(descriptor);
        // The mask goes first, followed by every decoded value or its starting default, in
        // descriptor order.
        return new SyncExpenseDto(mask, id, categoryId, amount, date, title, comment, createdAt, pickupAt, pickupRemindMin, pickedUpAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SyncExpenseDto value = (SyncExpenseDto) obj;
        // getClass() throws a NullPointerException for a null obj before beginStructure opens any
        // output.
        value.getClass();
        SerialDescriptor descriptor = SyncExpenseDtoSerializer.descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);
        String id = value.id;
        Long pickedUp = value.pickedUpAt;
        Integer pickupRemind = value.pickupRemindMin;
        Long pickupAt = value.pickupAt;
        String comment = value.comment;
        String categoryId = value.categoryId;
        compositeOutput.encodeStringElement(descriptor, 0, id);
        // An optional nullable element is written when it is non-null or when
        // shouldEncodeElementDefault asks for defaults. Otherwise it is omitted, and deserialize
        // then keeps null for it.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 1) || categoryId != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, categoryId);
        }
        // Required elements are written unconditionally and in descriptor order.
        compositeOutput.encodeLongElement(descriptor, 2, value.amount);
        compositeOutput.encodeLongElement(descriptor, 3, value.date);
        compositeOutput.encodeStringElement(descriptor, 4, value.title);
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 5) || comment != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, comment);
        }
        compositeOutput.encodeLongElement(descriptor, 6, value.createdAt);
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 7) || pickupAt != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, pickupAt);
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 8) || pickupRemind != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, pickupRemind);
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 9) || pickedUp != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, pickedUp);
        }
        compositeOutput.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = IdGenerator.nullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, nullableString, longSerializer, longSerializer, stringSerializer, IdGenerator.nullable(stringSerializer), longSerializer, IdGenerator.nullable(longSerializer), IdGenerator.nullable(IntSerializer.INSTANCE), IdGenerator.nullable(longSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static initializer.
        return descriptor;
    }
}
