/*
 * Converts SyncOrderDto values to and from 27 indexed elements described once in the static block.
 * Eight elements (id, number, clientId, title, statusId, createdAt, updatedAt and statusChangedAt)
 * are registered with false and written on every encode. The other nineteen are skipped when null,
 * or in the case of kind when it equals "JOB", unless encoderC.f returns true. Decoding accepts
 * elements in any order, records each one seen as a bit in an int mask, and hands the mask and
 * values to the SyncOrderDto constructor.
 */
package unnamed;

public final class SyncOrderDtoSerializer implements hx1 {
    public static final SyncOrderDtoSerializer INSTANCE = new SyncOrderDtoSerializer();
    /**
     * Assigned in the static block, which runs after INSTANCE is set, so the builder receives a
     * non-null serializer.
     */
    private static final eb4 descriptor;

    static {
        // 27 equals the number of k calls below. Each name's position is its element index, so id
        // is 0, createdAt is 17 and workDays is 26, and c(), a and b rely on this exact order.
        wm3 classSerialDescriptorBuilder = new wm3("ru.jalvetra.sync.SyncOrderDto", INSTANCE, 27);
        classSerialDescriptorBuilder.k("id", false);
        classSerialDescriptorBuilder.k("number", false);
        classSerialDescriptorBuilder.k("clientId", false);
        classSerialDescriptorBuilder.k("title", false);
        classSerialDescriptorBuilder.k("statusId", false);
        // From approxPrice onward the flag is true, except for the three timestamps at 17 to 19,
        // which are registered with false.
        classSerialDescriptorBuilder.k("approxPrice", true);
        classSerialDescriptorBuilder.k("price", true);
        classSerialDescriptorBuilder.k("deadline", true);
        classSerialDescriptorBuilder.k("eventAt", true);
        classSerialDescriptorBuilder.k("address", true);
        classSerialDescriptorBuilder.k("sourceId", true);
        classSerialDescriptorBuilder.k("partnerId", true);
        classSerialDescriptorBuilder.k("partnerPercent", true);
        classSerialDescriptorBuilder.k("lostReasonId", true);
        classSerialDescriptorBuilder.k("lostNote", true);
        classSerialDescriptorBuilder.k("remindContactAt", true);
        classSerialDescriptorBuilder.k("note", true);
        classSerialDescriptorBuilder.k("createdAt", false);
        classSerialDescriptorBuilder.k("updatedAt", false);
        classSerialDescriptorBuilder.k("statusChangedAt", false);
        // kind is registered as optional. The encoder omits it when it matches "JOB", and all
        // later elements are optional as well.
        classSerialDescriptorBuilder.k("kind", true);
        classSerialDescriptorBuilder.k("durationMin", true);
        classSerialDescriptorBuilder.k("serviceId", true);
        classSerialDescriptorBuilder.k("seriesId", true);
        classSerialDescriptorBuilder.k("rebookAt", true);
        classSerialDescriptorBuilder.k("startAt", true);
        classSerialDescriptorBuilder.k("workDays", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(oz0 decoder) {
        eb4 serialDescriptor = descriptor;
        yn0 decoderC = decoder.c(serialDescriptor);
        // The three timestamps start at 0 and every other reference starts at null. An element
        // absent from the input keeps that value and its mask bit stays clear.
        long createdAt = 0L;
        long updatedAt = 0L;
        long statusChangedAt = 0L;
        String partnerId = null;
        String sourceId = null;
        Integer workDays = null;
        Integer partnerPercent = null;
        Long rebookAt = null;
        Long startAt = null;
        // Bit i marks element i as read. Indices 0..26 use bits 0..26, so the mask fits in one int
        // with its five high bits unused; for example, workDays at 26 sets 67108864 = 1 << 26.
        int mask = 0;
        String lostReasonId = null;
        String lostNote = null;
        Long remindContactAt = null;
        String note = null;
        Integer durationMin = null;
        String serviceId = null;
        String seriesId = null;
        boolean decoding = true;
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
        // The loop ends on -1, and a repeated index overwrites the earlier value. For nullable
        // elements, the current local is passed back into decoderC.w along with the serializer.
        while (decoding) {
            int index = decoderC.h(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = decoderC.n(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    number = decoderC.s(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    clientId = decoderC.n(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    title = decoderC.n(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    statusId = decoderC.n(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                // Nullable longs at 5 to 8, 15, 24 and 25 go through ho2.a. Nullable ints at 12,
                // 21 and 26 go through w72.a, and the nullable strings at 9 to 11, 13, 14, 16, 22
                // and 23 go through ks4.a.
                case 5:
                    approxPrice = (Long) decoderC.w(serialDescriptor, 5, ho2.a, approxPrice);
                    mask |= 32;
                    continue;
                case 6:
                    price = (Long) decoderC.w(serialDescriptor, 6, ho2.a, price);
                    mask |= 64;
                    continue;
                case 7:
                    deadline = (Long) decoderC.w(serialDescriptor, 7, ho2.a, deadline);
                    mask |= 128;
                    continue;
                case 8:
                    eventAt = (Long) decoderC.w(serialDescriptor, 8, ho2.a, eventAt);
                    mask |= 256;
                    continue;
                case 9:
                    address = (String) decoderC.w(serialDescriptor, 9, ks4.a, address);
                    mask |= 512;
                    continue;
                case 10:
                    sourceId = (String) decoderC.w(serialDescriptor, 10, ks4.a, sourceId);
                    mask |= 1024;
                    continue;
                case 11:
                    partnerId = (String) decoderC.w(serialDescriptor, 11, ks4.a, partnerId);
                    mask |= 2048;
                    continue;
                case 12:
                    partnerPercent = (Integer) decoderC.w(serialDescriptor, 12, w72.a, partnerPercent);
                    mask |= 4096;
                    continue;
                case 13:
                    lostReasonId = (String) decoderC.w(serialDescriptor, 13, ks4.a, lostReasonId);
                    mask |= 8192;
                    continue;
                case 14:
                    lostNote = (String) decoderC.w(serialDescriptor, 14, ks4.a, lostNote);
                    mask |= 16384;
                    continue;
                case 15:
                    remindContactAt = (Long) decoderC.w(serialDescriptor, 15, ho2.a, remindContactAt);
                    mask |= 32768;
                    continue;
                case 16:
                    note = (String) decoderC.w(serialDescriptor, 16, ks4.a, note);
                    mask |= 65536;
                    continue;
                // Indices 17 to 19 are plain longs read without a nullable wrapper, matching their
                // primitive locals.
                case 17:
                    createdAt = decoderC.B(serialDescriptor, 17);
                    mask |= 131072;
                    continue;
                case 18:
                    updatedAt = decoderC.B(serialDescriptor, 18);
                    mask |= 262144;
                    continue;
                case 19:
                    statusChangedAt = decoderC.B(serialDescriptor, 19);
                    mask |= 524288;
                    continue;
                // kind at 20 is read as a plain string, like the required ids, even though it is
                // registered as optional.
                case 20:
                    kind = decoderC.n(serialDescriptor, 20);
                    mask |= 1048576;
                    continue;
                case 21:
                    durationMin = (Integer) decoderC.w(serialDescriptor, 21, w72.a, durationMin);
                    mask |= 2097152;
                    continue;
                case 22:
                    serviceId = (String) decoderC.w(serialDescriptor, 22, ks4.a, serviceId);
                    mask |= 4194304;
                    continue;
                case 23:
                    seriesId = (String) decoderC.w(serialDescriptor, 23, ks4.a, seriesId);
                    mask |= 8388608;
                    continue;
                case 24:
                    rebookAt = (Long) decoderC.w(serialDescriptor, 24, ho2.a, rebookAt);
                    mask |= 16777216;
                    continue;
                case 25:
                    startAt = (Long) decoderC.w(serialDescriptor, 25, ho2.a, startAt);
                    mask |= 33554432;
                    continue;
                case 26:
                    workDays = (Integer) decoderC.w(serialDescriptor, 26, w72.a, workDays);
                    mask |= 67108864;
                    continue;
                // An unknown index goes to d55.b. If that call returns, the method yields null and
                // skips ending the structure.
                default:
                    d55.b(index);
                    return null;
            }
        }
        decoderC.a(serialDescriptor);
        // The constructor receives the mask first, then all 27 values in element order. The
        // argument order must track the descriptor if an element is added or moved.
        return new SyncOrderDto(mask, id, number, clientId, title, statusId, approxPrice, price, deadline, eventAt, address, sourceId, partnerId, partnerPercent, lostReasonId, lostNote, remindContactAt, note, createdAt, updatedAt, statusChangedAt, kind, durationMin, serviceId, seriesId, rebookAt, startAt, workDays);
    }

    @Override
    public final void b(zk1 encoder, Object obj) {
        SyncOrderDto value = (SyncOrderDto) obj;
        eb4 serialDescriptor = descriptor;
        zn0 encoderC = encoder.c(serialDescriptor);
        // Required elements 0 to 4 are written unconditionally and in index order, so a null id or
        // title reaches the encoder as is.
        encoderC.v(serialDescriptor, 0, value.id);
        encoderC.u(1, value.number, serialDescriptor);
        encoderC.v(serialDescriptor, 2, value.clientId);
        encoderC.v(serialDescriptor, 3, value.title);
        encoderC.v(serialDescriptor, 4, value.statusId);
        // Each nullable element is emitted when encoderC.f returns true or the value is non-null.
        // With f false, a null price leaves index 6 out of the output entirely.
        if (encoderC.f(serialDescriptor) || value.approxPrice != null) {
            encoderC.y(serialDescriptor, 5, ho2.a, value.approxPrice);
        }
        if (encoderC.f(serialDescriptor) || value.price != null) {
            encoderC.y(serialDescriptor, 6, ho2.a, value.price);
        }
        if (encoderC.f(serialDescriptor) || value.deadline != null) {
            encoderC.y(serialDescriptor, 7, ho2.a, value.deadline);
        }
        if (encoderC.f(serialDescriptor) || value.eventAt != null) {
            encoderC.y(serialDescriptor, 8, ho2.a, value.eventAt);
        }
        // Fetched once and reused for every nullable string element below.
        ks4 stringSerializer = ks4.a;
        if (encoderC.f(serialDescriptor) || value.address != null) {
            encoderC.y(serialDescriptor, 9, stringSerializer, value.address);
        }
        if (encoderC.f(serialDescriptor) || value.sourceId != null) {
            encoderC.y(serialDescriptor, 10, stringSerializer, value.sourceId);
        }
        if (encoderC.f(serialDescriptor) || value.partnerId != null) {
            encoderC.y(serialDescriptor, 11, stringSerializer, value.partnerId);
        }
        if (encoderC.f(serialDescriptor) || value.partnerPercent != null) {
            encoderC.y(serialDescriptor, 12, w72.a, value.partnerPercent);
        }
        if (encoderC.f(serialDescriptor) || value.lostReasonId != null) {
            encoderC.y(serialDescriptor, 13, stringSerializer, value.lostReasonId);
        }
        if (encoderC.f(serialDescriptor) || value.lostNote != null) {
            encoderC.y(serialDescriptor, 14, stringSerializer, value.lostNote);
        }
        if (encoderC.f(serialDescriptor) || value.remindContactAt != null) {
            encoderC.y(serialDescriptor, 15, ho2.a, value.remindContactAt);
        }
        if (encoderC.f(serialDescriptor) || value.note != null) {
            encoderC.y(serialDescriptor, 16, stringSerializer, value.note);
        }
        // The timestamps at 17 to 19 are required and always written, even when they are 0.
        encoderC.j(serialDescriptor, 17, value.createdAt);
        encoderC.j(serialDescriptor, 18, value.updatedAt);
        encoderC.j(serialDescriptor, 19, value.statusChangedAt);
        // kind is omitted only when s82.i(kind, "JOB") holds and f returns false, so an order
        // whose kind is "JOB" usually carries no element 20.
        if (encoderC.f(serialDescriptor) || !s82.i(value.kind, "JOB")) {
            encoderC.v(serialDescriptor, 20, value.kind);
        }
        if (encoderC.f(serialDescriptor) || value.durationMin != null) {
            encoderC.y(serialDescriptor, 21, w72.a, value.durationMin);
        }
        if (encoderC.f(serialDescriptor) || value.serviceId != null) {
            encoderC.y(serialDescriptor, 22, stringSerializer, value.serviceId);
        }
        if (encoderC.f(serialDescriptor) || value.seriesId != null) {
            encoderC.y(serialDescriptor, 23, stringSerializer, value.seriesId);
        }
        if (encoderC.f(serialDescriptor) || value.rebookAt != null) {
            encoderC.y(serialDescriptor, 24, ho2.a, value.rebookAt);
        }
        if (encoderC.f(serialDescriptor) || value.startAt != null) {
            encoderC.y(serialDescriptor, 25, ho2.a, value.startAt);
        }
        if (encoderC.f(serialDescriptor) || value.workDays != null) {
            encoderC.y(serialDescriptor, 26, w72.a, value.workDays);
        }
        // Closes the structure, so all element writes must come before it.
        encoderC.a(serialDescriptor);
    }

    /**
     * Element i of this array serves element i of the descriptor. The eight required elements and
     * kind use plain serializers, and the 18 nullable elements use cu1.F-wrapped ones, 27 entries
     * in all.
     */
    @Override
    public final ic2[] c() {
        ks4 stringSerializer = ks4.a;
        w72 intSerializer = w72.a;
        ho2 longSerializer = ho2.a;
        return new ic2[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, cu1.F(longSerializer), cu1.F(longSerializer), cu1.F(longSerializer), cu1.F(longSerializer), cu1.F(stringSerializer), cu1.F(stringSerializer), cu1.F(stringSerializer), cu1.F(intSerializer), cu1.F(stringSerializer), cu1.F(stringSerializer), cu1.F(longSerializer), cu1.F(stringSerializer), longSerializer, longSerializer, longSerializer, stringSerializer, cu1.F(intSerializer), cu1.F(stringSerializer), cu1.F(stringSerializer), cu1.F(longSerializer), cu1.F(longSerializer), cu1.F(intSerializer)};
    }

    /**
     * Returns the shared static descriptor that a and b also use.
     */
    @Override
    public final eb4 d() {
        return descriptor;
    }
}
