package unnamed;

/** The phone-calendar list's row click and radio button (tags 0, 1): they chose the calendar; the setting they wrote was lost. */
final class UiActionLambdaRow extends LostAction {
    UiActionLambdaRow(ActionCallback callback, CalendarInfo calendar, byte tag) {
        super(callback, calendar, tag);
    }
}
