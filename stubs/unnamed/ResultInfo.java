// Stands in for Play services' ConnectionResult (the code's name ResultInfo): a status code, SUCCESS being 0, with its resolution and message; a service's data, so it writes nothing to a parcel.
package unnamed;

public class ResultInfo extends AbstractSafeParcelable {
    public static final ResultInfo SUCCESS = new ResultInfo(0);
    public static final android.os.Parcelable.Creator CREATOR = new VariantParcelCreator((byte) 24);
    public final int version;
    public final int code;
    public final android.app.PendingIntent resolution;
    public final String message;

    public ResultInfo(int code) {
        this(1, code, null, null);
    }

    public ResultInfo(int version, int code, android.app.PendingIntent resolution, String message) {
        this.version = version;
        this.code = code;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
