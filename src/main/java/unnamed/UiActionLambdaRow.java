package unnamed;

/** The phone-calendar list's row click and radio button (tags 0, 1): they chose the calendar; nothing tells the setting they wrote, so they write none. */
final class UiActionLambdaRow extends LostAction {
    UiActionLambdaRow(ActionCallback callback, CalendarInfo calendar, byte tag) {
        super(callback, calendar, tag);
    }
}
