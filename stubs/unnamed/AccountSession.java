// Stands in for a Play services or AndroidX parcel the code names AccountSession (Play services' sign-in ResolveAccountRequest): a service's data, so a plain stand-in that keeps its values; it writes nothing to a parcel.
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public class AccountSession extends unnamed.AbstractSafeParcelable {
    public int version;
    public Account account;
    public int sessionId;
    public com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount;

    public AccountSession(int version, Account account, int sessionId, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
