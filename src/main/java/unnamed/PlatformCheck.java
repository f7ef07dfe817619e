/*
 * Decides once, at class load, whether Build.FINGERPRINT lowercased with Locale.ROOT is exactly
 * "robolectric"; ROOT keeps the check independent of device locale.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class PlatformCheck {
    // Non-null only when running under Robolectric.
    public static final NoOpCallback ROBOLECTRIC_MARKER;

    static {
        String lowerCase = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        ROBOLECTRIC_MARKER = lowerCase.equals("robolectric") ? new NoOpCallback() : null;
    }
}
