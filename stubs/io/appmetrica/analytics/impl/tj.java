// Stands in for AppMetrica (io.appmetrica.analytics), the analytics SDK: it records nothing.
package io.appmetrica.analytics.impl;

public final class tj {
    public static Object a(android.view.Display display) {
        return null;
    }

    public static Object a(android.view.WindowManager manager) {
        return null;
    }
}
