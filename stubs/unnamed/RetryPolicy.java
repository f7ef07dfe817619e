// Stands in for a merged lambda class of library internals (the code's name RetryPolicy, built with a byte tag: WorkManager's configuration's policy); nothing tells its bodies, so it holds its tag.
package unnamed;

public final class RetryPolicy {
    public final byte tag;

    public RetryPolicy(byte tag) {
        this.tag = tag;
    }
}
