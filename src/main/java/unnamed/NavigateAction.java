package unnamed;

/** ScreenContentLambda's handler of this name (LostAction: nothing tells what it opened, so it runs nothing). */
public final class NavigateAction extends LostAction {
    public NavigateAction(Account2 account, byte tag) {
        super(account);
    }
}
