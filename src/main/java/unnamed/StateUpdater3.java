/*
 * Bundles several unrelated callbacks into one Function1, with kind selecting the behavior. Kind 0
 * records each state read with the lowest counter-derived level seen. Kind 1 places a field
 * horizontally, shifted by its scroll range. Kind 2 places a row of children with cross-axis
 * alignment. Kinds from 3 up update a start value and a stuck flag. first, second, third and
 * offset are untyped slots that invoke casts according to kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater3 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Its meaning depends on kind: subtracted from the snapshot count (0), passed to the offset
     * controller (1), the cross-axis size (2), or the latest start (3 and up).
     */
    public final int offset;
    // selects which of the merged callbacks invoke runs
    public final byte kind;

    public StateUpdater3(int latestStart, Integer prevStart, MutableState startState, MutableState stuckState) {
        this.kind = 3;
        this.offset = latestStart;
        this.first = prevStart;
        this.second = startState;
        this.third = stuckState;
    }

    /**
     * Callers must pass slot objects matching the casts of the chosen kind; otherwise invoke fails
     * with a ClassCastException.
     */
    public StateUpdater3(byte kind, int i, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.offset = i;
    }

    public StateUpdater3(LayoutMeasurable[] placeables, MeasurePolicy policy, int crossAxisSize, int[] mainAxisPositions) {
        this.kind = 2;
        this.first = placeables;
        this.second = policy;
        this.offset = crossAxisSize;
        this.third = mainAxisPositions;
    }

    @Override
    public final Object invoke(Object object) {
        Unit result;
        byte id = this.kind;
        result = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        int offset = this.offset;
        switch (id) {
            case 0: {
                DerivedStateImpl derivedState = (DerivedStateImpl)first;
                SnapshotCounter snapshotCounter = (SnapshotCounter)second;
                ObjectIntMap objectIntMap = (ObjectIntMap)third;
                // A derived state may not record a read of itself.
                if (object == derivedState) {
                    ColorTransfer.failIllegalStateMessage("A derived state calculation cannot read itself");
                    result = null;
                    break;
                }
                // Arguments that are not ReadableState are ignored.
                if (!(object instanceof ReadableState)) break;
                // Keeps the smallest level per state. With count 5 and offset 2, currentId is 3;
                // an existing entry of 1 stays 1, and an absent entry reads as Integer.MAX_VALUE,
                // so 3 is stored.
                int currentId = snapshotCounter.count - offset;
                int index = objectIntMap.indexOf(object);
                int id2 = index >= 0 ? objectIntMap.values[index] : Integer.MAX_VALUE;
                objectIntMap.set(Math.min(currentId, id2), object);
                break;
            }
            case 1: {
                SelectionArgs args = (SelectionArgs)first;
                ViewFactory scope = (ViewFactory)second;
                LayoutMeasurable placeable = (LayoutMeasurable)third;
                PlacementScope placementScope = (PlacementScope)object;
                int startParagraph = args.startIndex;
                OffsetController offsetController = args.offsetController;
                TransformedText transformedText = args.text;
                RangeSelector rangeSelector = (RangeSelector)args.selectorProvider.invoke();
                // With no selector, a null bounding box goes to the bounds computation.
                BoundingBox boundingBox = rangeSelector != null ? rangeSelector.axis : null;
                BoundingRect bounds = ScheduleUtils.computeBoundsRect(placementScope, startParagraph, transformedText, boundingBox, scope.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
                // apply receives the new bounds and width before the scroller's max offset is read
                // on the next line.
                offsetController.apply(Orientation.Horizontal, bounds, offset, placeable.width);
                // The child is shifted left by the rounded max offset; a max offset of 12.6 places
                // it at x = -13.
                PlacementScope.placeWithOffset(placementScope, placeable, Math.round(-offsetController.scroller.getMaxOffset()), 0);
                break;
            }
            case 2: {
                LayoutMeasurable[] placeables = (LayoutMeasurable[])first;
                MeasurePolicy policy = (MeasurePolicy)second;
                int crossAxisSize = offset;
                int[] mainAxisPositions = (int[])third;
                PlacementScope placementScope = (PlacementScope)object;
                int index = 0;
                // placeables and mainAxisPositions are indexed in parallel, so mainAxisPositions
                // must be at least as long as placeables.
                for (LayoutMeasurable placeable : placeables) {
                    int next = index + 1;
                    Object parentData = placeable.getParentData();
                    AlignmentLineProvider provider = parentData instanceof AlignmentLineProvider ? (AlignmentLineProvider)parentData : null;
                    Alignment alignment = provider != null ? provider.alignment : null;
                    int availableSpace = crossAxisSize - placeable.height;
                    // Cross size 50 and height 20 leave 30 of space. An alignment from the child's
                    // parent data wins and is always applied left to right; otherwise the policy
                    // aligns within 0 to 30.
                    int crossAxisPosition = alignment != null ? alignment.alignIn(availableSpace, LayoutDirection.Ltr) : policy.alignments.align(0, availableSpace);
                    PlacementScope.placeChild(placementScope, placeable, mainAxisPositions[index], crossAxisPosition);
                    index = next;
                }
                break;
            }
            default: {
                Integer prevStart = (Integer)first;
                MutableState startState = (MutableState)second;
                MutableState stuckState = (MutableState)third;
                // object must be a non-null Integer, because the comparisons below unbox it.
                Integer newStart = (Integer)object;
                // Zero sets the stuck flag and leaves the start unchanged.
                if (newStart == 0) {
                    stuckState.setValue(true);
                    break;
                }
                // The sentinel -15 stores offset + 15; with offset 40 the start becomes 55.
                if (newStart == -15) {
                    int max2 = offset;
                    startState.setValue(max2 + 15);
                    break;
                }


                if(prevStart != null) {
                    // Compares with intValue, so equal starts match even when they are different
                    // Integer objects; repeating the previous start clears the start to null.
                    if (prevStart.intValue() == newStart.intValue()) {
                        startState.setValue(null);
                        break;
                    }
                }

                // Any other value becomes the new start.
                startState.setValue(newStart);
            }
        }
        return result;
    }
}
