package unnamed;

/**
 * A message channel chip's tap (ContentLambda kind 2): it sent the typed message to the client through the channel;
 * that code was lost (LostAction), the values it captured are kept.
 */
public final class ChannelMessageAction extends LostAction {
    public ChannelMessageAction(String channel, Client client, ActionCallback callback, Provider2 onSent, MutableState message) {
        super(channel, client, callback, onSent, message);
    }
}
