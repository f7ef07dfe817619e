package unnamed;

/** The calendar screen's view settings: whether every week is shown open. */
public final class CalendarPrefs {
    public final m13 showAll;

    public CalendarPrefs(m13 showAll) {
        this.showAll = showAll;
    }
}
