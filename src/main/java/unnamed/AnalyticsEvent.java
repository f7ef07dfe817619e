package unnamed;

/** The analytics events, each under its event name. */
public enum AnalyticsEvent {
    SECTION("section"),
    PRO_KEY("pro_key"),
    /** The start's profile: its work template, mode and whether stock is kept (ProfileSyncJob 0). */
    PROFILE("profile");

    public final String key;

    AnalyticsEvent(String key) {
        this.key = key;
    }
}
