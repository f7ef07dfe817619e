package unnamed;

/** The screen a notification asks to open (the intent's ru.jalvetra.open extra: stock_low, client_remind, news). */
public abstract class OpenChannels {
    public static final ChannelState pendingOpen = new ChannelState();
}
