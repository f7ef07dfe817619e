package unnamed;

import io.appmetrica.analytics.AppMetrica;
import java.util.LinkedHashMap;
import java.util.Map;

/** The app's analytics: events with their parameters go to AppMetrica; the last section logged is kept. */
public final class Analytics extends Support {
    public static final Analytics tracker = new Analytics();
    public static Screen currentSection;

    private Analytics() {
    }

    public static void logEvent(AnalyticsEvent event, EventParam[] params) {
        Map<String, Object> attributes = new LinkedHashMap<>();
        for (EventParam param : params) {
            attributes.put(param.name, param.value);
        }
        AppMetrica.reportEvent(event.key, attributes);
    }

    /** An event with its parameters as name to value pairs (the start's profile event). */
    @SafeVarargs
    public static void logEvent(AnalyticsEvent event, kotlin.Pair<String, ?>... params) {
        Map<String, Object> attributes = new LinkedHashMap<>();
        for (kotlin.Pair<String, ?> param : params) {
            attributes.put(param.getFirst(), param.getSecond());
        }
        AppMetrica.reportEvent(event.key, attributes);
    }

    /** The profile event's work template: the profile_key setting, "none" while none is chosen. */
    public static String templateLabel(String profileKey) {
        return profileKey == null ? "none" : profileKey;
    }

    /** The profile event's mode: the work_mode setting, which counts as "orders" while unset. */
    public static String modeLabel(String workMode) {
        return workMode == null ? "orders" : workMode;
    }

    /** An event by its name with the names of the parameters it carries (AsyncAction's stock opening). */
    public static void logEvent(Object owner, String name, java.util.Set params) {
        Map<String, Object> attributes = new LinkedHashMap<>();
        for (Object param : params) {
            attributes.put(String.valueOf(param), Boolean.TRUE);
        }
        AppMetrica.reportEvent(name, attributes);
    }
}
