/*
 * Derives the four intrinsic size queries from one measure call. Each default wraps every
 * measurable in an IntrinsicRequest tagged with a mode, Min or Max, and a dimension, Width or
 * Height. It then builds a LayoutScope from the intrinsic scope and its layout direction and packs
 * the given height or width into constraints. It reads one number from the measured result:
 * getMaxLines for the width queries, getLineCount for the height queries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy extends MeasurePolicy {

    ViewportSource measure(ViewFactory measureScope, List measurables, long constraints);

    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends Object> measurables, int height) {
        // Sized to the input so the copy loop never grows the list; an empty input still reaches
        // measure with an empty list.
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            // Every element must be a Constraints, or this cast throws ClassCastException.
            Constraints constraints = (Constraints) measurables.get(i);
            arrayList.add(new IntrinsicRequest(constraints, IntrinsicMode.Max, IntrinsicDimension.Width, (byte) 0));
        }
        // Width queries pass 0 and the given height to ConstraintPacker.pack, height queries pass
        // the given width and 0, and each pair uses its own third argument, 7 or 13.
        return measure(new LayoutScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintPacker.pack(0, height, 7)).getMaxLines();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends Object> measurables, int height) {
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Constraints constraints = (Constraints) measurables.get(i);
            arrayList.add(new IntrinsicRequest(constraints, IntrinsicMode.Min, IntrinsicDimension.Width, (byte) 0));
        }
        return measure(new LayoutScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintPacker.pack(0, height, 7)).getMaxLines();
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends Object> measurables, int width) {
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Constraints constraints = (Constraints) measurables.get(i);
            arrayList.add(new IntrinsicRequest(constraints, IntrinsicMode.Max, IntrinsicDimension.Height, (byte) 0));
        }
        // For a width of 120 the constraints come from pack(120, 0, 13), and the answer is the
        // result's line count.
        return measure(new LayoutScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintPacker.pack(width, 0, 13)).getLineCount();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends Object> measurables, int width) {
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Constraints constraints = (Constraints) measurables.get(i);
            arrayList.add(new IntrinsicRequest(constraints, IntrinsicMode.Min, IntrinsicDimension.Height, (byte) 0));
        }
        return measure(new LayoutScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintPacker.pack(width, 0, 13)).getLineCount();
    }
}
