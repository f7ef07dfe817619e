// Stands in for a Play services or AndroidX parcel the code names FlagSettings (Play services' RootTelemetryConfiguration): a service's data, so a plain stand-in that keeps its values; it writes nothing to a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class FlagSettings extends unnamed.AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.VariantParcelCreator((byte) 22);
    public int version;
    public int batchPeriodMillis;
    public int maxMethodInvocations;
    public boolean methodInvocationTelemetryEnabled;
    public boolean methodTimingTelemetryEnabled;

    public FlagSettings(int version, int batchPeriodMillis, int maxMethodInvocations, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled) {
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocations = maxMethodInvocations;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
