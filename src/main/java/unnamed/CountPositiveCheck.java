/*
 * Supplies a Boolean that is true when the position source reports a value above zero for the
 * stored density info. It recomputes the value on every call: a position of 0 gives false and 1
 * gives true.
 */
package unnamed;

public final class CountPositiveCheck implements Provider2 {
    public final byte kind;
    public final PositionSource source;
    public final DensityInfo density;

    @Override
    public final Object invoke() {
        byte b = this.kind;
        DensityInfo densityInfo = this.density;
        PositionSource positionSource = this.source;
        // Both branches run the same test, so the kind byte never changes the result.
        switch (b) {
            case 0:
                return Boolean.valueOf(positionSource.positionOf(densityInfo) > 0);
            default:
                return Boolean.valueOf(positionSource.positionOf(densityInfo) > 0);
        }
    }

    /**
     * Accepts the narrower BasicPositionSource type but stores it as a general PositionSource.
     */
    public CountPositiveCheck(BasicPositionSource positions, DensityInfo densityInfo, byte b) {
        this.kind = b;
        this.source = positions;
        this.density = densityInfo;
    }
}
