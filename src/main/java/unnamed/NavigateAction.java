package unnamed;

/** ScreenContentLambda's handler of this name (LostAction: its target is lost). */
public final class NavigateAction extends LostAction {
    public NavigateAction(Account2 account, byte tag) {
        super(account);
    }
}
