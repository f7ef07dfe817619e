package unnamed;

/** The strings of ContentLambda5's make details block, under the names it uses. */
public final class StockStrings3 {
    public static final r05 detailsFooter = new r05(() -> ComposeStringResource.of("make_card_hint", "strings.commonMain", 89857L, 58L, 132499L, 90L));
    public static final r05 useStockAction = new r05(() -> ComposeStringResource.of("stock_out_add", "strings.commonMain", 161682L, 37L, 238772L, 49L));
    public static final r05 notEnoughStock = new r05(() -> ComposeStringResource.of("stock_out_short_text", "strings.commonMain", 162685L, 172L, 240203L, 248L));
}
