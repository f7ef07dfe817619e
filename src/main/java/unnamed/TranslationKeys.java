package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class TranslationKeys {
    public static final r05 averageLabel = new r05(() -> ComposeStringResource.of("addr_label", "strings.commonMain", 18642L, 50L, 29676L, 86L));
    public static final r05 itemsLabel = new r05(() -> ComposeStringResource.of("addr_label", "strings.commonMain", 18642L, 50L, 29676L, 86L));
    public static final r05 o = new r05(() -> ComposeStringResource.of("sort_changed", "strings.commonMain", 148897L, 56L, 220159L, 72L));
    public static final r05 otherLabel = new r05(() -> ComposeStringResource.of("stock_adj_other", "strings.commonMain", 153013L, 43L, 226243L, 59L));
    public static final r05 paidLabel = new r05(() -> ComposeStringResource.of("addr_label", "strings.commonMain", 18642L, 50L, 29676L, 86L));
    public static final r05 remainingLabel = new r05(() -> ComposeStringResource.of("addr_label", "strings.commonMain", 18642L, 50L, 29676L, 86L));
    public static final r05 sortClient = new r05(() -> ComposeStringResource.of("sort_client", "strings.commonMain", 148954L, 55L, 220232L, 71L));
    public static final r05 sortCreated = new r05(() -> ComposeStringResource.of("sort_created", "strings.commonMain", 149010L, 56L, 220304L, 72L));
    public static final r05 sortDebt = new r05(() -> ComposeStringResource.of("sort_debt", "strings.commonMain", 149186L, 49L, 220528L, 65L));
    public static final r05 sortPriceAsc = new r05(() -> ComposeStringResource.of("sort_price_asc", "strings.commonMain", 149357L, 46L, 220771L, 66L));
    public static final r05 sortPriceDesc = new r05(() -> ComposeStringResource.of("sort_price_desc", "strings.commonMain", 149404L, 51L, 220838L, 63L));
    public static final r05 sortTime = new r05(() -> ComposeStringResource.of("sort_time", "strings.commonMain", 149495L, 45L, 220965L, 61L));
    public static final r05 sortTimeDesc = new r05(() -> ComposeStringResource.of("sort_time_desc", "strings.commonMain", 149456L, 38L, 220902L, 62L));
    public static final r05 stageStatus = new r05(() -> ComposeStringResource.of("stage_after_status", "strings.commonMain", 151217L, 54L, 223747L, 74L));
    public static final r05 statsTitle = new r05(() -> ComposeStringResource.of("sort_title", "strings.commonMain", 149541L, 34L, 221027L, 54L));
    public static final r05 stockAddSalePrice = new r05(() -> ComposeStringResource.of("stock_add_sale_price", "strings.commonMain", 152401L, 88L, 225383L, 148L));
    public static final r05 stockAdjBtn = new r05(() -> ComposeStringResource.of("stock_adj_btn", "strings.commonMain", 152490L, 33L, 225532L, 53L));
    public static final r05 totalLabel = new r05(() -> ComposeStringResource.of("stock_count_total", "strings.commonMain", 154610L, 61L, 228516L, 89L));
    public static final r05 unitsLabel = new r05(() -> ComposeStringResource.of("service_unit_label", "strings.commonMain", 142029L, 34L, 209935L, 46L));
}
