package unnamed;

public final class SpacingSpec extends BaseSpec {
    public final SpacingMode mode;

    public SpacingSpec(SpacingMode spacingMode) {
        // ZERO passes 2 and any other mode passes 1. Only SPACE passes 2 as the last argument;
        // other modes pass null.
        super(SpecType.DEFAULT, spacingMode == SpacingMode.ZERO ? 2 : 1, spacingMode == SpacingMode.SPACE ? 2 : null);
        this.mode = spacingMode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only mode decides equality, in line with hashCode.
        return (obj instanceof SpacingSpec) && this.mode == ((SpacingSpec) obj).mode;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }
}
