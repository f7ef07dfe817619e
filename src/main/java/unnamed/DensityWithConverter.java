/*
 * Holds a density, a font scale and a converter, exposing the first two through a and Q. The
 * converter turns floats into packed Sp-typed longs in p and back into floats in u. Equality and
 * hashing cover all three fields, and every field is final.
 */
package unnamed;

public final class DensityWithConverter implements nc1 {
    public final float density;
    public final float fontScale;
    public final Converter converter;

    public DensityWithConverter(float density, float fontScale, Converter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float Q() {
        return this.fontScale;
    }

    @Override
    public final float a() {
        return this.density;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        if(!(object0 instanceof DensityWithConverter) || Float.compare(this.density, ((DensityWithConverter)object0).density) != 0 || Float.compare(this.fontScale, ((DensityWithConverter)object0).fontScale) != 0) {
            return false;
        }
        return this.converter.equals(((DensityWithConverter)object0).converter);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.density) * 31;
        int mixed = HashHelper.mixFloat(this.fontScale, result, 31);
        return this.converter.hashCode() + mixed;
    }

    // 4294967296L is the Sp unit type.
    @Override
    public final long p(float f) {
        // Packs the converter's result with the Sp type, which is the only type u accepts.
        return UnitPacking.pack(4294967296L, this.converter.forward(f));
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
    }

    // Only values of the Sp unit type are converted.
    @Override
    public final float u(long v) {
        // For any other type, failIllegalStateMessage is called, and 0.0 is returned if that call
        // comes back.
        if(UnitTypes.same(PackedUnit.typeOf(v), 4294967296L)) {
            return this.converter.inverse(PackedUnit.valueOf(v));
        }
        AbstractResolverWithPromotion.failIllegalStateMessage("Only Sp can convert to Px");
        return 0.0F;
    }
}
