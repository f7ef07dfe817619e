package unnamed;

/** The placeholder of OrdersScreen's search field (tag 29); its code was lost with the decompile (LostContent), the values it captured are kept. */
public final class ThemedBlock extends LostContent {
    public ThemedBlock(Object... captured) {
        super(captured);
    }
}
