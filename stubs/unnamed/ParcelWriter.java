// Stands in for Play services' SafeParcelWriter (the code's name ParcelWriter): field headers and values, handed on to AppUiUtils' writer.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginField(Parcel parcel, int id) {
        return AppUiUtils.beginObjectHeader(parcel, id);
    }

    public static void finishField(Parcel parcel, int start) {
        AppUiUtils.finishObjectHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        AppUiUtils.writeTwoShorts(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        AppUiUtils.writeString(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        AppUiUtils.writeParcelable(parcel, id, value, flags);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        AppUiUtils.writeParcelableArray(parcel, id, values, flags);
    }
}
