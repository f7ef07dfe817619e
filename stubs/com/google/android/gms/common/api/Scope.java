// Stands in for a Play services or AndroidX parcel the code names Scope (Play services' Scope): a service's data, so a plain stand-in that keeps its values; it writes nothing to a parcel.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public class Scope extends unnamed.AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.VariantParcelCreator((byte) 21);
    public int versionCode;
    public String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
