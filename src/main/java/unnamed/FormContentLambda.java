package unnamed;

/** TasksScreenKt.TaskDetails' form (text, day or span, busy switch, colour); its body was lost: it shows the days (LostContent). */
public final class FormContentLambda extends LostContent {
    public FormContentLambda(boolean isNew, String dateLabel, AppPalette palette, boolean spansMultipleDays, boolean hasSource, String endDay, String endLabel,
            boolean hasSource2, MutableState note, MutableState textError, MutableState saveError, String today, String tomorrow, MutableState date,
            MutableState multiDay, MutableState daysError, MutableState days, MutableState busyAllDay, MutableState color) {
        super(dateLabel, endLabel);
    }
}
