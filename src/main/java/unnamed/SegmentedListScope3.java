/*
 * Replays one FormComponents.SegmentedList call with its stored items, selected index and
 * callback. Only changed is altered, by setting bit 0 before nq2.W.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The restart lambda of FormComponents.SegmentedList: composes it again with the same arguments and $changed | 1. */
public final class SegmentedListScope3 implements sw1 {
    private final List items;
    private final int selectedIndex;
    private final Callback1 onSelected;
    private final int changed;
    private final byte tag;

    public SegmentedListScope3(List items, int selectedIndex, Callback1 onSelected, int changed, byte tag) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelected = onSelected;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored tag is not read, and the second parameter, which shadows the field name, is
        // ignored; this.changed is the stored value.
        FormComponents.SegmentedList(this.items, this.selectedIndex, this.onSelected, (UiComposer) composer, nq2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
