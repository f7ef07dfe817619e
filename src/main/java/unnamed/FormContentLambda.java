/*
 * Builds the task form's content on each invoke: a text field bound to note and textError, then
 * one chip for today and one for tomorrow, both writing the chosen day string into date.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * TasksScreenKt.TaskDetails' form: what a task needs, the text (its error clears on
 * typing) and the day, today or tomorrow. The span, busy and colour rows are not shown.
 */
public final class FormContentLambda implements Function2 {
    private final MutableState note, textError, date;
    private final String today, tomorrow;

    /**
     * Only note, textError, date and the two day strings are kept; invoke reads none of the other
     * arguments.
     */
    public FormContentLambda(boolean isNew, String dateLabel, AppPalette palette, boolean spansMultipleDays, boolean hasSource, String endDay, String endLabel,
            boolean hasSource2, MutableState note, MutableState textError, MutableState saveError, String today, String tomorrow, MutableState date,
            MutableState multiDay, MutableState daysError, MutableState days, MutableState busyAllDay, MutableState color) {
        this.note = note;
        this.textError = textError;
        this.date = date;
        this.today = today;
        this.tomorrow = tomorrow;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // Writes the new text first and then sets textError to null, so a shown error disappears
        // on the same keystroke that edits the text.
        ow1 onText = value -> {
            note.setValue(value);
            textError.setValue(null);
            return Unit.INSTANCE;
        };
        FormComponents.textField(DialogButtons.label(LocalizedStrings3.tasksField, composer), (String) note.getValue(), onText, null, DialogButtons.label(LocalizedStrings3.tasksFieldPh, composer),
                false, 0, 0, null, (String) textError.getValue(), 0, null, composer, 0, 0, 3560);
        dayChip(LocalizedStrings3.tasksToday, today, composer);
        dayChip(LocalizedStrings3.tasksTomorrow, tomorrow, composer);
        return Unit.INSTANCE;
    }

    private void dayChip(LazyValue2 label, String day, UiComposer composer) {
        // A chip shows as selected only when date holds the same string as its day, so a date
        // equal to neither today nor tomorrow selects no chip; a tap stores that day string
        // itself.
        FormComponents.choiceChip(DialogButtons.label(label, composer), day.equals(date.getValue()), () -> {
            date.setValue(day);
            return Unit.INSTANCE;
        }, false, composer, 0, 8);
    }
}
