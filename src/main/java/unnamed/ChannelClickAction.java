package unnamed;

import kotlin.Unit;

/** A channel button's click: opens the channel through the platform with the client's phone, username and e-mail. */
public final class ChannelClickAction implements Provider2 {
    private final Account2 account;
    private final String channel;
    private final String phone;
    private final String username;
    private final String email;

    public ChannelClickAction(Account2 account, String channel, String phone, String username, String email, byte tag) {
        this.account = account;
        this.channel = channel;
        this.phone = phone;
        this.username = username;
        this.email = email;
    }

    @Override
    public Object invoke() {
        ContactChannels.launchChannel((ChannelLauncher) account.storage, channel, phone, username, email);
        return Unit.INSTANCE;
    }
}
