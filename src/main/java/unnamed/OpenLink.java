package unnamed;

import kotlin.Unit;

/** A news item's button: vote (tag 10) or open (tag 11) its link in the browser. */
public final class OpenLink implements Provider2 {
    private final Account2 account;
    private final String link;

    public OpenLink(byte tag, Account2 account, String link) {
        this.account = account;
        this.link = link;
    }

    @Override
    public Object invoke() {
        ((AppContext) account.storage).openLink(link);
        return Unit.INSTANCE;
    }
}
