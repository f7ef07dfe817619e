// Stands in for Play services' BaseGmsClient (com.google.android.gms.common.internal.a): a client of a Play services service. A service of the device, so a plain stand-in: it keeps what it is given and binds to nothing.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a {
    public final Context c;
    public final Looper looper;
    public final int serviceId;
    public final Object settings;
    public final Object connectionCallbacks;
    public final Object failedCallbacks;
    /** The connection progress callbacks: m reports a result. */
    public final Progress i = new Progress();

    public a(Context context, Looper looper, int serviceId, Object settings, Object connectionCallbacks, Object failedCallbacks) {
        this.c = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.failedCallbacks = failedCallbacks;
    }

    /** The minimum Play services version. */
    public int h() {
        return 0;
    }

    /** Whether it needs a signed-in account. */
    public boolean k() {
        return false;
    }

    /** The service's interface over a binder. */
    public IInterface m(IBinder binder) {
        return null;
    }

    /** The features it asks for. */
    public unnamed.LabeledTimestamp[] o() {
        return new unnamed.LabeledTimestamp[0];
    }

    /** The extras of a service request. */
    public Bundle p() {
        return new Bundle();
    }

    public String r() {
        return "";
    }

    public String s() {
        return "";
    }

    public boolean t() {
        return false;
    }

    public static class Progress {
        public Object last;

        public void m(Object result) {
            last = result;
        }
    }
}
