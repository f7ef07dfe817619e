package unnamed;

/** An entry of the week grid (TimetableColumn, an Event there): what it is (info), its status and its title. */
public final class GridEvent implements Event {
    public final EventInfo info;
    public final EventStatus status;
    public final String title;

    public GridEvent(EventInfo info, EventStatus status, String title) {
        this.info = info;
        this.status = status;
        this.title = title;
    }
}
