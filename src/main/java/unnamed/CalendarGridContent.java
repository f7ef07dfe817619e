/*
 * Composable body for a date picker's grid that is scrolled by year. It works out the current year
 * and the displayed year from the calendar and remembers a grid scroll state near the displayed
 * year. It then hands a cached CalendarGridLambda to CoroutineRunner.verticalGrid as the grid
 * content. The cached lambda is rebuilt only when one of the values it captures changes.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CalendarGridContent implements ActionFunction {
    public final ob0 calendar;
    public final long firstDay;
    public final Holder22 config;
    public final Modifier2 modifier;
    public final PickerColors colors;
    public final Function1 onDayClick;
    public final DayCallback onDayLongClick;

    public CalendarGridContent(ob0 calendar, long firstDay, Holder22 config, Modifier2 modifier, PickerColors colors, Function1 onDayClick, DayCallback onDayLongClick) {
        this.calendar = calendar;
        this.firstDay = firstDay;
        this.config = config;
        this.modifier = modifier;
        this.colors = colors;
        this.onDayClick = onDayClick;
        this.onDayLongClick = onDayLongClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        wn0 composer = (wn0)arg1;
        int changed = ((Number)arg2).intValue();
        // (changed & 3) != 2 is false only when the low two bits are exactly binary 10: changed =
        // 2 gives false, while changed = 0, 1 or 3 gives true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ob0 calendar = this.calendar;
            SimpleDate today = calendar.d();
            // The current year is taken from the first day of today's month, so the day of the
            // month never affects it.
            int currentYear = calendar.c(LocalDate.of(today.year, today.month, 1)).a;
            int displayedYear = calendar.b(this.firstDay).a;
            Holder22 range = this.config;
            // Start scrolled so that the displayed year sits a few rows below the top
            GridScrollState gridState = GridStates.remember(Math.max(0, displayedYear - range.first - 3), 2, composer);
            GridColumns columns = new GridColumns();
            PickerColors colors = this.colors;
            long containerColor = colors.containerColor;
            ShapeSpec shape = CoroutineRunner.defaultShape;
            Modifier2 background = androidx.compose.foundation.a.a(this.modifier, containerColor, shape);
            float spacing = GridDimensions.itemSpacing;
            SpacedArrangement stickyHeader = new SpacedArrangement(spacing, true, new LambdaWrapper((byte)14));
            boolean rangeChanged = composer.h(range);
            // Every input the content lambda captures is checked, and the results are joined with
            // | rather than ||, so each composer check runs on every pass even after one has
            // already reported a change.
            boolean changedAny = composer.h(calendar) | rangeChanged | composer.d(displayedYear) | composer.d(currentYear) | composer.f(this.onDayClick) | composer.f(this.onDayLongClick) | composer.f(colors);
            Object value = composer.O();
            // A new CalendarGridLambda is built and stored only when an input changed or the slot
            // is still empty; otherwise the stored instance is reused as the grid content.
            if (changedAny || value == ComposerConstants.EMPTY) {
                CalendarGridLambda content = new CalendarGridLambda(this.config, this.calendar, displayedYear, currentYear, this.onDayClick, this.onDayLongClick, this.colors);
                composer.j0(content);
                value = content;
            }
            Function1 gridContent = (Function1)value;
            CoroutineRunner.verticalGrid(columns, background, gridState, null, stickyHeader, LayoutUtils.verticalArrangement, null, false, null, gridContent, composer, 1769472);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
