// Stands in for OkHttp's Platform companion (the code's name ProtocolSupport); ConscryptAdapter only reads its instance.
package unnamed;

public final class ProtocolSupport {
    public static final ProtocolSupport INSTANCE = new ProtocolSupport();

    private ProtocolSupport() {
    }
}
