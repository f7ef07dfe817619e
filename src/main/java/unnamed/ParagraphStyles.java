/*
 * Merges override values into a ParagraphStyle. Integer.MIN_VALUE (align, direction, hyphens), 0
 * (line break), null (object fields) and a line height with zero type bits all count as
 * unspecified. If every override is unspecified or equal to the current field, the same instance
 * comes back. Otherwise a new style takes each specified override and keeps the rest from style.
 */
package unnamed;

public abstract class ParagraphStyles {
    public static final int DEFAULT_ALIGN;
    public static final long DEFAULT_PACKED;

    public static final ParagraphStyle copy(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, TextIndentValue textIndent, PlatformStyle platformStyle, LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, MotionSpec textMotion) {
        // A packed unit whose type bits are zero counts as unspecified
        if (textAlign == Integer.MIN_VALUE || textAlign == style.a) {
            UnitScale[] unitTypes = TextUnit.b;
            // Line height is compared through TextUnit.a rather than ==, while object fields use
            // equals.
            if (((lineHeight & 0xff00000000L) == 0L || TextUnit.a(lineHeight, style.c))
                    && (textIndent == null || textIndent.equals(style.d))
                    && (textDirection == Integer.MIN_VALUE || textDirection == style.b)
                    && (platformStyle == null || platformStyle.equals(style.e))
                    && (lineHeightStyle == null || lineHeightStyle.equals(style.f))
                    && (lineBreak == 0 || lineBreak == style.g)
                    && (hyphens == Integer.MIN_VALUE || hyphens == style.h)
                    && (textMotion == null || textMotion.equals(style.i))) {
                // Nothing is allocated when no field would change.
                return style;
            }
        }
        UnitScale[] unitTypes = TextUnit.b;
        // Example: a lineHeight of 0L has zero type bits, so style.c is kept.
        long mergedLineHeight = (lineHeight & 0xff00000000L) == 0L ? style.c : lineHeight;
        TextIndentValue mergedIndent = textIndent == null ? style.d : textIndent;
        int mergedAlign = textAlign == Integer.MIN_VALUE ? style.a : textAlign;
        int mergedDirection = textDirection == Integer.MIN_VALUE ? style.b : textDirection;
        PlatformStyle currentPlatform = style.e;
        // A null platformStyle keeps the current one; when both are null, the result is null.
        PlatformStyle mergedPlatform = currentPlatform != null && platformStyle == null ? currentPlatform : platformStyle;
        LineHeightSpec mergedLineHeightStyle = lineHeightStyle == null ? style.f : lineHeightStyle;
        int mergedLineBreak = lineBreak == 0 ? style.g : lineBreak;
        int mergedHyphens = hyphens == Integer.MIN_VALUE ? style.h : hyphens;
        MotionSpec mergedMotion = textMotion == null ? style.i : textMotion;
        return new ParagraphStyle(mergedAlign, mergedDirection, mergedLineHeight, mergedIndent, mergedPlatform, mergedLineHeightStyle, mergedLineBreak, mergedHyphens, mergedMotion);
    }

    static {
        DEFAULT_ALIGN = 0;
        UnitScale[] unitTypes = TextUnit.b;
        // DEFAULT_PACKED takes the TextUnit unspecified value.
        DEFAULT_PACKED = TextUnit.UNSPECIFIED;
    }
}
