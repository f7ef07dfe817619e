package unnamed;

/** The backup screen's back arrow (SettingsScreens, tag 26): it goes back, as the other screens' top bars do. */
public final class AccountLambda implements Provider2 {
    private final Account2 account;

    public AccountLambda(Account2 account, byte tag) {
        this.account = account;
    }

    @Override
    public Object invoke() {
        account.channel.back();
        return kotlin.Unit.INSTANCE;
    }
}
