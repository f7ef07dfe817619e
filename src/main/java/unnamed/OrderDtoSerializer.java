/*
 * Reads and writes SyncOrderDto values as a 27-element structure through kotlinx.serialization.
 * The static descriptor fixes each element's index and whether it is optional. The descriptor
 * block, deserialize, serialize and childSerializers all use those same indexes, so adding,
 * removing or reordering an element means changing all four together. Decoding records each
 * element it sees as a bit in an int mask and hands the mask to SyncOrderDto's constructor along
 * with the values. Encoding always writes required elements, while optional ones holding their
 * default are skipped unless the format asks for defaults.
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

/**
 * Stateless; INSTANCE is the object the descriptor is created with as its serializer.
 */
public final class OrderDtoSerializer implements GeneratedSerializer {
    public static final OrderDtoSerializer INSTANCE = new OrderDtoSerializer();
    /**
     * Built once in the static block below and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 27 must equal the number of addElement calls, and each call's position is the element
        // index used by the decoder switch and the encoder calls.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.jalvetra.data.OrderDto", INSTANCE, 27);
        // The second argument marks an element optional. It is false for the eight required
        // elements: id, number, clientId, title, statusId, createdAt, updatedAt and
        // statusChangedAt. The other nineteen are true.
        generated.addElement("id", false);
        generated.addElement("number", false);
        generated.addElement("clientId", false);
        generated.addElement("title", false);
        generated.addElement("statusId", false);
        generated.addElement("approxPrice", true);
        generated.addElement("price", true);
        generated.addElement("deadline", true);
        generated.addElement("eventAt", true);
        generated.addElement("address", true);
        generated.addElement("sourceId", true);
        generated.addElement("partnerId", true);
        generated.addElement("partnerPercent", true);
        generated.addElement("lostReasonId", true);
        generated.addElement("lostNote", true);
        generated.addElement("remindContactAt", true);
        generated.addElement("note", true);
        // Indexes 17 to 19 are required, sitting between the optional runs 5 to 16 and 20 to 26.
        generated.addElement("createdAt", false);
        generated.addElement("updatedAt", false);
        generated.addElement("statusChangedAt", false);
        generated.addElement("kind", true);
        generated.addElement("durationMin", true);
        generated.addElement("serviceId", true);
        generated.addElement("seriesId", true);
        generated.addElement("rebookAt", true);
        generated.addElement("startAt", true);
        generated.addElement("workDays", true);
        descriptor = generated;
    }

    /**
     * Reads elements in whatever order the decoder reports them, until decodeElementIndex returns
     * -1 (CompositeDecoder.DECODE_DONE). It then builds one SyncOrderDto from the collected
     * values.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OrderDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Every local starts at null or 0, so an element absent from the input reaches the
        // constructor as that value with its mask bit clear.
        long createdAt = 0L;
        long updatedAt = 0L;
        long statusChangedAt = 0L;
        String partnerId = null;
        String sourceId = null;
        Integer workDays = null;
        Integer partnerPercent = null;
        Long rebookAt = null;
        Long startAt = null;
        // Bit i is set when element i is read. For example, statusId at index 4 sets 0x10, and
        // remindContactAt at index 15 sets 32768 (1 << 15).
        int mask = 0;
        String lostReasonId = null;
        String lostNote = null;
        Long remindContactAt = null;
        String note = null;
        Integer durationMin = null;
        String serviceId = null;
        String seriesId = null;
        // Loop flag, cleared only by the -1 index.
        int reading = 1;
        String id = null;
        int number = 0;
        String clientId = null;
        String title = null;
        String statusId = null;
        Long approxPrice = null;
        Long price = null;
        Long deadline = null;
        String kind = null;
        Long eventAt = null;
        String address = null;
        while (reading != 0) {
            // An element that repeats overwrites its local with the later value. The nullable
            // decodes pass the value read so far as the previous value.
            int index = composite.decodeElementIndex(descriptor);
            int bit;
            int flag;
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    number = composite.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    clientId = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    title = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    statusId = composite.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    // May decode to null, which still sets the bit, so the mask tells a present
                    // null from an absent element.
                    approxPrice = (Long) composite.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, approxPrice);
                    mask |= 0x20;
                    continue;
                case 6:
                    price = (Long) composite.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, price);
                    mask |= 0x40;
                    continue;
                case 7:
                    deadline = (Long) composite.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, deadline);
                    mask |= 0x80;
                    continue;
                case 8:
                    eventAt = (Long) composite.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, eventAt);
                    mask |= 0x100;
                    continue;
                case 9:
                    address = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, address);
                    mask |= 0x200;
                    continue;
                case 10:
                    sourceId = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, sourceId);
                    mask |= 0x400;
                    continue;
                case 11:
                    partnerId = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, partnerId);
                    mask |= 0x800;
                    continue;
                case 12:
                    partnerPercent = (Integer) composite.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, partnerPercent);
                    mask |= 0x1000;
                    continue;
                case 13:
                    lostReasonId = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, lostReasonId);
                    mask |= 0x2000;
                    continue;
                case 14:
                    lostNote = (String) composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, lostNote);
                    mask |= 0x4000;
                    continue;
                case 15:
                    remindContactAt = (Long) composite.decodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, remindContactAt);
                    // Cases 15, 16 and 21 to 26 store their bit and leave the switch, and the
                    // shared mask |= bit after it sets the bit. The other cases update mask
                    // themselves and continue.
                    bit = 32768;
                    break;
                case 16:
                    note = (String) composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, note);
                    bit = 65536;
                    break;
                case 17:
                    createdAt = composite.decodeLongElement(descriptor, 17);
                    flag = 131072;
                    mask |= flag;
                    continue;
                case 18:
                    updatedAt = composite.decodeLongElement(descriptor, 18);
                    flag = 262144;
                    mask |= flag;
                    continue;
                case 19:
                    statusChangedAt = composite.decodeLongElement(descriptor, 19);
                    flag = 524288;
                    mask |= flag;
                    continue;
                case 20:
                    kind = composite.decodeStringElement(descriptor, 20);
                    flag = 1048576;
                    mask |= flag;
                    continue;
                case 21:
                    durationMin = (Integer) composite.decodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, durationMin);
                    bit = 2097152;
                    break;
                case 22:
                    serviceId = (String) composite.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, serviceId);
                    bit = 4194304;
                    break;
                case 23:
                    seriesId = (String) composite.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, seriesId);
                    bit = 8388608;
                    break;
                case 24:
                    rebookAt = (Long) composite.decodeNullableSerializableElement(descriptor, 24, LongSerializer.INSTANCE, rebookAt);
                    bit = 16777216;
                    break;
                case 25:
                    startAt = (Long) composite.decodeNullableSerializableElement(descriptor, 25, LongSerializer.INSTANCE, startAt);
                    bit = 33554432;
                    break;
                case 26:
                    workDays = (Integer) composite.decodeNullableSerializableElement(descriptor, 26, IntSerializer.INSTANCE, workDays);
                    bit = 67108864;
                    break;
                // Any index other than -1 and 0 to 26 goes to
                // MultiFunctionAdapter.throwUnknownField; null is returned only if that call
                // returns.
                default:
                    MultiFunctionAdapter.throwUnknownField(index);
                    return null;
            }
            mask |= bit;
        }
        // Reached only after the -1 index; leaving through the default case skips endStructure.
        composite.endStructure(descriptor);
        // The mask comes first, followed by the 27 values in element-index order.
        return new SyncOrderDto(mask, id, number, clientId, title, statusId, approxPrice, price, deadline, eventAt, address,
                sourceId, partnerId, partnerPercent, lostReasonId, lostNote, remindContactAt, note, createdAt, updatedAt,
                statusChangedAt, kind, durationMin, serviceId, seriesId, rebookAt, startAt, workDays);
    }

    /**
     * Writes elements in index order 0 to 26. Required elements are always written; nullable
     * optional ones are written when non-null or when shouldEncodeElementDefault asks for
     * defaults. For example, with defaults not requested, a null price (index 6) is not written at
     * all, while a note of "x" (index 16) is written as "x".
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SyncOrderDto orderDto = (SyncOrderDto) obj;
        // getClass() throws NullPointerException for a null value before beginStructure is called.
        orderDto.getClass();
        Integer workDays = orderDto.workDays;
        Long startAt = orderDto.startAt;
        Long rebookAt = orderDto.rebookAt;
        String seriesId = orderDto.seriesId;
        String serviceId = orderDto.serviceId;
        Integer durationMin = orderDto.durationMin;
        String kind = orderDto.kind;
        String note = orderDto.note;
        SerialDescriptor descriptor = OrderDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String id = orderDto.id;
        Long remindContactAt = orderDto.remindContactAt;
        String lostNote = orderDto.lostNote;
        String lostReasonId = orderDto.lostReasonId;
        Integer partnerPercent = orderDto.partnerPercent;
        String partnerId = orderDto.partnerId;
        String sourceId = orderDto.sourceId;
        String address = orderDto.address;
        Long eventAt = orderDto.eventAt;
        Long deadline = orderDto.deadline;
        Long price = orderDto.price;
        Long approxPrice = orderDto.approxPrice;
        // Indexes 0 to 4 are written unconditionally, matching their required descriptor entries.
        composite.encodeStringElement(descriptor, 0, id);
        composite.encodeIntElement(descriptor, 1, orderDto.number);
        composite.encodeStringElement(descriptor, 2, orderDto.clientId);
        composite.encodeStringElement(descriptor, 3, orderDto.title);
        composite.encodeStringElement(descriptor, 4, orderDto.statusId);
        // Null acts as the default of each nullable optional element: it is skipped unless the
        // format wants defaults, in which case it is written as an explicit null.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || approxPrice != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, approxPrice);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || price != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, price);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || deadline != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, deadline);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || eventAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, eventAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || address != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, address);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || sourceId != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, sourceId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || partnerId != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, partnerId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || partnerPercent != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, partnerPercent);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || lostReasonId != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, lostReasonId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) || lostNote != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, lostNote);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 15) || remindContactAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, remindContactAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 16) || note != null) {
            composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, note);
        }
        // createdAt, updatedAt and statusChangedAt are always written, matching their required
        // entries.
        composite.encodeLongElement(descriptor, 17, orderDto.createdAt);
        composite.encodeLongElement(descriptor, 18, orderDto.updatedAt);
        composite.encodeLongElement(descriptor, 19, orderDto.statusChangedAt);
        // kind's default is "JOB". It is omitted when equal to "JOB" unless defaults are
        // requested, and written for any other value.
        if (composite.shouldEncodeElementDefault(descriptor, 20) || !Equality.areEqual(kind, "JOB")) {
            composite.encodeStringElement(descriptor, 20, kind);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 21) || durationMin != null) {
            composite.encodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, durationMin);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 22) || serviceId != null) {
            composite.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, serviceId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 23) || seriesId != null) {
            composite.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, seriesId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 24) || rebookAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 24, LongSerializer.INSTANCE, rebookAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 25) || startAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 25, LongSerializer.INSTANCE, startAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 26) || workDays != null) {
            composite.encodeNullableSerializableElement(descriptor, 26, IntSerializer.INSTANCE, workDays);
        }
        composite.endStructure(descriptor);
    }

    /**
     * Returns one serializer per element, in index order. The entries wrapped by Delay.nullable
     * are exactly the indexes that deserialize reads with decodeNullableSerializableElement and
     * serialize writes with encodeNullableSerializableElement.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer,
                Delay.nullable(longSerializer), Delay.nullable(longSerializer), Delay.nullable(longSerializer),
                Delay.nullable(longSerializer), Delay.nullable(stringSerializer), Delay.nullable(stringSerializer),
                Delay.nullable(stringSerializer), Delay.nullable(intSerializer), Delay.nullable(stringSerializer),
                Delay.nullable(stringSerializer), Delay.nullable(longSerializer), Delay.nullable(stringSerializer),
                longSerializer, longSerializer, longSerializer, stringSerializer, Delay.nullable(intSerializer),
                Delay.nullable(stringSerializer), Delay.nullable(stringSerializer), Delay.nullable(longSerializer),
                Delay.nullable(longSerializer), Delay.nullable(intSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared descriptor built in the static block.
        return descriptor;
    }
}
