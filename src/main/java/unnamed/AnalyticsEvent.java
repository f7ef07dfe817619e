package unnamed;

/** The analytics events, each under its event name. */
public enum AnalyticsEvent {
    SECTION("section");

    public final String key;

    AnalyticsEvent(String key) {
        this.key = key;
    }
}
