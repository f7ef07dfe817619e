// Stands in for a Play services or AndroidX parcel the code names GoogleSignInAccount (Play services' GoogleSignInAccount): a service's data, so a plain stand-in that keeps its values; it writes nothing to a parcel.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class GoogleSignInAccount extends unnamed.AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.VariantParcelCreator((byte) 15);
    public int versionCode;
    public String id;
    public String idToken;
    public String email;
    public String displayName;
    public Uri photoUrl;
    public String serverAuthCode;
    public long expirationTimeSecs;
    public String obfuscatedIdentifier;
    public ArrayList grantedScopes;
    public String givenName;
    public String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, ArrayList grantedScopes, String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
