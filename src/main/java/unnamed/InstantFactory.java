/*
 * Every method turns a count of milliseconds since the Unix epoch into an InstantValue. The five
 * aliases forward to fromEpochMillis, and only that method calls a72.a, so a change there reaches
 * every name.
 */
package unnamed;

/** kotlinx-datetime's Instant.fromEpochMilliseconds under the names its callers use. */
public class InstantFactory {
    /**
     * Because the constructor is protected, only subclasses and this package can create one; every
     * method is static.
     */
    protected InstantFactory() {
    }

    public static InstantValue fromEpochMillis(long epochMillis) {
        return a72.a(epochMillis);
    }

    public static InstantValue fromEpochMilliseconds(long epochMillis) {
        return fromEpochMillis(epochMillis);
    }

    public static InstantValue fromMillis(long epochMillis) {
        return fromEpochMillis(epochMillis);
    }

    public static InstantValue of(long epochMillis) {
        return fromEpochMillis(epochMillis);
    }

    public static InstantValue a(long epochMillis) {
        return fromEpochMillis(epochMillis);
    }

    public static InstantValue ofEpochMillis(long epochMillis) {
        return fromEpochMillis(epochMillis);
    }
}
