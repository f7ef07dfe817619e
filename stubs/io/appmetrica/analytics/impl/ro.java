// Stands in for AppMetrica (io.appmetrica.analytics), the analytics SDK: it records nothing.
package io.appmetrica.analytics.impl;

public final class ro {
    public static Object a(android.os.UserManager manager) {
        return null;
    }
}
