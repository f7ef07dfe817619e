package unnamed;

import kotlin.Unit;

/** SegmentedList's label layout callback: while the label overflows, its font scale steps down to 0.65. */
public final class LayoutResultHandler implements Callback1 {
    private final StateHolder scale;

    public LayoutResultHandler(StateHolder scale, byte tag) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object result) {
        float current = ((Number) scale.getValue()).floatValue();
        if (((LayoutResult) result).hasVisualOverflow() && current > 0.65F) {
            scale.setValue(Float.valueOf(Math.max(0.65F, current - 0.05F)));
        }
        return Unit.INSTANCE;
    }
}
