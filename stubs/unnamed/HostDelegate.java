// Stands in for the helper a Compose UI host object keeps (compose UI stand-in; the code's name HostDelegate).
package unnamed;

public final class HostDelegate {
    public final Object host;

    public HostDelegate(Object host) {
        this.host = host;
    }
}
