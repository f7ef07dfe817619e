package unnamed;

/** The backup account's sign-in (kind 0) through the launcher; its code was lost (LostAction). */
public final class SignInLambda extends LostAction {
    public SignInLambda(Object... captured) {
        super(captured);
    }
}
