package unnamed;

/** A money account of the accounts menu: its info says whether it is synced. */
public final class MoneyAccount {
    public final AccountInfo info;

    public MoneyAccount(AccountInfo info) {
        this.info = info;
    }
}
