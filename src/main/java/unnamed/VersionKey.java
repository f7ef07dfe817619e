/*
 * A Comparable key that orders instances by major, then minor. The key and tag strings are
 * required non-null but play no part in ordering.
 */
package unnamed;

public final class VersionKey implements Comparable {
    public final int major;
    public final int minor;
    public final String key;
    public final String tag;

    public VersionKey(String str, int i, int i2, String str2) {
        // Both strings are null-checked before any field is set.
        str.getClass();
        str2.getClass();
        this.major = i;
        this.minor = i2;
        this.key = str;
        this.tag = str2;
    }

    @Override
    public final int compareTo(Object obj) {
        VersionKey versionKey = (VersionKey) obj;
        versionKey.getClass();
        // For example, comparing (2,5) with (2,3) gives a major difference of 0, so the result is
        // 5 - 3 = 2.
        int i = this.major - versionKey.major;
        if (i == 0) {
            return this.minor - versionKey.minor;
        }
        return i;
    }
}
