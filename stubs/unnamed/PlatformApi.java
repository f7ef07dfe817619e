// Stands in for Compose UI's API-31 view translation helper checks (compose UI stand-in; the code's name PlatformApi).
package unnamed;

public final class PlatformApi {
    /** The platform's translation callback is there from API 31, which this build runs on. */
    public static void checkTranslationCallback() {
    }
}
