/*
 * A one-argument placement action. It packs the measured item's width and height into one long,
 * combines that with the stored constraint through the owner's merger, and hands the item and the
 * merged value to bl3.j.
 */
package unnamed;

import kotlin.Unit;

public final class PlaceItemAction extends Lambda implements ow1 {
    public final TransitionTracker owner;
    public final LayoutMeasurable item;
    public final long constraint;

    public PlaceItemAction(TransitionTracker owner, LayoutMeasurable item, long constraint) {
        super(1);
        this.owner = owner;
        this.item = item;
        this.constraint = constraint;
    }

    @Override
    public final Object invoke(Object scope) {
        bl3 placementScope = (bl3) scope;
        LongMerger merger = owner.placement.merger;
        LayoutMeasurable measurable = item;
        int width = measurable.width;
        // Width goes into the high 32 bits, height into the low 32 bits.
        long combined = ((long) width << 32) | (measurable.height & 4294967295L);
        // The mask on the previous line stops a negative height from sign-extending into the width
        // bits. For example, width 10 and height 20 pack to 10<<32 | 20 = 42949672980.
        long merged = merger.merge(combined, constraint, oe2.Ltr);
        bl3.j(placementScope, measurable, merged);
        return Unit.INSTANCE;
    }
}
