package unnamed;

/** An option of the plan picker (LinkListContent 1): its key and the label it shows. */
public final class PlanOption {
    public final String key;
    public final String label;

    public PlanOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
