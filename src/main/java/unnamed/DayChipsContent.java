/*
 * Draws three choice chips for the slot's day: today, tomorrow and the day's own label. The first
 * two pass the slot start, onSlotSelected and their day to ProgressIndicator.notifyTimeSelected.
 * The third only raises the showDatePicker flag and leaves the choice of day to the picker.
 */
package unnamed;

import kotlin.Unit;

/** The availability check's day chips: today and tomorrow move the slot to that day at the same time; another day opens the date picker. */
public final class DayChipsContent implements kotlin.jvm.functions.Function3 {
    private final long today;
    private final long dayStart;
    private final long slotStart;
    private final Callback2 onSlotSelected;
    private final MutableState showDatePicker;

    public DayChipsContent(long today, long dayStart, long slotStart, Callback2 onSlotSelected, MutableStateHolder showDatePicker) {
        this.today = today;
        this.dayStart = dayStart;
        this.slotStart = slotStart;
        this.onSlotSelected = onSlotSelected;
        this.showDatePicker = (MutableState) showDatePicker;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Tomorrow is computed once per composition and captured by the second chip's click, so
        // the day it moves to is the same day its selected check compares against.
        long tomorrow = LayoutDefaults.addDays(1, today);
        FormComponents.choiceChip(StringResources.string((StringResource) ErrorStrings.today.getValue(), c), dayStart == today,
                (dw1) () -> {
                    ProgressIndicator.notifyTimeSelected(slotStart, onSlotSelected, today);
                    return Unit.INSTANCE;
                }, false, c, 0, 0);
        FormComponents.choiceChip(StringResources.string((StringResource) ErrorStrings.tomorrow.getValue(), c), dayStart == tomorrow,
                (dw1) () -> {
                    ProgressIndicator.notifyTimeSelected(slotStart, onSlotSelected, tomorrow);
                    return Unit.INSTANCE;
                }, false, c, 0, 0);
        // Selected only when dayStart is neither today nor tomorrow, so exactly one of the three
        // chips shows as selected, given tomorrow differs from today.
        FormComponents.choiceChip(ProgressIndicator.dayLabel(dayStart, c), dayStart != today && dayStart != tomorrow, (dw1) () -> {
            showDatePicker.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, false, c, 0, 0);
        return Unit.INSTANCE;
    }
}
