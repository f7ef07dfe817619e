package unnamed;

/** The place the order header's client click opens: the client by its id. */
public final class AltValueEvent implements CardKey {
    public final String id;

    public AltValueEvent(String id) {
        this.id = id;
    }
}
