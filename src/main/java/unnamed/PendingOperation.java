package unnamed;

/** An operation waiting to finish (ContentLambda6 kind 16's notice): its name. */
public final class PendingOperation {
    public final String name;

    public PendingOperation(String name) {
        this.name = name;
    }
}
