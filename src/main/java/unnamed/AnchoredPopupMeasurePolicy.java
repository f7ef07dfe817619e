/*
 * Measures one popup child and places it inside its container, near an optional anchor rectangle
 * or centered when there is none. Width is the container less a 16-dp margin per side, capped at
 * 440 dp. Height fills the roomier side of the anchor, from a 140-dp minimum up to the container
 * height less two margins. The child's top is then clamped to stay within the margins.
 */
package unnamed;

import java.util.List;

public final class AnchoredPopupMeasurePolicy implements IntrinsicMeasurePolicy {

    /**
     * May be null; the popup is then centered instead of placed beside an anchor.
     */
    public final BoundingRect anchorBounds;

    @Override
    public final ViewportSource measure(ViewFactory scope, List measurables, long constraints) {
        // Throws NullPointerException on a null list before any measuring.
        measurables.getClass();

        int containerWidth = ConstraintsUtils.getMaxWidth(constraints);
        int containerHeight = ConstraintsUtils.getMaxHeight(constraints);

        int margin = scope.roundToPx(16.0F);
        int gap = scope.roundToPx(14.0F);

        int horizontalMargin = margin * 2;
        int maxPopupWidth = scope.roundToPx(440.0F);

        int popupWidth = containerWidth - horizontalMargin;
        popupWidth = Math.min(popupWidth, maxPopupWidth);
        // At 1 px per dp, a 360-px container gives 328 and a 1000-px one is capped to 440. Below
        // 32 px the width is 0, never negative.
        popupWidth = Math.max(popupWidth, 0);

        int minPopupHeight = scope.roundToPx(140.0F);

        BoundingRect anchor = this.anchorBounds;
        BoundingRect expandedAnchor;
        if (anchor != null) {
            float outset = scope.toPx(6.0F);
            expandedAnchor = new BoundingRect(anchor.left - outset, anchor.top - outset, anchor.right + outset,
                    anchor.bottom + outset);
        } else {
            expandedAnchor = null;
        }

        int spaceAbove;
        if (expandedAnchor == null) {
            spaceAbove = 0;
        } else {
            spaceAbove = (int) expandedAnchor.top - gap - margin;
        }

        int spaceBelow;
        if (expandedAnchor == null) {
            spaceBelow = 0;
        } else {
            spaceBelow = containerHeight - (int) expandedAnchor.bottom - gap - margin;
        }

        // The popup goes below the anchor when there is at least as much room there as above it.
        boolean placeBelow = expandedAnchor != null && spaceBelow >= spaceAbove;

        int availableHeight = expandedAnchor == null ? containerHeight - horizontalMargin
                : (placeBelow ? spaceBelow : spaceAbove);

        int popupHeight = Math.max(minPopupHeight, availableHeight);
        int maxHeight = Math.max(0, containerHeight - horizontalMargin);
        // The cap is applied last, so in a short container it beats the minimum. At 1 px per dp, a
        // 150-px container gives min(140, 118) = 118.
        popupHeight = Math.min(popupHeight, maxHeight);

        // Only the first child is measured, at exactly popupWidth and up to popupHeight. An empty
        // list makes first throw.
        LayoutMeasurable placeable = ((MeasurableItem) CollectionsKt.first(measurables))
                .measure(ConstraintsFactory.createConstraints(popupWidth, popupWidth, 0, popupHeight));

        int x = (containerWidth - popupWidth) / 2;

        int y;
        if (expandedAnchor == null) {
            y = (containerHeight - placeable.height) / 2;
        } else {
            y = placeBelow ? gap + (int) expandedAnchor.bottom
                    : ((int) expandedAnchor.top - gap - placeable.height);
        }

        int maxY = containerHeight - margin - placeable.height;

        // When the popup is taller than the space above the bottom margin, maxY falls below margin
        // and the range collapses, which pins the popup at margin.
        return scope.createView(containerWidth, containerHeight, Alignment2.EMPTY, new PopupPlacement(placeable, x, AppHelpers.coerceInInt(y, margin, Math.max(margin, maxY)), (byte) 0));
    }

    public AnchoredPopupMeasurePolicy(BoundingRect rect) {
        this.anchorBounds = rect;
    }
}
