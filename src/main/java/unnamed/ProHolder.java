package unnamed;

/** What the Pro dialog (ScreenContentLambda2 kind 8) reads of its Pro purchase: whether a purchase or key check is running. */
public final class ProHolder {
    public final m13 busy;

    public ProHolder(m13 busy) {
        this.busy = busy;
    }
}
