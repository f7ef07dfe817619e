package unnamed;

/** A client with what the card sums up: the amount of its orders, their count and where the client came from. */
public final class ClientSummary {
    public final Client client;
    public final Number amount;
    public final Number quantity;
    public final String source;

    public ClientSummary(Client client, Number amount, Number quantity, String source) {
        this.client = client;
        this.amount = amount;
        this.quantity = quantity;
        this.source = source;
    }
}
