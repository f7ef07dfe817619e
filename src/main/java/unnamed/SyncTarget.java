package unnamed;

/** Where sync goes (ContentLambda6 kind 14's target row), shown by its label. */
public final class SyncTarget {
    public final String label;

    public SyncTarget(String label) {
        this.label = label;
    }
}
