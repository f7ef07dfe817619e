package unnamed;

/** An entry of the plan picker's order (LinkListContent 1): its kind ("JOB", ...) and status ("LOST", ...). */
public final class PlanEntry {
    public final String kind;
    public final String status;

    public PlanEntry(String kind, String status) {
        this.kind = kind;
        this.status = status;
    }
}
