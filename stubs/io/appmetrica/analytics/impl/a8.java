// Stands in for AppMetrica (io.appmetrica.analytics), the analytics SDK: it records nothing.
package io.appmetrica.analytics.impl;

public final class a8 {
    public static Object a(android.app.UiModeManager manager) {
        return null;
    }
}
