// Stands in for AppMetrica (io.appmetrica.analytics), the analytics SDK: it records nothing.
package io.appmetrica.analytics;

import android.content.Context;

public final class AppMetrica {
    public static void activate(Context context, AppMetricaConfig config) {
    }

    public static void reportEvent(String eventName, java.util.Map<String, Object> attributes) {
    }
}
