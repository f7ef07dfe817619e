package unnamed;

/** The quick-add order sheet's save (ContactComposablesKt.OrderDetailsScreen); its code was lost (LostAction). */
public final class OrderSaveLambda extends LostAction {
    public OrderSaveLambda(DetailsList details, ChannelList sections, ActionCallback actions, MutableState... states) {
        super(details, sections, actions, states);
    }
}
