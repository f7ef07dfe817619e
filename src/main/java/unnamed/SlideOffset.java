package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The slide offset of slideInHorizontally (tag 2) and slideOutHorizontally (tag 4): from the content's packed full
 * size, the packed offset whose x is offsetX of the width and whose y is 0.
 */
public final class SlideOffset implements ow1 {
    private final Function1 offsetX;
    private final byte tag;

    public SlideOffset(Function1 offsetX, byte tag) {
        this.offsetX = offsetX;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object fullSize) {
        switch (tag) {
            case 2:
            case 4:
                int width = (int) (((Long) fullSize).longValue() >> 32);
                long x = ((Number) offsetX.invoke(width)).intValue();
                return Long.valueOf(x << 32);
            default:
                throw new IllegalStateException("SlideOffset tag " + tag);
        }
    }
}
