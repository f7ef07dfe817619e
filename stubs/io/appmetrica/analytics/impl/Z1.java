// Stands in for AppMetrica (io.appmetrica.analytics), the analytics SDK: it records nothing.
package io.appmetrica.analytics.impl;

import android.content.Intent;

public class Z1 {
    public static boolean a(Z1 receiver, Intent intent) {
        return false;
    }

    public static boolean b(Z1 receiver, Intent intent) {
        return false;
    }

    public static boolean c(Z1 receiver, Intent intent) {
        return false;
    }
}
