package unnamed;

import java.util.Comparator;

/** Visits nearest to now first (by how far their start is from now); a visit without a start comes last. */
public final class gy2 implements Comparator {
    public final long now;

    public gy2(long now) {
        this.now = now;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(distance((Model) a), distance((Model) b));
    }

    private long distance(Model model) {
        Long start = model.entry.startAt;
        return start == null ? Long.MAX_VALUE : Math.abs(start - now);
    }
}
