// Stands in for AppMetrica (io.appmetrica.analytics), the analytics SDK: it records nothing.
package io.appmetrica.analytics.impl;

public final class v2 {
    public static boolean a(Throwable error) {
        return false;
    }
}
