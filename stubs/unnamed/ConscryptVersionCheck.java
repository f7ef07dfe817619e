// Stands in for OkHttp's ConscryptPlatform version check (the code's name ConscryptVersionCheck): Conscrypt 2.1.0 or newer, read from the served Conscrypt.
package unnamed;

import org.conscrypt.Conscrypt;

public final class ConscryptVersionCheck {
    private ConscryptVersionCheck() {
    }

    public static boolean isSupportedVersion() {
        Conscrypt.Version version = Conscrypt.version();
        if (version.major() != 2) {
            return version.major() > 2;
        }
        return version.minor() != 1 ? version.minor() > 1 : version.patch() >= 0;
    }
}
