package unnamed;

/** Where the app's analytics events go: the AppMetrica reporter once DeloApplication has activated it, else nowhere. */
public abstract class EventLogger {
    public static volatile ColorTransfer logger;
}
