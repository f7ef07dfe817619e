package unnamed;

/**
 * The orders list of OrdersScreen.OrdersContent (the lazy list's items: counts, filters and the order rows); its code
 * was lost with the decompile (LostAction: it adds no items), the values it captured are kept.
 */
public final class ComposeBlockBlock extends LostAction implements Callback1 {
    public ComposeBlockBlock(Object... captured) {
        super(captured);
    }
}
