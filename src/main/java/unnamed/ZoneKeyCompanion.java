/*
 * Gives a fresh ZoneKey for the JVM's default time zone on each call.
 */
package unnamed;

import java.time.ZoneId;

public final class ZoneKeyCompanion {
    private ZoneKeyCompanion() {
    }

    public static ZoneKey systemDefault() {
        return new ZoneKey(ZoneId.systemDefault());
    }
}
