package unnamed;

/** ScreenContentLambda's handler of this name (LostAction: its target is lost). */
public final class OrderEdit extends LostAction {
    public OrderEdit(Account2 account, OrderDetails order, byte tag) {
        super(account, order);
    }
}
