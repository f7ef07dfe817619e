// Stands in for a compose UI class (compose UI stand-in; the code's name FreeTimelineItem).
package unnamed;

public class FreeTimelineItem {
    public long end;
    public long start;
    public FreeTimelineItem(Object p0, Object p1) {
    }
    public FreeTimelineItem() {
    }
}
