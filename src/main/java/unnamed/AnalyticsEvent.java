package unnamed;

/** The analytics events, each under its event name. */
public enum AnalyticsEvent {
    SECTION("section"),
    PRO_KEY("pro_key");

    public final String key;

    AnalyticsEvent(String key) {
        this.key = key;
    }
}
