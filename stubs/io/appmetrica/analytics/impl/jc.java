// Stands in for AppMetrica (io.appmetrica.analytics), the analytics SDK: it records nothing.
package io.appmetrica.analytics.impl;

public class jc {
    public static void a(jc source, boolean near) {
    }
}
