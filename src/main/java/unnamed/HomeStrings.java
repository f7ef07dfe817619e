package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class HomeStrings {
    public static final r05 ORDERS_NONE_YET = new r05(() -> ComposeStringResource.of("orders_none_yet", "strings.commonMain", 102129L, 31L, 150363L, 47L));
    public static final r05 ORDERS_NO_ACTIVE = new r05(() -> ComposeStringResource.of("orders_no_active", "strings.commonMain", 102092L, 36L, 150310L, 52L));
    public static final r05 ORDER_WHAT = new r05(() -> ComposeStringResource.of("order_what", "strings.commonMain", 101499L, 26L, 149461L, 38L));
    public static final r05 dateFieldHint = new r05(() -> ComposeStringResource.of("onb_how_hint", "strings.commonMain", 97720L, 128L, 144142L, 252L));
    public static final r05 dateFieldLabel = new r05(() -> ComposeStringResource.of("order_due_label", "strings.commonMain", 99659L, 35L, 146977L, 51L));
    public static final r05 datePickerLabel = new r05(() -> ComposeStringResource.of("order_due_label", "strings.commonMain", 99659L, 35L, 146977L, 51L));
    public static final LazyValue homeTab = LocalizedStrings3.tabHome;
    public static final LazyValue optionalTab = LocalizedStrings3.stockTitle;

    public static ComposeStringResource getOrderPrice() {
        return ComposeStringResource.of("order_price", "strings.commonMain", 101100L, 27L, 148882L, 39L);
    }
}
