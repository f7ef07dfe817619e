/*
 * An Android LineHeightSpan that forces lines of text to a target height by rewriting the font
 * ascent and descent. The first call with usable metrics computes the new values once and caches
 * them, including separate values for the first line's top and the last line's bottom. Later calls
 * only copy the cached values into fm. topRatio sets how the extra space is split between above
 * and below the text, and -1 takes that split from the font's own proportions.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    public final float targetHeight;
    public final int lastLineIndex;
    public final boolean alignTop;
    public final boolean alignBottom;
    public final float topRatio;
    public final boolean fitWithin;
    /**
     * Integer.MIN_VALUE marks the cache as empty. The first chooseHeight call that gets past the
     * early returns fills all four values.
     */
    public int cachedAscent;
    public int cachedTopAscent;
    public int cachedDescent;
    public int cachedBottom;
    /**
     * How far the ascent moved up and the bottom moved down relative to the font metrics when the
     * cache was filled.
     */
    public int ascentDelta;
    public int descentDelta;

    public TopRatioLineHeightSpan(float lineHeight, int lastLineIndex, boolean alignTop, boolean alignBottom, float topRatio, boolean fitWithin) {
        this.ascentDelta = 0;
        this.descentDelta = 0;
        this.targetHeight = lineHeight;
        this.lastLineIndex = lastLineIndex;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.fitWithin = fitWithin;
        this.cachedAscent = Integer.MIN_VALUE;
        this.cachedTopAscent = Integer.MIN_VALUE;
        this.cachedDescent = Integer.MIN_VALUE;
        this.cachedBottom = Integer.MIN_VALUE;
        // A value out of range only logs a warning; the ratio is still stored and used.
        if (!((0.0f <= topRatio && topRatio <= 1.0f) || topRatio == -1.0f)) {
            Logger.warn("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(
        CharSequence charSequence,
        int start,
        int end,
        int spanstartv,
        int lineHeight,
        Paint.FontMetricsInt fm
    ) {
        int size = fm.descent - fm.ascent;
        // Empty or inverted metrics leave fm untouched, and the cache stays empty.
        if (size <= 0) {
            return;
        }
        boolean firstLine = start == 0;
        boolean lastLine = end == this.lastLineIndex;
        // A single line that keeps both its top and bottom font edges needs no change.
        if (firstLine && lastLine && this.alignTop && this.alignBottom) {
            return;
        }
        int trueAscent = this.cachedAscent;
        if (trueAscent == Integer.MIN_VALUE) {
            // Rounds the target up to whole pixels, so 20.3 becomes 21.
            int targetPx = (int) (float) Math.ceil((double) this.targetHeight);
            int extra = targetPx - size;
            // With fitWithin set and a font already at least as tall as the target, the font's own
            // metrics are kept. Otherwise the line is stretched or shrunk to the target.
            if (!this.fitWithin || extra > 0) {
                float topRatio = this.topRatio;
                if (topRatio == -1.0f) {
                    // For -1, the ratio is the ascent's share of the font height. For example,
                    // ascent -16 and descent 4 give 16/20 = 0.8.
                    topRatio = Math.abs((float) fm.ascent) / ((float) (fm.descent - fm.ascent));
                }
                // Worked example with target 30, size 20 and topRatio 0.8: extra is 10 and shift
                // is ceil(10 * 0.2) = 2. Descent 4 becomes 6 and ascent becomes 6 - 30 = -24,
                // adding 8 pixels above the text and 2 below.
                int shift = (int) (float) (extra <= 0 ? Math.ceil((double) (((float) extra) * topRatio)) : Math.ceil((double) (((float) extra) * (1.0f - topRatio))));
                int descent = fm.descent + shift;
                this.cachedDescent = descent;
                int ascent = descent - targetPx;
                this.cachedTopAscent = ascent;
                // alignTop keeps the font's ascent for the first line, while cachedTopAscent still
                // holds the stretched ascent used by the other lines.
                if (this.alignTop) {
                    ascent = fm.ascent;
                }
                this.cachedAscent = ascent;
                int bottom = this.alignBottom ? fm.descent : descent;
                this.cachedBottom = bottom;
                this.ascentDelta = fm.ascent - ascent;
                this.descentDelta = bottom - fm.descent;
            } else {
                trueAscent = fm.ascent;
                this.cachedAscent = trueAscent;
                this.cachedTopAscent = trueAscent;
                int fontDescent = fm.descent;
                this.cachedDescent = fontDescent;
                this.cachedBottom = fontDescent;
                this.ascentDelta = 0;
                this.descentDelta = 0;
            }
        }
        // Only the first line (start 0) takes the aligned ascent, and only the line ending at
        // lastLineIndex takes the aligned bottom. Every other line gets the stretched values.
        fm.ascent = !firstLine ? this.cachedTopAscent : this.cachedAscent;
        fm.descent = !lastLine ? this.cachedDescent : this.cachedBottom;
    }
}
