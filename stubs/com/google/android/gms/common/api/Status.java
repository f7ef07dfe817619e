// Stands in for Google Play services' com.google.android.gms.common.api.Status (play-services-basement, an AAR no registry here serves): a status code (a) and its message (b).
package com.google.android.gms.common.api;

public final class Status {
    public final int a;
    public final String b;

    public Status(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
