package unnamed;

import java.util.Comparator;

/** Orders the day view's items by their start. */
public final class TimelineOrder implements Comparator {
    public TimelineOrder(byte tag) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((TimelineItem) a).startMillis(), ((TimelineItem) b).startMillis());
    }
}
