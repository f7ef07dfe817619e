package unnamed;

/** Where the app's analytics events go: the AppMetrica reporter once DeloApplication has activated it, else nowhere. */
public abstract class EventLogger {
    public static volatile ColorTransfer logger;

    /** Sends an event with one parameter. */
    public static void log(AnalyticsEvent event, NamedValue param) {
        Analytics.logEvent(event, new EventParam[]{new EventParam((String) param.name, param.value)});
    }
}
