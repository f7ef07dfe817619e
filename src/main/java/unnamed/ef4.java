/*
 * Sets up a Google Play services sign-in client. The constructor hands the settings and callbacks
 * to the superclass and keeps the extras bundle and a session id taken from the settings. p()
 * supplies those extras, adding the settings' package name under a realClientPackageName key when
 * it differs from the package c reports.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public final class ef4 extends com.google.android.gms.common.internal.a {
    public final boolean signInEnabled;
    public final ClientSettings clientSettings;
    public final Bundle extras;
    public final Integer clientSessionId;

    public ef4(Context context, Looper looper, ClientSettings signInOptions, Bundle extras, ConnectionCallbacks connectionCallbacks, ConnectionFailedCallbacks connectionFailedCallbacks) {
        super(context, looper, 44, signInOptions, connectionCallbacks, connectionFailedCallbacks);
        this.signInEnabled = true;
        this.clientSettings = signInOptions;
        this.extras = extras;
        // The settings' f field must hold an Integer or null, or this cast throws
        // ClassCastException.
        this.clientSessionId = (Integer) signInOptions.f;
    }

    @Override
    public final int h() {
        return 12451000;
    }

    @Override
    public final boolean k() {
        // Returns the flag the constructor sets to true.
        return this.signInEnabled;
    }

    @Override
    public final Bundle p() {
        ClientSettings clientSettings = this.clientSettings;
        String realPackageName = (String) clientSettings.c;
        String packageName = this.c.getPackageName();
        Bundle bundle = this.extras;
        // The same extras bundle is modified and returned on every call, not a copy.
        if (!packageName.equals(realPackageName)) {
            bundle.putString("com.google.android.gms.signin.internal.realClientPackageName", (String) clientSettings.c);
        }
        return bundle;
    }
}
