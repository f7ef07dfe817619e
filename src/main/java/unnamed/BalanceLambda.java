package unnamed;

/** The account balance card content of AppHelpers2: the signed-in email. */
public final class BalanceLambda extends LostContent {
    public BalanceLambda(String email, ActionCallback account, AppPalette palette, AccountClient client, java.util.Map settings) {
        super(email);
    }
}
