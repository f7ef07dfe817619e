package unnamed;

/** An account the user can pick: its login and an optional label. */
public final class AccountOption {
    public final String login;
    public final String label;

    public AccountOption(String login, String label) {
        this.login = login;
        this.label = label;
    }
}
