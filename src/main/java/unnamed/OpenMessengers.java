package unnamed;

/** ScreenContentLambda's handler of this name (LostAction: its target is lost). */
public final class OpenMessengers extends LostAction {
    public OpenMessengers(Account2 account, byte tag) {
        super(account);
    }
}
