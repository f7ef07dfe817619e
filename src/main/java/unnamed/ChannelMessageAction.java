package unnamed;

import kotlin.Unit;

/**
 * A message channel chip's tap (ContentLambda kind 2): the typed message goes to the client through
 * the channel, a wa.me or t.me link (ReminderUtils.buildDeepLink); a channel without a link (SMS, MAX) gets the text
 * through the platform's share chooser. Then onSent runs.
 */
public final class ChannelMessageAction implements Provider2 {
    private final String channel;
    private final Client client;
    private final ActionCallback callback;
    private final Provider2 onSent;
    private final MutableState message;

    public ChannelMessageAction(String channel, Client client, ActionCallback callback, Provider2 onSent, MutableState message) {
        this.channel = channel;
        this.client = client;
        this.callback = callback;
        this.onSent = onSent;
        this.message = message;
    }

    @Override
    public Object invoke() {
        String text = (String) message.getValue();
        String link = ReminderUtils.buildDeepLink(channel, client, text);
        AppContext platform = (AppContext) callback.storage;
        if (link != null) {
            platform.openLink(link);
        } else {
            platform.shareText(text);
        }
        onSent.invoke();
        return Unit.INSTANCE;
    }
}
