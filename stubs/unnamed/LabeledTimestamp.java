// Stands in for Google Play services' Feature (com.google.android.gms.common.Feature): a name with an old and a current version.
package unnamed;

public class LabeledTimestamp {
    public final long version;
    public final int oldVersion;
    public final String name;

    public LabeledTimestamp(long version, int oldVersion, String name) {
        this.version = version;
        this.oldVersion = oldVersion;
        this.name = name;
    }
}
