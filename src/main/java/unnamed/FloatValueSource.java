/*
 * Every conversion here derives from only getDensity and getFontScale, so an implementer supplies
 * just those two. dp to px multiplies by density and px to dp divides by it. Packed sizes carry
 * two floats as the high and low 32 bits. Sp conversions use a nonlinear FontScaleCurve when the
 * font scale is at least 1.03 and a curve exists for it, and plain linear scaling by font scale
 * otherwise.
 */
package unnamed;

/** Conversions between pixels, dp and sp based on a density and a font scale. */
public interface FloatValueSource {
    public float getDensity();

    float getFontScale();

    default float intPxToDp(int value) {
        return value / getDensity();
    }

    default float pxToDp(float value) {
        return value / getDensity();
    }

    default float dpToPx(float value) {
        return getDensity() * value;
    }

    default int dpToRoundedPx(float value) {
        float px = dpToPx(value);
        // Positive and negative infinity both come out as Integer.MAX_VALUE.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }

        // For example, density 2.5 and 3.3 dp give 8.25 px, which rounds to 8.
        return Math.round(px);
    }

    // 9205357640488583168L is the packed "unspecified" size and passes through unchanged.
    default long dpSizeToPx(long packedValue) {
        if (packedValue != 9205357640488583168L) {
            float width = dpToPx(PackedDpSize.unpackWidth(packedValue));
            float height = dpToPx(PackedDpSize.unpackHeight(packedValue));
            // Width goes into the upper 32 bits and height into the lower; the mask stops the
            // sign-extended bits of the height's int form from overwriting the width.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    default long dpToSp(float dp) {
        float[] fontScaleNonLinearScalingSlopes = FontScaleCurves.scaleTable;

        // Below scale 1.03 the mapping is linear division, e.g. 16 dp at scale 1.0 is 16 sp and at
        // scale 0.85 is about 18.8 sp.
        if (getFontScale() >= 1.03f) {
            FontScaleCurve curve = FontScaleCurves.forScale(getFontScale());
            // The unit 4294967296L is the one spToDp checks for before accepting sp; with no curve
            // for this scale, the code falls back to dividing by the font scale.
            return Defaults.textUnitOf(4294967296L, (curve != null) ? curve.dpToSp(dp) : dp / getFontScale());
        } else {
            return Defaults.textUnitOf(4294967296L, dp / getFontScale());
        }
    }

    default long pxToSp(float value) {
        return dpToSp(pxToDp(value));
    }

    default long pxSizeToDp(long packedValue) {
        if (packedValue != 9205357640488583168L) {
            // Splits the pair at bit 32, converts each half to dp on its own and repacks them in
            // the same order.
            return LazyFactory.packFloatPair(
                    pxToDp(Float.intBitsToFloat((int) (packedValue >> 32))),
                    pxToDp(Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL)))
            );
        }
        return 9205357640488583168L;
    }

    default float spToPx(long sp) {
        if (!TextUnitTypes.isSame(TextUnit.getUnitScale(sp), 4294967296L)) {
            Checks.fail("Only Sp can convert to Px");
        }
        // Goes through dp, e.g. 10 sp at scale 1.0 becomes 10 dp, then 20 px at density 2.
        return dpToPx(spToDp(sp));
    }

    default float spToDp(long sp) {
        if (!TextUnitTypes.isSame(TextUnit.getUnitScale(sp), 4294967296L)) {
            Checks.fail("Only Sp can convert to Px");
        }

        float[] fontScaleNonLinearScalingSlopes = FontScaleCurves.scaleTable;

        if (getFontScale() >= 1.03f) {
            FontScaleCurve curve = FontScaleCurves.forScale(getFontScale());
            if (curve == null) {
                float value = TextUnit.getValue(sp);
                // With no curve, the code multiplies by the font scale, the inverse of dpToSp's
                // linear division.
                return getFontScale() * value;
            }
            return curve.spToDp(TextUnit.getValue(sp));
        } else {
            float value = TextUnit.getValue(sp);
            return getFontScale() * value;
        }
    }
}
