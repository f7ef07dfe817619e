/*
 * Sets a vertical scale on a draw scope based on how far a source's value lies below its maximum,
 * in one of two directions chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderDrawLambda implements Function1 {
    /**
     * 0 stretches by the factor; any other value applies its reciprocal.
     */
    public final byte kind;
    public final Wrapper state;

    public SliderDrawLambda(Wrapper state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object contentDrawScope) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        float defaultScale = 1.0F;
        Wrapper state = this.state;
        DirtyTrackedStyle style = (DirtyTrackedStyle) contentDrawScope;
        switch (kind) {
            case 0: {
                ScaleSource source = state.source;
                float value = source.metrics.value();
                float max = source.limits().max();
                float extra;
                // extra is max minus value when value is under max and 0 otherwise, and a zero
                // extra leaves the scale at 1. Example: height 100, max 10, value 4 give extra 6
                // and a factor of 106/100 = 1.06.
                if (value < max) {
                    extra = max - value;
                } else {
                    extra = 0.0F;
                }
                // Height stored in the low 32 bits of the packed size.
                style.setTop(extra > 0.0F
                        ? (Float.intBitsToFloat((int) (style.size & 0xffffffffL)) + extra)
                        / Float.intBitsToFloat((int) (style.size & 0xffffffffL)) : defaultScale);
                style.setShadowColor(PackedValues.packFloats(0.5F, 0.0F));
                return unit;
            }
            default: {
                ScaleSource source = state.source;
                float value = source.metrics.value();
                float max = source.limits().max();
                float extra;
                if (value < max) {
                    extra = max - value;
                } else {
                    extra = 0.0F;
                }
                // Inverts the same factor, so the example above gives 100/106, about 0.943.
                style.setTop(extra > 0.0F
                        ? 1.0F / ((Float.intBitsToFloat((int) (style.size & 0xffffffffL)) + extra)
                        / Float.intBitsToFloat((int) (0xffffffffL & style.size))) : defaultScale);
                style.setShadowColor(PackedValues.packFloats(0.5F, 0.0F));
                return unit;
            }
        }
    }
}
