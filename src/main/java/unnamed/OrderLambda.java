package unnamed;

/**
 * The order statuses list's per-row check of ListScreens.StatusEditor's ListFieldSpec (tag 0): nothing tells what it
 * checked, so it does nothing (LostAction).
 */
public final class OrderLambda extends LostAction implements Callback2 {
    public OrderLambda(Object... captured) {
        super(captured);
    }
}
