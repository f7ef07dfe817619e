/*
 * Parcelable holder of a text and a count. writeToParcel writes the string first and the int
 * second, so anything reading this parcel must take them in that order. CREATOR is a
 * VariantParcelCreator built with kind 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedCount implements Parcelable {
    public static final Parcelable.Creator<NamedCount> CREATOR = new VariantParcelCreator((byte) 4);
    public String text;
    public int count;

    public NamedCount(String str, int i) {
        this.text = str;
        this.count = i;
    }

    public NamedCount() {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.text);
        parcel.writeInt(this.count);
    }
}
