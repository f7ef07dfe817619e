// Stands in for AppMetrica (io.appmetrica.analytics), the analytics SDK: it records nothing.
package io.appmetrica.analytics.impl;

public final class An {
    public static Object b(android.app.Activity activity) {
        return null;
    }
}
