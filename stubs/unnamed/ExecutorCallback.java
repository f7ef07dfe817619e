// Stands in for a merged lambda class of library internals (the code's name ExecutorCallback, built with a byte tag: WorkManager's configuration callback); nothing tells its bodies, so it holds its tag.
package unnamed;

public final class ExecutorCallback {
    public final byte tag;

    public ExecutorCallback(byte tag) {
        this.tag = tag;
    }
}
