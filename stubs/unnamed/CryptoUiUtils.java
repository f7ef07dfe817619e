// Stands in for androidx.compose.ui.ComposedModifierKt and RowKt.rowMeasurePolicy under the name CryptoUiUtils. (compose UI stand-in)
package unnamed;

public final class CryptoUiUtils {
    /** The cancel label of MapAppsUi's address dialog's dismiss button (ComposableContentWrapper variant 1). */
    public static final ComposableFunction curveParamB = ComposableLambdas.lambdaRoot;

    private CryptoUiUtils() {
    }

    /** Sets the Android matrix from a 4x4 column-major matrix (its 2D part). */
    public static void applyMatrixTransposed(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }

    public static Modifier2 rememberModifier(UiComposer composer, mu2 modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static Modifier2 materialize(UiComposer composer, mu2 modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    /** rowMeasurePolicy(arrangement, alignment): layout only. */
    public static MeasureResults measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new MeasureResults();
    }

    /** The app's calendar days (WeekCalendarContent draws them with this). */
    public static void weekCalendar(java.util.List days, Object minDate, Object maxDate, VisitMode mode, java.util.List weekDays, java.util.Map dayStates,
            WorkSchedule schedule, java.util.List events, SingleArgFunction onDayClick, java.util.Map eventsByDay, java.util.Map selectionByDay,
            java.time.DayOfWeek firstDayOfWeek, SingleArgFunction onMonthChange, java.util.Map tooltips, SingleArgFunction onWeekSelect,
            UiComposer composer, int changed) {
        CalendarScreen.weekCalendar(days, minDate, maxDate, mode, weekDays, dayStates, schedule, events, onDayClick, eventsByDay, selectionByDay,
                firstDayOfWeek, onMonthChange, tooltips, onWeekSelect, composer, changed);
    }

    /** A section of the settings map that only ActionDispatcher's restarts (flags 3 to 5, which nothing constructs) compose; it shows nothing. */
    public static void renderMapContent(java.util.Map settings, Composer composer, int changed) {
    }
}
