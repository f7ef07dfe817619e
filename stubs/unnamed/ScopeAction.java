// Stands in for material3's months list content (LazyListScope.items over the months) under the code's name ScopeAction: the plain tree gets no month pages.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeAction implements Function1 {
    public ScopeAction(Holder22 years, SyncSettings calendar, CalendarMonth displayedMonth, Function1 onDateSelected, CalendarDate today, Long selectedMillis,
            RetryPolicy selectableDates, SyncListener formatter, SyncConfig colors, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
