package unnamed;

import java.util.List;

/** A client with its addresses (ItemGrouper kind 0 maps each client's id to one). */
public final class ClientMapping {
    public final Client client;
    public final List<ClientAddress> addresses;

    public ClientMapping(Client client, List<ClientAddress> addresses) {
        this.client = client;
        this.addresses = addresses;
    }

    public static ClientMapping combine(List addresses, Client client) {
        return new ClientMapping(client, addresses);
    }
}
