package unnamed;

/** The card of SharedHelpers.orderDetailsSection: nothing tells what it showed, so it shows nothing of its own (LostContent). */
public final class OrderDetailsContent extends LostContent {
    public OrderDetailsContent(Long closedAt, OrderData order, AppTheme theme, Account2 account) {
        super();
    }
}
