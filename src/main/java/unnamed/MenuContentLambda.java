package unnamed;

/** The sort menu of OrdersScreen (tag 8): one item per sort option; its code was lost with the decompile (LostContent), the values it captured are kept. */
public final class MenuContentLambda extends LostContent {
    public MenuContentLambda(Object... captured) {
        super(captured);
    }
}
