package unnamed;

/** The share screen's time filter (tag 5): the items that are current at now (VisitFilters.isCurrent). */
public final class TimePredicate implements kotlin.jvm.functions.Function1 {
    private final long now;

    public TimePredicate(long now, byte tag) {
        this.now = now;
    }

    @Override
    public Object invoke(Object item) {
        return VisitFilters.isCurrent((ShareItem) item, now);
    }
}
