// Stands in for OkHttp's Platform.Companion (okhttp3.internal.platform): the platform the client runs on.
package unnamed;

public final class PlatformInfo {
    public static final PlatformInfo INSTANCE = new PlatformInfo();

    private PlatformInfo() {
    }
}
