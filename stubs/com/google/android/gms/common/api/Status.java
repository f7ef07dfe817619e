// Stands in for Google Play services' com.google.android.gms.common.api.Status (play-services-basement, an AAR no registry here serves): a status code (a) and its message (b).
package com.google.android.gms.common.api;

public final class Status {
    public final int a;
    public final String b;

    /** The pending resolution and the connection result a parcelled status carries. */
    public android.app.PendingIntent resolution;
    public unnamed.ResultInfo connectionResult;

    public Status(int a, String b) {
        this.a = a;
        this.b = b;
    }

    public Status(int a, String b, android.app.PendingIntent resolution, unnamed.ResultInfo connectionResult) {
        this(a, b);
        this.resolution = resolution;
        this.connectionResult = connectionResult;
    }
}
