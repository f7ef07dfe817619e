package unnamed;

/**
 * The order statuses list's per-row check of ListScreens.StatusEditor's ListFieldSpec (tag 0); its code was lost with
 * the decompile (LostAction).
 */
public final class OrderLambda extends LostAction implements Callback2 {
    public OrderLambda(Object... captured) {
        super(captured);
    }
}
