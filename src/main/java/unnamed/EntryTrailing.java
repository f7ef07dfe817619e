package unnamed;

/** The schedule row's trailing part (its body is lost, LostContent). */
public final class EntryTrailing extends LostContent {
    public EntryTrailing(CalendarRow row) {
        super();
    }
}
