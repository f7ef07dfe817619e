package unnamed;

/** The last masterio://pro link the app was opened with. */
public abstract class DeepLinkChannels {
    public static final ChannelState pendingLink = new ChannelState();
}
