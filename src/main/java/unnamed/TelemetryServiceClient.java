/*
 * Client for the client telemetry service interface. Its constructor hands the context, looper,
 * settings and both callback objects to the base class together with the fixed number 270. The
 * overrides supply the interface descriptor, a start action string, a binder wrapper, the
 * LazyFactory telemetryKeys array and an empty Bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a {
    public final TelemetryConfig telemetryConfig;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryConfig telemetryConfig, ConnectionCallbacks connectionCallbacks, ConnectionCallbacks connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.telemetryConfig = telemetryConfig;
    }

    @Override // com.google.android.gms.common.internal.a
    public final int h() {
        return 203400000;
    }

    @Override // com.google.android.gms.common.internal.a
    public final IInterface m(IBinder iBinder) {
        // A null binder yields null. A local binder whose interface is already a BinderSession is
        // reused, and any other binder is wrapped in a new BinderSession with the same descriptor.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return queryLocalInterface instanceof BinderSession ? (BinderSession) queryLocalInterface : new BinderSession(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override // com.google.android.gms.common.internal.a
    public final LabeledTimestamp[] o() {
        return LazyFactory.telemetryKeys;
    }

    @Override // com.google.android.gms.common.internal.a
    public final Bundle p() {
        // telemetryConfig is only null-checked here; the returned Bundle is always empty.
        this.telemetryConfig.getClass();
        return new Bundle();
    }

    @Override // com.google.android.gms.common.internal.a
    public final String r() {
        // Same descriptor string as the one used for the local-interface lookup in m.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override // com.google.android.gms.common.internal.a
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override // com.google.android.gms.common.internal.a
    public final boolean t() {
        return true;
    }
}
