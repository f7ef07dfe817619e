/*
 * Reads one figure from a ScrollMeasure on each invoke, choosing which by the mode byte fixed at
 * construction.
 */
package unnamed;

public final class ByteSwitchInvoker implements Provider2 {
    public final byte mode;
    public final ScrollMeasure source;

    public ByteSwitchInvoker(ScrollMeasure source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Mode 0 sums offset and length, so offset 10 and length 5 give 15; any mode other than 0,
        // 1 or 2 reads limit, as mode 2 does.
        return switch (mode) {
            case 0 -> {
                float first = source.offset();
                yield first + source.length();
            }
            case 1 -> source.offset();
            case 2 -> source.limit();
            default -> source.limit();
        };
    }
}
