// Stands in for Google Play services' Feature (com.google.android.gms.common.Feature): a name with an old and a current version.
package unnamed;

public class LabeledTimestamp extends AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator CREATOR = new VariantParcelCreator((byte) 25);
    public final long version;
    public final int oldVersion;
    public final String name;

    public LabeledTimestamp(long version, int oldVersion, String name) {
        this.version = version;
        this.oldVersion = oldVersion;
        this.name = name;
    }

    /** Name, old version and version as fields 1 to 3, the order its creator reads them. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        int header = ParcelWriter.beginField(dest, 20293);
        ParcelWriter.writeString(dest, 1, name);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(oldVersion);
        ParcelWriter.writeHeader(dest, 3, 8);
        dest.writeLong(version);
        ParcelWriter.finishField(dest, header);
    }
}
