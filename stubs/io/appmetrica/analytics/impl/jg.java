// Stands in for AppMetrica (io.appmetrica.analytics), the analytics SDK: it records nothing.
package io.appmetrica.analytics.impl;

public final class jg {
    public static void a(java.io.File file) {
    }
}
