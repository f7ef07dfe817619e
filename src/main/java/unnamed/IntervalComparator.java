package unnamed;

import java.util.Comparator;

/** ScheduleUtils' orders of intervals: kind 9 by start, then end; kind 10 by start alone. */
public final class IntervalComparator implements Comparator<Object> {
    public final byte kind;

    public IntervalComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        TimeInterval x = (TimeInterval) a;
        TimeInterval y = (TimeInterval) b;
        int byStart = Long.compare(x.start, y.start);
        return kind == 9 && byStart == 0 ? Long.compare(x.end, y.end) : byStart;
    }
}
