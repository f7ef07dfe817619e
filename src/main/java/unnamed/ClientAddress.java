/*
 * Holds one saved address record with value equality over position, id, clientId, address and
 * label.
 */
package unnamed;

import java.util.Objects;

/** A row of `client_addresses`. */
public class ClientAddress {
    public final int position;
    public final String id;
    public final String clientId;
    public final String address;
    public final String label;
    /** The address as the contact rows read it. */
    public final String value;

    public ClientAddress(int position, String id, String clientId, String address, String label) {
        this.position = position;
        this.id = id;
        this.clientId = clientId;
        this.address = address;
        this.label = label;
        // value always equals address, so equals and hashCode lose nothing by leaving it out.
        this.value = address;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClientAddress)) return false;
        ClientAddress r = (ClientAddress) o;
        // Because of the instanceof check, a null argument yields false and a subclass can compare
        // equal. position is compared as an int.
        return position == r.position
                && Objects.equals(id, r.id)
                && Objects.equals(clientId, r.clientId)
                && Objects.equals(address, r.address)
                && Objects.equals(label, r.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(position, id, clientId, address, label);
    }
}
