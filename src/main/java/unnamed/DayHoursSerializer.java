/*
 * Converts DayHours values to and from four indexed elements: required int start and end, plus
 * nullable break start and end. Decoding collects values and a presence mask in any element order
 * before constructing DayHours. Encoding always writes the first two elements and writes a break
 * element only when it is non-null or encoderC.f returns true.
 */
package unnamed;

public final class DayHoursSerializer implements hx1 {
    public static final DayHoursSerializer INSTANCE = new DayHoursSerializer();
    private static final eb4 descriptor;

    static {
        wm3 classSerialDescriptorBuilder = new wm3("ru.jalvetra.domain.DayHours", INSTANCE, 4);
        // start and end are registered with false, unlike the two break elements, and the encoder
        // writes them unconditionally.
        classSerialDescriptorBuilder.k("start", false);
        classSerialDescriptorBuilder.k("end", false);
        classSerialDescriptorBuilder.k("breakStart", true);
        classSerialDescriptorBuilder.k("breakEnd", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(oz0 decoder) {
        eb4 serialDescriptor = descriptor;
        yn0 decoderC = decoder.c(serialDescriptor);
        boolean decoding = true;
        int mask = 0;
        int start = 0;
        int end = 0;
        // The break values stay null when absent. Mask bits 4 and 8 record whether each one was
        // read, even when the value read is null.
        Integer breakStart = null;
        Integer breakEnd = null;
        while (decoding) {
            int index = decoderC.h(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                start = decoderC.s(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                end = decoderC.s(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                breakStart = (Integer) decoderC.w(serialDescriptor, 2, w72.a, breakStart);
                mask |= 4;
            } else if (index == 3) {
                breakEnd = (Integer) decoderC.w(serialDescriptor, 3, w72.a, breakEnd);
                mask |= 8;
            } else {
                d55.b(index);
                return null;
            }
        }
        decoderC.a(serialDescriptor);
        return new DayHours(mask, start, end, breakStart, breakEnd);
    }

    @Override
    public final void b(zk1 encoder, Object obj) {
        TimeRange value = (TimeRange) obj;
        eb4 serialDescriptor = descriptor;
        zn0 encoderC = encoder.c(serialDescriptor);
        encoderC.u(0, value.start, serialDescriptor);
        encoderC.u(1, value.end, serialDescriptor);
        if (encoderC.f(serialDescriptor) || value.breakStart != null) {
            encoderC.y(serialDescriptor, 2, w72.a, value.breakStart);
        }
        if (encoderC.f(serialDescriptor) || value.breakEnd != null) {
            encoderC.y(serialDescriptor, 3, w72.a, value.breakEnd);
        }
        encoderC.a(serialDescriptor);
    }

    /**
     * The break entries wrap w72.a with cu1.F, matching their nullable Integer locals. The array
     * order must follow element indices 0..3.
     */
    @Override
    public final ic2[] c() {
        w72 intSerializer = w72.a;
        return new ic2[]{intSerializer, intSerializer, cu1.F(intSerializer), cu1.F(intSerializer)};
    }

    @Override
    public final eb4 d() {
        return descriptor;
    }
}
