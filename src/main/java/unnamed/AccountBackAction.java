package unnamed;

/** The account screens' back handler (their top bar's back; one tag per screen): leaves the current place. */
public final class AccountBackAction implements ComposeAction {
    public final ActionCallback actionCallback;
    public final byte tag;

    public AccountBackAction(ActionCallback actionCallback, byte tag) {
        this.actionCallback = actionCallback;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        actionCallback.navigator.back();
        return kotlin.Unit.INSTANCE;
    }
}
