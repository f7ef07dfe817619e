/*
 * Bound to one segment's index when built, so each click reports that fixed index to onSelected,
 * boxed as an Integer; the tag argument is not kept.
 */
package unnamed;

import kotlin.Unit;

/** A SegmentedList segment's click: reports its index. */
public final class SegmentClick implements Provider2 {
    private final Callback1 onSelected;
    private final int index;

    public SegmentClick(Callback1 onSelected, int index, byte tag) {
        this.onSelected = onSelected;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onSelected.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
