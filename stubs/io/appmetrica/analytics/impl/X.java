// Stands in for AppMetrica (io.appmetrica.analytics), the analytics SDK: it records nothing.
package io.appmetrica.analytics.impl;

public class X {
    public static Object f(X function) {
        return null;
    }

    public static Object g(X function) {
        return null;
    }
}
