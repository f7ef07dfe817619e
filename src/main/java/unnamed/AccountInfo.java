package unnamed;

/** A money account's info: whether it is synced. */
public final class AccountInfo {
    public final boolean synced;

    public AccountInfo(boolean synced) {
        this.synced = synced;
    }
}
