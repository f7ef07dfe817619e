/*
 * Computes accessibility navigation ranges by jumping forward or back from a character offset by
 * the height of the semantics node's bounds, measured against the text layout in layoutResult.
 * getNextLineRange and getPreviousLineRange turn that jump into a target offset, pass it to
 * findLineBoundary, and hand the result to toRange together with the starting offset. Both node
 * and layoutResult must be set before these methods run. An unset layoutResult goes to
 * throwNotInitialized, and the throw null that follows ends the path either way.
 */
package unnamed;

public final class TextLineNavigator extends AccessibilityHelperBase {
    public static TextLineNavigator instance;
    public static final TextDirection rtl = TextDirection.Rtl;
    public static final TextDirection ltr = TextDirection.Ltr;
    /**
     * Text layout that every offset and line lookup reads. It is checked for null before each use.
     */
    public MeasureScope layoutResult;
    /**
     * The node whose rounded bounds height sets the size of each jump.
     */
    public SemanticsNode node;

    /**
     * Returns null for empty text or for an offset at or past the end. A negative offset is
     * clamped to 0. The layout value of the offset's line plus the height is compared with the
     * value of the last line. For example, 40 plus a height of 100 gives 140, and against a
     * last-line value of 300 this gives getOffsetForHorizontal(140). Otherwise lineCount is used.
     * The end of the range is findLineBoundary of that value minus 1, plus 1.
     */
    @Override
    public final int[] getNextLineRange(int offset) {
        int height;
        if (getText().length() <= 0 || offset >= getText().length()) {
            return null;
        }
        // Any IllegalStateException raised while reading the node or its bounds makes the method
        // return null instead of a range.
        try {
            SemanticsNode semanticsNode = this.node;
            if (semanticsNode == null) {
                Objects2.throwNotInitialized("node");
                throw null;
            }
            Measurable boundsInRoot = semanticsNode.getBoundsInRoot();
            height = Math.round((float) (boundsInRoot.bottom - boundsInRoot.top));
        } catch (IllegalStateException unused) {
            return null;
        }
        if (offset <= 0) {
            offset = 0;
        }
        MeasureScope measureResult = this.layoutResult;
        if (measureResult == null) {
            Objects2.throwNotInitialized("layoutResult");
            throw null;
        }
        TextLayout textLayout = measureResult.textLayout;
        int lineForOffset = textLayout.getLineForOffset(offset);
        MeasureScope measureResult2 = this.layoutResult;
        if (measureResult2 == null) {
            Objects2.throwNotInitialized("layoutResult");
            throw null;
        }
        float lineLeft = (float) height + measureResult2.textLayout.getLineLeft(lineForOffset);
        MeasureScope measureResult3 = this.layoutResult;
        if (measureResult3 == null) {
            Objects2.throwNotInitialized("layoutResult");
            throw null;
        }
        TextLayout textLayout2 = measureResult3.textLayout;
        float lineLeft2 = textLayout2.getLineLeft(textLayout2.lineCount - 1);
        MeasureScope measureResult4 = this.layoutResult;
        int lineIndex;
        if (lineLeft < lineLeft2) {
            if (measureResult4 == null) {
                Objects2.throwNotInitialized("layoutResult");
                throw null;
            }
            lineIndex = measureResult4.textLayout.getOffsetForHorizontal(lineLeft);
        } else {
            if (measureResult4 == null) {
                Objects2.throwNotInitialized("layoutResult");
                throw null;
            }
            lineIndex = measureResult4.textLayout.lineCount;
        }
        return toRange(offset, findLineBoundary(lineIndex - 1, ltr) + 1);
    }

    /**
     * Returns null for empty text or an offset of 0 or less, and clamps an offset past the end to
     * the text length. The height is subtracted from the layout value of the offset's line. A
     * result of 0 or less maps to 0, and otherwise getOffsetForHorizontal is used. At the end of
     * the text, a target below the current line index is moved up by one. The range runs from the
     * right-to-left boundary of the target to the offset.
     */
    @Override
    public final int[] getPreviousLineRange(int offset) {
        int height;
        if (getText().length() <= 0 || offset <= 0) {
            return null;
        }
        try {
            SemanticsNode semanticsNode = this.node;
            if (semanticsNode == null) {
                Objects2.throwNotInitialized("node");
                throw null;
            }
            Measurable boundsInRoot = semanticsNode.getBoundsInRoot();
            height = Math.round((float) (boundsInRoot.bottom - boundsInRoot.top));
        } catch (IllegalStateException unused) {
            return null;
        }
        int length = getText().length();
        if (length <= offset) {
            offset = length;
        }
        MeasureScope measureResult = this.layoutResult;
        if (measureResult == null) {
            Objects2.throwNotInitialized("layoutResult");
            throw null;
        }
        TextLayout textLayout = measureResult.textLayout;
        int lineForOffset = textLayout.getLineForOffset(offset);
        MeasureScope measureResult2 = this.layoutResult;
        if (measureResult2 == null) {
            Objects2.throwNotInitialized("layoutResult");
            throw null;
        }
        float lineLeft = measureResult2.textLayout.getLineLeft(lineForOffset) - ((float) height);
        int offsetForHorizontal;
        if (lineLeft > 0.0f) {
            MeasureScope measureResult3 = this.layoutResult;
            if (measureResult3 == null) {
                Objects2.throwNotInitialized("layoutResult");
                throw null;
            }
            offsetForHorizontal = measureResult3.textLayout.getOffsetForHorizontal(lineLeft);
        } else {
            offsetForHorizontal = 0;
        }
        if (offset == getText().length() && offsetForHorizontal < lineForOffset) {
            offsetForHorizontal++;
        }
        return toRange(findLineBoundary(offsetForHorizontal, rtl), offset);
    }

    /**
     * Looks up the paragraph direction of the line that holds the offset. If it differs from the
     * requested direction, it returns lineForOffset of the same offset. Otherwise it returns
     * getLineEnd(offset, false) minus 1.
     */
    public final int findLineBoundary(int offset, TextDirection textDirection) {
        MeasureScope measureResult = this.layoutResult;
        if (measureResult == null) {
            Objects2.throwNotInitialized("layoutResult");
            throw null;
        }
        int lineForOffset = measureResult.lineForOffset(offset);
        MeasureScope measureResult2 = this.layoutResult;
        if (measureResult2 == null) {
            Objects2.throwNotInitialized("layoutResult");
            throw null;
        }
        TextDirection paragraphDirection = measureResult2.getParagraphDirection(lineForOffset);
        if (textDirection != paragraphDirection) {
            MeasureScope measureResult3 = this.layoutResult;
            if (measureResult3 != null) {
                return measureResult3.lineForOffset(offset);
            }
            Objects2.throwNotInitialized("layoutResult");
            throw null;
        }
        MeasureScope measureResult4 = this.layoutResult;
        if (measureResult4 != null) {
            return measureResult4.textLayout.getLineEnd(offset, false) - 1;
        }
        Objects2.throwNotInitialized("layoutResult");
        throw null;
    }
}
