package unnamed;

/** The schedule row's trailing part: it shows only the texts it was given (LostContent). */
public final class EntryTrailing extends LostContent {
    public EntryTrailing(CalendarRow row) {
        super();
    }
}
