package unnamed;

/** The Orders tab's destination. */
public abstract class dc3 {
    public static void d(int changed, wn0 composer) {
        OrdersScreen.OrdersContent(changed, (ComposerImpl) composer);
    }
}
