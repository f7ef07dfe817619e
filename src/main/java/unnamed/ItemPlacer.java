/*
 * Places a run of measured children, from startIndex up to but not including endIndex, into a
 * placement scope when invoked. The constructor only stores its inputs. invoke reads one base
 * position from offsets at offsetIndex, or uses 0 when offsets is null. For each child it takes
 * the cross alignment from FlowLayoutData parent data, falling back to the holder's, and places
 * the child at its entry in spaces and at the base position plus the alignment result.
 */
package unnamed;

import kotlin.Unit;

public final class ItemPlacer implements ow1 {

    public final int[] $offsets;

    public final int $offsetIndex;

    public final int $startIndex;

    public final int $endIndex;

    public final LayoutMeasurable[] $placeables;

    public final ArrangementHolder $fallbackArrangement;

    public final int $mainAxisLayoutSize;

    public final oe2 $alignment;

    public final int[] $spaces;

    public ItemPlacer(int[] offsets, int offsetIndex, int startIndex, int endIndex, LayoutMeasurable[] placeables, ArrangementHolder holder, int mainAxisLayoutSize, oe2 alignment, int[] spaces) {

        this.$offsets = offsets;

        this.$offsetIndex = offsetIndex;

        this.$startIndex = startIndex;

        this.$endIndex = endIndex;

        this.$placeables = placeables;

        this.$fallbackArrangement = holder;

        this.$mainAxisLayoutSize = mainAxisLayoutSize;

        this.$alignment = alignment;

        this.$spaces = spaces;

    }

    // Places each child in the range at its space offset, aligned by its own or the fallback alignment.
    @Override

    public final Object invoke(Object obj) {

        bl3 placementScope = (bl3) obj;

        int[] offsets = this.$offsets;

        // offsetIndex is read only when offsets exists; without offsets every child in the run
        // starts from position 0.
        int mainAxisPosition = offsets != null ? offsets[this.$offsetIndex] : 0;

        int startIndex = this.$startIndex;

        for (int index = startIndex; index < this.$endIndex; index++) {

            LayoutMeasurable child = this.$placeables[index];

            Object parentData = child.parentData();

            // Parent data of any other type, or null, counts as the child having no alignment of
            // its own.
            FlowLayoutData flowLayoutData = parentData instanceof FlowLayoutData ? (FlowLayoutData) parentData : null;

            cu1 crossAlignment = flowLayoutData != null ? flowLayoutData.crossAxisAlignment : null;

            if (crossAlignment == null) {

                crossAlignment = this.$fallbackArrangement.crossAxisAlignment;

            }

            int itemSize = child.measuredSize();

            // The alignment is given the room left after the item: with a layout size of 100 and
            // an item size of 40 it receives 60 together with the stored alignment.
            int alignment = crossAlignment.h(this.$mainAxisLayoutSize - itemSize, this.$alignment);

            // spaces is indexed relative to startIndex, so spaces[0] belongs to the first placed
            // child and the array needs at least endIndex - startIndex entries.
            bl3.i(placementScope, child, this.$spaces[index - startIndex], mainAxisPosition + alignment);

        }

        return Unit.INSTANCE;

    }

}
