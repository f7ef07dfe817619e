// Stands in for AppMetrica (io.appmetrica.analytics), the analytics SDK: it records nothing.
package io.appmetrica.analytics.impl;

public final class T {
    public static Object a(X function) {
        return null;
    }
}
