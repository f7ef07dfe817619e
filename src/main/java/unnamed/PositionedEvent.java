package unnamed;

/** A grid item laid out in its day: start and length in minutes of the day, and its column among the overlapping ones. */
public final class PositionedEvent {
    public final CalendarItem content;
    public final int startMinute;
    public final int durationMinutes;
    public final int column;
    public final int columnCount;

    public PositionedEvent(CalendarItem content, int startMinute, int durationMinutes, int column, int columnCount) {
        this.content = content;
        this.startMinute = startMinute;
        this.durationMinutes = durationMinutes;
        this.column = column;
        this.columnCount = columnCount;
    }
}
