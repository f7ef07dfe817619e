package unnamed;

/**
 * The order statuses list's per-row check of ListScreens.StatusEditor's ListFieldSpec (tag 0): a status is on while it
 * is not hidden (its switch, ChannelLambda 10, hides it when turned off), as the categories' check is (ListFieldLambda 22).
 */
public final class OrderLambda implements Callback2 {
    public OrderLambda(byte tag) {
    }

    @Override
    public Object invoke(Object status) {
        return !((OrderField) status).hidden;
    }
}
