package unnamed;

/** ScreenContentLambda's handler of this name (LostAction: its target is lost). */
public final class ClientClick extends LostAction {
    public ClientClick(Account2 account, byte tag) {
        super(account);
    }
}
