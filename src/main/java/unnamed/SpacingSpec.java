/*
 * Number-field spec built from a kotlinx-datetime Padding mode; equality and hash depend only on
 * that mode.
 */
package unnamed;

import kotlinx.datetime.format.Padding;

public final class SpacingSpec extends BaseSpec {
    public final Padding mode;

    public SpacingSpec(Padding spacingMode) {
        // ZERO passes (2, null) to the base constructor, SPACE passes (1, 2), and NONE passes (1,
        // null).
        super(SpecType.DEFAULT, spacingMode == Padding.ZERO ? 2 : 1, spacingMode == Padding.SPACE ? 2 : null);
        this.mode = spacingMode;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SpacingSpec) && this.mode == ((SpacingSpec) obj).mode;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }
}
