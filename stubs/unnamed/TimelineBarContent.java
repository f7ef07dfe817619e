// Stands in for a compose UI class (compose UI stand-in; the code's name TimelineBarContent).
package unnamed;

public class TimelineBarContent {
    public TimelineBarContent(long p0, long p1, Object p2, long p3, long p4, Object p5, long p6, Object p7, long p8, float p9) {
    }
    public TimelineBarContent() {
    }
}
