// Stands in for AppMetrica (io.appmetrica.analytics), the analytics SDK: it keeps the events it is given, which the start prints (analytics: NAME {attributes}).
package io.appmetrica.analytics;

import android.content.Context;

public final class AppMetrica {
    /** The events reported and not yet taken, each as NAME {attributes}. */
    private static final java.util.List<String> events = new java.util.ArrayList<>();

    public static void activate(Context context, AppMetricaConfig config) {
    }

    public static void reportEvent(String eventName, java.util.Map<String, Object> attributes) {
        synchronized (events) {
            events.add(eventName + " " + attributes);
        }
    }

    /** The events reported since the last call. */
    public static java.util.List<String> takeEvents() {
        synchronized (events) {
            java.util.List<String> taken = new java.util.ArrayList<>(events);
            events.clear();
            return taken;
        }
    }
}
