// Stands in for Play services' GetServiceRequest (the code's name ServiceRequest): the request a client sends to bind a service. A device service, so a plain stand-in that keeps its values; VariantParcelCreator writes and reads its fields.
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.common.api.Scope;

/**
 * Keeps each argument exactly as given, so null scopes, extras or label arrays stay null, whereas
 * Play services' GetServiceRequest replaces them with empty defaults when it is built.
 */
public class ServiceRequest extends AbstractSafeParcelable {
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final LabeledTimestamp[] DEFAULT_LABELS = new LabeledTimestamp[0];
    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String callingPackage;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final LabeledTimestamp[] labels;
    public final LabeledTimestamp[] extraLabels;
    public final boolean optionEnabled;
    public final int optionValue;
    public final boolean extraOption;
    public final String tag;

    public ServiceRequest(int version, int serviceId, int clientVersion, String callingPackage, IBinder binder, Scope[] scopes, Bundle extras,
            Account account, LabeledTimestamp[] labels, LabeledTimestamp[] extraLabels, boolean optionEnabled, int optionValue, boolean extraOption,
            String tag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.labels = labels;
        this.extraLabels = extraLabels;
        this.optionEnabled = optionEnabled;
        this.optionValue = optionValue;
        this.extraOption = extraOption;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        VariantParcelCreator.writeServiceRequest(this, dest, flags);
    }
}
