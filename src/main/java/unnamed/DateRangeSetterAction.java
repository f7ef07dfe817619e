/*
 * Serves as one callback with two behaviours chosen by mode, so occasion and unit hold different
 * types per mode. Mode 0 takes an index into RecurrenceEditorKt.periods and stores that period.
 * Any other mode takes an EndType and stores it. Each call returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateRangeSetterAction implements Function1, ow1 {
    public final byte mode;
    public final long timestamp;
    public final MutableState occasion;
    public final MutableState unit;

    public DateRangeSetterAction(long timestamp, MutableState occasion, MutableState unit, byte mode) {
        this.mode = mode;
        this.timestamp = timestamp;
        this.occasion = occasion;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object p1) {
        byte mode = this.mode;
        Unit result = Unit.INSTANCE;
        MutableState unit = this.unit;
        MutableState occasion = this.occasion;
        long timestamp = this.timestamp;
        switch (mode) {
            case 0: {
                int index = (Integer) p1;
                occasion.setValue((String) RecurrenceEditorKt.periods.get(index));
                // Only an empty weekday list is seeded with the weekday of timestamp, so weekdays
                // already chosen survive a switch back to WEEK.
                if (Objects2.areEqual((String) occasion.getValue(), "WEEK") && ((List) unit.getValue()).isEmpty()) {
                    unit.setValue(ListFactory.listOf(RecurrenceEditorKt.weekdayIndex(timestamp)));
                }
                return result;
            }
            default: {
                EndType dateUnit = (EndType) p1;
                dateUnit.getClass();
                occasion.setValue(dateUnit);
                // An end date already set is kept; only a null one gets the default computed in
                // the system default zone.
                if (dateUnit == EndType.DATE && (Long) unit.getValue() == null) {
                    Zone.Companion.getClass();
                    ZoneKey zone = ZoneCompanion.systemDefault();
                    // Defaults the end date to 56 days after the start day.
                    unit.setValue(StringBuilderUtils.toEpochDay(InstantValue.Companion, timestamp, zone) + 56L);
                }
                return result;
            }
        }
    }
}
