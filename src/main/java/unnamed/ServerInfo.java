/*
 * Event wrapping a single final ServerStatus: hashCode and toString defer to it, and equals
 * compares it through Penetration.TypeDescriptor.
 */
package unnamed;

public final class ServerInfo implements Event {
    public final ServerStatus status;

    public ServerInfo(ServerStatus serverStatus) {
        this.status = serverStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerInfo)) {
            return false;
        }
        ServerInfo serverVar = (ServerInfo) obj;
        if (!Penetration.TypeDescriptor(this.status, serverVar.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null status makes this throw NullPointerException, since hashCode is called on it
        // directly.
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "Server(status=" + this.status + ")";
    }
}
