// Stands in for the nested-scroll connection compose builds over a scroll state (compose UI stand-in): consumes nothing.
package unnamed;

public class ScrollStateConnection implements ScrollConnection {
    public ScrollStateConnection(ScrollPosition state) {
    }
}
