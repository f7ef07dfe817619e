/*
 * Holds the four settings that shape text layout, a TextPaint, a text direction heuristic, a break
 * strategy and a hyphenation frequency, either passed in directly or copied from a
 * PrecomputedText.Params. Equality looks inside the paint and compares its text-affecting
 * attributes one by one, so two instances holding different TextPaint objects with matching size,
 * scale, skew, spacing, flags, locales, typeface and feature settings are equal. hashCode and
 * toString read the paint's attributes in the same way.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * Stores the arguments as given; the paint is kept by reference, so later changes to that
     * TextPaint change what equals, hashCode and toString report.
     */
    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= 29) {
            new PrecomputedText.Params.Builder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirectionHeuristic).build();
        }
        this.paint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Tests the two int settings first, then compares the paint attribute by attribute; font
     * feature settings go through TextUtils.equals so two nulls match, the typeface is compared
     * null-aware, and the text direction by reference.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TextLayoutParams) {
            TextLayoutParams other = (TextLayoutParams) obj;
            if (this.breakStrategy == other.breakStrategy && this.hyphenationFrequency == other.hyphenationFrequency) {
                Paint textPaint = this.paint;
                Paint textPaint2 = other.paint;
                if (textPaint.getTextSize() == textPaint2.getTextSize()
                        && textPaint.getTextScaleX() == textPaint2.getTextScaleX()
                        && textPaint.getTextSkewX() == textPaint2.getTextSkewX()
                        && textPaint.getLetterSpacing() == textPaint2.getLetterSpacing()
                        && textPaint.isElegantTextHeight() == textPaint2.isElegantTextHeight()
                        && TextUtils.equals(textPaint.getFontFeatureSettings(), textPaint2.getFontFeatureSettings())
                        && textPaint.getFlags() == textPaint2.getFlags()
                        && textPaint.getTextLocales().equals(textPaint2.getTextLocales())
                        && (textPaint.getTypeface() == null ? textPaint2.getTypeface() == null
                        : textPaint.getTypeface().equals(textPaint2.getTypeface()))
                        && this.textDirection == other.textDirection) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Hashes the same inputs equals compares, except the font feature settings.
     */
    public final int hashCode() {
        TextPaint textPaint = this.paint;
        return Objects.hash(Float.valueOf(textPaint.getTextSize()), Float.valueOf(textPaint.getTextScaleX()), Float.valueOf(textPaint.getTextSkewX()), Float.valueOf(textPaint.getLetterSpacing()), Integer.valueOf(textPaint.getFlags()), textPaint.getTextLocales(), textPaint.getTypeface(), Boolean.valueOf(textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    /**
     * Includes the font variation settings, which equals does not compare, and leaves out the
     * flags and font feature settings that it does compare.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        TextPaint textPaint = this.paint;
        sb.append("textSize=" + textPaint.getTextSize());
        sb.append(", textScaleX=" + textPaint.getTextScaleX());
        sb.append(", textSkewX=" + textPaint.getTextSkewX());
        sb.append(", letterSpacing=" + textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        sb.append(", textLocale=" + textPaint.getTextLocales());
        sb.append(", typeface=" + textPaint.getTypeface());
        sb.append(", variationSettings=" + textPaint.getFontVariationSettings());
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Reads all four values back from an existing Params, so no builder is involved here, unlike
     * the other constructor on API 29 and above.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
