// Stands in for OkHttp's Platform companion as BouncyCastleAlpnSupport reads it (the code's name PlatformRegistry); only its instance is read.
package unnamed;

public final class PlatformRegistry {
    public static final PlatformRegistry INSTANCE = new PlatformRegistry();

    private PlatformRegistry() {
    }
}
