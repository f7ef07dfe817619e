package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class HomeStrings {
    public static final r05 ORDERS_NONE_YET = new r05(() -> ComposeStringResource.of("orders_none_yet", "strings.commonMain", 102129L, 31L, 150363L, 47L));
    public static final r05 ORDERS_NO_ACTIVE = new r05(() -> ComposeStringResource.of("orders_no_active", "strings.commonMain", 102092L, 36L, 150310L, 52L));
    public static final r05 ORDER_WHAT = new r05(() -> ComposeStringResource.of("order_what", "strings.commonMain", 101499L, 26L, 149461L, 38L));
    // The new-order form's price field and due date (OrderFormScreen mode 0), as the order edit form labels them.
    public static final r05 dateFieldHint = new r05(StringResources2.ORDER_PRICE_HINT::getValue);
    public static final r05 dateFieldLabel = new r05(StringResources2.ORDER_FINAL_PRICE::getValue);
    public static final r05 datePickerLabel = new r05(StringResources2.ORDER_DUE_LABEL::getValue);
    public static final LazyValue homeTab = LocalizedStrings3.tabHome;
    public static final LazyValue optionalTab = LocalizedStrings3.stockTitle;

    public static ComposeStringResource getOrderPrice() {
        return ComposeStringResource.of("order_price", "strings.commonMain", 101100L, 27L, 148882L, 39L);
    }
}
