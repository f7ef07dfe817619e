// Stands in for AppMetrica (io.appmetrica.analytics), the analytics SDK: it records nothing.
package io.appmetrica.analytics.impl;

public final class Wd {
    public static Al a(J0 repository) {
        return null;
    }

    public static Al b(J0 repository) {
        return null;
    }
}
