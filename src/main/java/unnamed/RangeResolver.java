/*
 * Measures a child and places it at either its measured size or a zero size. p2 is measured with
 * the constraints taken from p3. When factory.S() is true, predicate is applied to holder's
 * current state value to decide whether the measured width and height are kept. factory.r0 then
 * receives the chosen size and a SizeLambda that wraps the measured child.
 */
package unnamed;

public final class RangeResolver extends he2 implements tw1 {
    public final ow1 predicate;
    public final he5 holder;

    public RangeResolver(ow1 predicate, he5 holder) {
        super(3);
        this.predicate = predicate;
        this.holder = holder;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        ir2 factory = (ir2) p1;
        // measurable.a and measurable.b are read below as the measured width and height.
        cl3 measurable = ((br2) p2).v(((gq0) p3).a);

        // width and height packed into one long; zero when the predicate rejects the state
        long packedSize;
        if (factory.S()) {
            Object state = this.holder.d.getValue();
            // The predicate must return a non-null Boolean, because the result is cast and
            // unboxed.
            boolean shouldMeasure = ((Boolean) this.predicate.invoke(state)).booleanValue();

            packedSize = shouldMeasure
                ? ((long) measurable.a << 32) | ((long) measurable.b & 0xFFFFFFFFL)
                : 0L;
        } else {
            packedSize = ((long) measurable.a << 32) | ((long) measurable.b & 0xFFFFFFFFL);
        }

        // Unpacks the high 32 bits as width and the low 32 bits as height. For example, a=100 and
        // b=40 pack to 0x0000006400000028, which gives width 100 and height 40. A rejected state
        // gives 0 and 0.
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 0xFFFFFFFFL);


        return factory.r0(
            width,
            height,
            uk1.a,
            new SizeLambda(measurable, (byte) 1)
        );
    }
}
