package unnamed;

/**
 * This adds nothing to SubscriptionSlotBase; owner and source pass straight through.
 */
public final class SubscriptionSlot extends SubscriptionSlotBase {
    public SubscriptionSlot(SubscriptionOwner owner, SubscriptionSource source) {
        super(owner, source);
    }
}
