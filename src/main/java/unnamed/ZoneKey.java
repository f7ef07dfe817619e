/*
 * Wraps a ZoneId so that equality, hashing and the string form all follow that zone. The static
 * block also builds a UTC-backed ZoneIdTimeZone, kept in utcDefault.
 */
package unnamed;

import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Objects;

public class ZoneKey {
    public final ZoneId zone;

    public ZoneKey(ZoneId zone) {
        this.zone = zone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ZoneKey) {
                ZoneId otherZone = ((ZoneKey) other).zone;
                // zone must be non-null. A null zone throws NullPointerException when compared
                // with a different object, and also in hashCode.
                if (zone.equals(otherZone)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return zone.hashCode();
    }

    @Override
    public final String toString() {
        String s = zone.toString();
        return s;
    }

    public static final Zone Companion = new Zone();

    public static final ZoneIdTimeZone utcDefault;

    static {
        ZoneOffset utc;
        // The assignment inside requireNonNull captures ZoneOffset.UTC into utc, which then backs
        // utcDefault.
        new FixedOffsetZone(Objects.requireNonNull(utc = ZoneOffset.UTC));
        utcDefault = new ZoneIdTimeZone(utc);
    }
}
