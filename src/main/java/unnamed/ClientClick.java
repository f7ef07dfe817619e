package unnamed;

/** ScreenContentLambda's handler of this name (LostAction: nothing tells what it opened, so it runs nothing). */
public final class ClientClick extends LostAction {
    public ClientClick(Account2 account, byte tag) {
        super(account);
    }
}
