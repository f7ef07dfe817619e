/*
 * Converts LostReasonDto to and from an encoded form through a descriptor with three elements, id,
 * name and position, built once in the static initializer. a() reads elements until the decoder
 * returns -1, and b() writes all three in index order. c() returns one element serializer per
 * index, in the same order.
 */
package unnamed;

public final class LostReasonDtoSerializer implements hx1 {
    public static final LostReasonDtoSerializer INSTANCE;
    private static final eb4 descriptor;

    static {
        LostReasonDtoSerializer lostReasonDtoSerializer = new LostReasonDtoSerializer();
        INSTANCE = lostReasonDtoSerializer;
        wm3 classSerialDescriptorBuilder = new wm3("ru.jalvetra.data.LostReasonDto", lostReasonDtoSerializer, 3);
        classSerialDescriptorBuilder.k("id", false);
        classSerialDescriptorBuilder.k("name", false);
        classSerialDescriptorBuilder.k("position", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(oz0 decoder) {
        eb4 serialDescriptor = descriptor;
        yn0 compositeDecoder = decoder.c(serialDescriptor);
        String id = null;
        String name = null;
        // mask records which elements arrived: bit 1 for id, 2 for name, 4 for position. If only
        // id and position are read, mask is 1|4 = 5 and name stays null.
        int mask = 0;
        boolean reading = true;
        int position = 0;
        while (reading) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        mask |= 4;
                        position = compositeDecoder.s(serialDescriptor, 2);
                    } else {
                        // Any index other than -1, 0, 1 or 2 goes to throwUnknownField, and null
                        // is returned if that call comes back.
                        MultiFunctionAdapter.throwUnknownField(index);
                        return null;
                    }
                } else {
                    mask |= 2;
                    name = compositeDecoder.n(serialDescriptor, 1);
                }
            } else {
                mask |= 1;
                id = compositeDecoder.n(serialDescriptor, 0);
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The constructor takes id, mask, position, name in that order, which is not the element
        // order.
        return new LostReasonDto(id, mask, position, name);
    }

    @Override
    public final void b(zk1 encoder, Object obj) {
        LostReasonDto lostReasonDto = (LostReasonDto) obj;
        eb4 serialDescriptor = descriptor;
        zn0 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, lostReasonDto.id);
        compositeEncoder.v(serialDescriptor, 1, lostReasonDto.name);
        compositeEncoder.u(2, lostReasonDto.position, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final ic2[] c() {
        return new ic2[]{ks4.a, ks4.a, w72.a};
    }

    @Override
    public final eb4 d() {
        return descriptor;
    }
}
