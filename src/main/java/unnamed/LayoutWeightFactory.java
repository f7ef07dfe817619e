/*
 * Builds a Compose layout weight modifier from a float.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightFactory implements WeightModifierFactory {
    public static final LayoutWeightFactory INSTANCE = new LayoutWeightFactory();

    @Override // unnamed.WeightModifierFactory
    public final Modifier2 weight(float f) {
        // Written as !(f > 0) so that NaN fails too.
        if (!(f > 0.0d)) {
            Preconditions2.require("invalid weight; must be greater than zero");
        }
        // Positive infinity is clamped to Float.MAX_VALUE.
        if (f > Float.MAX_VALUE) {
            f = Float.MAX_VALUE;
        }
        return new LayoutWeightElement(f, true);
    }
}
