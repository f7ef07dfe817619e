package unnamed;

/** The backup screen's title action (SettingsScreens, tag 26); its body was lost (LostAction). */
public final class AccountLambda extends LostAction {
    public AccountLambda(Account2 account, byte tag) {
        super(account);
    }
}
