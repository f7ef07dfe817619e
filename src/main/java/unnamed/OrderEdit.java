package unnamed;

/** ScreenContentLambda's handler of this name (LostAction: nothing tells what it opened, so it runs nothing). */
public final class OrderEdit extends LostAction {
    public OrderEdit(Account2 account, OrderDetails order, byte tag) {
        super(account, order);
    }
}
