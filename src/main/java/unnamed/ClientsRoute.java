/*
 * One shared route object, INSTANCE, kept single by the private constructor; it prints as Clients.
 */
package unnamed;

/** The main tab Clients. */
public final class ClientsRoute implements CardKey {
    public static final ClientsRoute INSTANCE = new ClientsRoute();

    private ClientsRoute() {
    }

    @Override
    public String toString() {
        return "Clients";
    }
}
