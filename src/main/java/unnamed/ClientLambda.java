package unnamed;

/** The quick-add sheets' remembered fields seeded from the route (kind 0, 1 the client id, 2 the time). */
public final class ClientLambda implements Provider2 {
    private final Event3 event;
    private final byte kind;

    public ClientLambda(Event3 event, byte kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ParcelReader.mutableStateOf(kind == 2 ? (Object) event.amount : event.comment);
    }
}
