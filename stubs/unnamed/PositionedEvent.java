// Stands in for a compose UI class (compose UI stand-in; the code's name PositionedEvent).
package unnamed;

public class PositionedEvent {
    public Object column;
    public Object columnCount;
    public Object content;
    public float durationMinutes;
    public Object startMinute;
}
