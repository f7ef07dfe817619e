// Stands in for OkHttp's BouncyCastlePlatform.isSupported (the code's name BouncyCastleAvailability): whether BouncyCastle's JSSE provider is on the class path.
package unnamed;

public final class BouncyCastleAvailability {
    public static final boolean isAvailable;

    static {
        boolean available;
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, BouncyCastleAvailability.class.getClassLoader());
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
        }
        isAvailable = available;
    }

    private BouncyCastleAvailability() {
    }
}
