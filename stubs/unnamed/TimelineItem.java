// Stands in for a compose UI class (compose UI stand-in; the code's name TimelineItem).
package unnamed;

public class TimelineItem extends FreeTimelineItem {

}
