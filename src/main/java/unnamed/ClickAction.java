package unnamed;

/**
 * Click callbacks merged by kind. Kind 7: the welcome sheet's chat choice (a Messenger). Nothing tells the chat's
 * address and no caller names it, so the choice opens nothing.
 */
public final class ClickAction implements Callback2 {
    public final Object target;
    public final byte kind;

    public ClickAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object choice) {
        ((Messenger) choice).getClass();
        return kotlin.Unit.INSTANCE;
    }
}
