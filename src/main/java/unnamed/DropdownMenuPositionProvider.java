/*
 * Chooses where a dropdown popup sits relative to its anchor. Horizontal candidates are
 * start-aligned, end-aligned, then a side fallback; vertical candidates are below, above,
 * centered, then a top or bottom fallback. The first candidate that fits is taken, and the last
 * one is used if none fit. Sizes and positions are longs packing two ints, with x or width in the
 * high 32 bits and y or height in the low. Each result is also reported as a rectangle to the
 * callback.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class DropdownMenuPositionProvider implements PopupPositionProvider {
    public final long contentOffset;
    public final Density density;
    public final int verticalMargin;
    public final ComposeLambda onPositionCalculated;
    public final AnchorHorizontalPosition startAlignedHorizontal;
    public final AnchorHorizontalPosition endAlignedHorizontal;
    public final HorizontalAlignment startFallbackHorizontal;
    public final HorizontalAlignment endFallbackHorizontal;
    public final AnchorVerticalPosition belowAnchor;
    public final AnchorVerticalPosition aboveAnchor;
    public final AnchorVerticalPosition centeredVertical;
    public final VerticalAlignment startFallbackVertical;
    public final VerticalAlignment endFallbackVertical;

    public DropdownMenuPositionProvider(long j, Density density, ComposeLambda composeLambda) {
        // A 48dp margin rounded to pixels; vertical candidates must keep this distance from both
        // window edges.
        int margin = density.dpToRoundedPx(48.0F);
        this.contentOffset = j;
        this.density = density;
        this.verticalMargin = margin;
        this.onPositionCalculated = composeLambda;
        // The horizontal offset is the float stored in the high 32 bits of contentOffset,
        // converted from dp to pixels.
        int next = density.dpToRoundedPx(Float.intBitsToFloat((int) (j >> 32)));
        this.startAlignedHorizontal = new AnchorHorizontalPosition(PlatformHelper.BIAS_START, PlatformHelper.BIAS_START, next);
        this.endAlignedHorizontal = new AnchorHorizontalPosition(PlatformHelper.BIAS_END, PlatformHelper.BIAS_END, next);
        this.startFallbackHorizontal = new HorizontalAlignment(CoroutineRunner.START);
        this.endFallbackHorizontal = new HorizontalAlignment(CoroutineRunner.END);
        // The vertical offset comes from the low 32 bits.
        int up = density.dpToRoundedPx(Float.intBitsToFloat((int) (j & 0xffffffffL)));
        this.belowAnchor = new AnchorVerticalPosition(PlatformHelper.BIAS_TOP, PlatformHelper.BIAS_BOTTOM, up);
        this.aboveAnchor = new AnchorVerticalPosition(PlatformHelper.BIAS_BOTTOM, PlatformHelper.BIAS_TOP, up);
        this.centeredVertical = new AnchorVerticalPosition(PlatformHelper.BIAS_CENTER, PlatformHelper.BIAS_TOP, up);
        this.startFallbackVertical = new VerticalAlignment(PlatformHelper.BIAS_TOP, this.verticalMargin);
        this.endFallbackVertical = new VerticalAlignment(PlatformHelper.BIAS_BOTTOM, this.verticalMargin);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DropdownMenuPositionProvider dropdownMenuPositionProvider)) {
            return false;
        }
        // Only the constructor inputs are compared, because every other field is derived from
        // them. The callback is compared by identity.
        return this.contentOffset == dropdownMenuPositionProvider.contentOffset && Objects2.areEqual(this.density, dropdownMenuPositionProvider.density) && this.verticalMargin == dropdownMenuPositionProvider.verticalMargin && this.onPositionCalculated == dropdownMenuPositionProvider.onPositionCalculated;
    }

    @Override
    public final int hashCode() {
        return this.onPositionCalculated.hashCode() + ValueHelpers.hashCombineInt(this.verticalMargin, (this.density.hashCode() + (Long.hashCode(this.contentOffset) * 31)) * 31, 31);
    }

    @Override
    public final long calculatePosition(MeasureScope2 measureScope2, long j, LayoutDirection layoutDirection, long j2) {
        int centerX = (int) (measureScope2.center() >> 32);
        int windowWidth = (int) (j >> 32);
        // The fallback side depends on which half of the window holds the x of center(). For
        // example, with a 1080 px window, x = 300 picks the start fallback.
        HorizontalAlignment horizontalFallback = centerX < windowWidth / 2 ? this.startFallbackHorizontal : this.endFallbackHorizontal;
        List list = Coroutines.listOf(new MenuHorizontalPosition[]{this.startAlignedHorizontal, this.endAlignedHorizontal, horizontalFallback});
        int size = ((Collection) list).size();
        int index = 0;
        int width2;
        while (true) {
            if (index >= size) {
                width2 = 0;
                break;
            }
            MenuHorizontalPosition position = (MenuHorizontalPosition) list.get(index);
            int menuWidth = (int) (j2 >> 32);
            width2 = position.position(measureScope2, j, menuWidth, layoutDirection);
            // A candidate fits when it starts at or after 0 and ends within the window. For
            // example, a 400 px menu at x = 800 ends at 1200, which exceeds 1080, so the next
            // candidate is tried.
            if (index == list.size() - 1 || width2 >= 0 && menuWidth + width2 <= windowWidth) {
                break;
            }
            index++;
        }
        int centerY = (int) (measureScope2.center() & 0xffffffffL);
        int windowHeight = (int) (j & 0xffffffffL);
        VerticalAlignment verticalFallback = centerY < windowHeight / 2 ? this.startFallbackVertical : this.endFallbackVertical;
        List list2 = Coroutines.listOf(new MenuVerticalPosition[]{this.belowAnchor, this.aboveAnchor, this.centeredVertical, verticalFallback});
        int size2 = ((Collection) list2).size();
        int index2 = 0;
        int next;
        while (true) {
            if (index2 >= size2) {
                next = 0;
                break;
            }
            MenuVerticalPosition position = (MenuVerticalPosition) list2.get(index2);
            int menuHeight = (int) (j2 & 0xffffffffL);
            next = position.position(measureScope2, j, menuHeight);
            if (index2 == list2.size() - 1) {
                break;
            }
            int margin = this.verticalMargin;
            // The vertical fit uses the margin at both edges. For example, with height 2000 and
            // margin 126, a 500 px menu at y = 1500 ends at 2000, which exceeds 1874, so it is
            // rejected.
            if (next >= margin && menuHeight + next <= windowHeight - margin) {
                break;
            }
            index2++;
        }
        // y is masked before OR-ing so that a negative y cannot sign-extend over the x in the high
        // bits.
        long jO = (long) width2 << 32 | next & 0xffffffffL;
        // The rectangle is built from the chosen position and the menu size.
        this.onPositionCalculated.invoke(measureScope2, Bundles.rectOf(jO, j2));
        return jO;
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + DpOffset.format(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
