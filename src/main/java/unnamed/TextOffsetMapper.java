/*
 * Computes a size constraint for a given number of text lines from two probe measurements. The
 * first call measures ProbeText.FIRST and ProbeText.SECOND with the resolved style. It keeps the
 * first result as the base and the difference as the per-line step, caching both in fields that
 * start as NaN. mapOffset then packs the computed value with the other parts of the incoming
 * constraints.
 */
package unnamed;

public final class TextOffsetMapper {
    public static TextOffsetMapper instance;
    public final LayoutDirection layoutDirection;
    public final TextStyleHolder textStyle;
    public final FontFamilyResolver fontFamily;
    public final ResolverHolder resolver;
    public final TextStyleHolder resolvedFont;
    public float scaleSlope;
    public float baseWidth;

    public TextOffsetMapper(LayoutDirection layoutDirection, TextStyleHolder textStyleHolder, FontFamilyResolver fontFamilyResolver, ResolverHolder resolverHolder) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyleHolder;
        this.fontFamily = fontFamilyResolver;
        this.resolver = resolverHolder;
        // The style is merged once with the layout direction and used for both probe measurements.
        this.resolvedFont = UtilityFunctions.mergeTextStyles(this.textStyle, this.layoutDirection);
        // NaN marks the two measures as not yet taken; the first mapOffset call fills them in.
        Float valueOf = Float.valueOf(Float.NaN);
        float floatValue = valueOf.floatValue();
        this.scaleSlope = floatValue;
        float floatValue2 = valueOf.floatValue();
        this.baseWidth = floatValue2;
    }

    public final long mapOffset(int lineCount, long j) {
        float firstAdvance = this.scaleSlope;
        float secondAdvance = this.baseWidth;
        // If either cached value is NaN, both probes are measured again and both fields are
        // overwritten.
        if (Float.isNaN(secondAdvance) || Float.isNaN(firstAdvance)) {
            String firstLine = ProbeText.FIRST;
            long constraints = ConstraintCodec.make(0, 0, 15);
            TextStyleHolder textStyleHolder = this.resolvedFont;
            FontFamilyResolver fontFamilyResolver = this.fontFamily;
            ResolverHolder resolverHolder = this.resolver;

            TextMeasurement firstTextMeasurement = AppUtils.createRowItem(firstLine, textStyleHolder, constraints, fontFamilyResolver, resolverHolder, 1, 96);
            secondAdvance = firstTextMeasurement.measure();
            String secondLine = ProbeText.SECOND;
            long constraints2 = ConstraintCodec.make(0, 0, 15);
            TextMeasurement secondTextMeasurement = AppUtils.createRowItem(secondLine, textStyleHolder, constraints2, fontFamilyResolver, resolverHolder, 2, 96);
            // Per-line step = second probe minus first; for example, measures of 20 and 38 give a
            // base of 20 and a step of 18.
            firstAdvance = secondTextMeasurement.measure() - secondAdvance;
            this.baseWidth = secondAdvance;
            float scaleSlope = firstAdvance;
            this.scaleSlope = scaleSlope;
        }
        int height = 0;
        // One line keeps ConstraintBits.endOffset of the input. Other counts use round(base + step
        // × (lineCount − 1)), floored at 0 and capped at maxOffset. For example, base 20, step 18
        // and 3 lines give 56, or 50 if maxOffset is 50. A count of 0 gives round(20 − 18) = 2.
        if (lineCount == 1) {
            height = ConstraintBits.endOffset(j);
        } else {
            int roundedHeight = Math.round(secondAdvance + firstAdvance * (lineCount - 1));
            height = roundedHeight >= 0 ? roundedHeight : 0;
            int maxOffset = ConstraintBits.maxOffset(j);
            if (height > maxOffset) {
                height = maxOffset;
            }
        }
        // Packs minWidth and minHeight from the input, the computed value, and the input's
        // maxOffset.
        return ConstraintCodec.pack(ConstraintBits.minWidth(j), ConstraintBits.minHeight(j), height, ConstraintBits.maxOffset(j));
    }
}
