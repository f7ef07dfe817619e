package unnamed;

/** The order sheet's word for an order (ContactComposablesKt.OrderDetailsScreen's title). */
public class TermHelper {
    /** The noun set in settings ("order_noun"), else the default noun (OrderComponents.orderNoun). */
    public static String rememberClientTerm(UiComposer composer) {
        return OrderComponents.orderNoun(composer);
    }
}
