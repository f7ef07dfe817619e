/*
 * Settles an accumulated drag offset. If the offset has moved past the threshold in either
 * direction, the Function1 held in onThreshold is called with -1 or +1, and the offset is then
 * reset to zero. Both kind values map directions the same way and differ only in how the step is
 * worked out.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragThresholdTask implements Provider2 {
    public final byte kind;
    public final FloatValue dragState;
    public final float threshold;
    public final MutableState onThreshold;

    public DragThresholdTask(FloatValue fValue, float threshold, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.dragState = fValue;
        this.threshold = threshold;
        this.onThreshold = mutableState;
    }

    @Override // unnamed.Provider2
    public final Object invoke() {
        byte kind = this.kind;
        Unit u = Unit.INSTANCE;
        int delta = 1;
        MutableState onThreshold = this.onThreshold;
        float threshold = this.threshold;
        FloatValue fValue = this.dragState;
        switch (kind) {
            case 0:
                float offset = fValue.value;
                // With threshold 40, an offset of 55 calls back with -1 and an offset of -55 calls
                // back with +1. An offset of 40 or 10 calls nothing, because both comparisons are
                // strict.
                if (offset > threshold) {
                    SerializerHolder3 calendarState = CalendarViewKt.LocalCalendarState;
                    ((Function1) onThreshold.getValue()).invoke(Integer.valueOf(-1));
                } else if (offset < -threshold) {
                    SerializerHolder3 calendarState = CalendarViewKt.LocalCalendarState;
                    ((Function1) onThreshold.getValue()).invoke(Integer.valueOf(1));
                }
                // The reset runs whether or not a step fired, so each drag starts again from zero.
                fValue.value = 0.0f;
                return u;
            default:
                float offset2 = fValue.value;
                if (offset2 > threshold) {
                    delta = -1;
                } else if (!(offset2 < -threshold)) {
                    delta = 0;
                }
                if (delta != 0) {
                    SerializerHolder3 concealLocal = FormComponents.ConcealLocal;
                    ((Function1) onThreshold.getValue()).invoke(Integer.valueOf(delta));
                }
                fValue.value = 0.0f;
                return u;
        }
    }
}
