package unnamed;

/** Files and text shared into the app (a SharedParcel). */
public abstract class ShareChannels {
    public static final ChannelState pendingShare = new ChannelState(), sharedContent = pendingShare;
}
