package unnamed;

/** The message bar's state as AppScreensKt.ThemeSettings makes it (see MessageSender). */
public final class oc5 extends MessageSender {
}
