// Stands in for androidx.activity's ActivityResult (the code's name k8): a the result code, b the intent; parcelled as both.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * This stub has no toString, unlike ActivityResult, which names the result code and intent.
 */
public final class k8 implements Parcelable {
    public static final Parcelable.Creator<k8> CREATOR = new Parcelable.Creator<k8>() {
        @Override
        public k8 createFromParcel(Parcel parcel) {
            int code = parcel.readInt();
            return new k8(code, parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
        }

        @Override
        public k8[] newArray(int size) {
            return new k8[size];
        }
    };
    public final int a;
    public final Intent b;

    public k8(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeInt(b == null ? 0 : 1);
        if (b != null) {
            b.writeToParcel(dest, flags);
        }
    }
}
