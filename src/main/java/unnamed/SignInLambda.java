package unnamed;

/** The backup account's sign-in (kind 0) through the launcher: nothing tells how, so it does nothing (LostAction). */
public final class SignInLambda extends LostAction {
    public SignInLambda(Object... captured) {
        super(captured);
    }
}
