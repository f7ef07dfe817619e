package unnamed;

/** The place DeferredAction2 15 opens for a quick-add event, by its title (no caller builds that kind). */
public final class EventCommand implements CardKey {
    public final String title;

    public EventCommand(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "Event(" + title + ")";
    }
}
