package unnamed;

/** The placeholder of OrdersScreen's search field (tag 29): it shows the texts it was given (LostContent); the values it captured are kept. */
public final class ThemedBlock extends LostContent {
    public ThemedBlock(Object... captured) {
        super(captured);
    }
}
