// Stands in for material3's year grid content (LazyGridScope.items over the years) under the code's name CalendarGridLambda: one clickable year each.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CalendarGridLambda implements Function1 {
    private final Holder22 years;
    private final Function1 onYearClick;

    public CalendarGridLambda(Holder22 years, ob0 calendar, int displayedYear, int currentYear, Function1 onYearClick, DayCallback onLongClick, PickerColors colors) {
        this.years = years;
        this.onYearClick = onYearClick;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
