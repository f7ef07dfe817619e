/*
 * A suspend block that asks the relocation requester to bring the field's area, extended downward
 * by a margin, into view. It returns the requester's suspend result.
 */
package unnamed;

/** bringIntoViewOnFocus's scroll (tag 2, a suspend () -> Unit): asks to bring the field and margin pixels below it into view. */
public final class ScrollRequestLambdas implements Callback1 {
    private final RelocationRequester requester;
    private final float marginPx;
    private final MutableValue size;
    private final int tag;

    public ScrollRequestLambdas(RelocationRequester requester, float marginPx, MutableValue size, Object continuation, byte tag) {
        this.requester = requester;
        this.marginPx = marginPx;
        this.size = size;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object continuation) {
        // Only tag 2 has a body; any other tag throws when invoked, not when constructed.
        if (tag != 2) {
            throw new IllegalStateException("ScrollRequestLambdas tag " + tag);
        }
        long packed = ((PackedSize) size.getValue()).packed;
        // Width comes from the high 32 bits and height from the low 32 bits. For example, a 300 by
        // 40 field with a 16 px margin gives Rect(0, 0, 300, 56).
        Rect area = new Rect(0.0F, 0.0F, (float) (int) (packed >> 32), (int) packed + marginPx);
        return requester.bringIntoView(area, (kotlin.coroutines.Continuation) continuation);
    }
}
