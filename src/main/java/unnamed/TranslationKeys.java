/*
 * Holds lazily built string resources, one static field per screen label, and registers fifteen of
 * them by key into a caller's map. Each field wraps a factory that calls ComposeStringResource.of
 * with the key, the strings.commonMain source and four numbers. addEntries is the one place here
 * that forces those factories to run, so a label that is read nowhere else is never built.
 */
package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class TranslationKeys {
    /**
     * averageLabel, otherLabel, remainingLabel and unitsLabel all build the src_ad key with
     * identical arguments, so they resolve to the same text. Giving one of them its own wording
     * means changing its key and numbers here, not only its name.
     */
    public static final r05 averageLabel = new r05(() -> ComposeStringResource.of("src_ad", "strings.commonMain", 150015L, 30L, 221745L, 34L));
    public static final r05 itemsLabel = new r05(() -> ComposeStringResource.of("stock_add_item", "strings.commonMain", 152370L, 30L, 225336L, 46L));
    /**
     * o builds set_wipe_done, a key that addEntries does not put into the map, so the filled map
     * holds no entry for that key from this class.
     */
    public static final r05 o = new r05(() -> ComposeStringResource.of("set_wipe_done", "strings.commonMain", 146893L, 41L, 217183L, 65L));
    public static final r05 otherLabel = new r05(() -> ComposeStringResource.of("src_ad", "strings.commonMain", 150015L, 30L, 221745L, 34L));
    public static final r05 paidLabel = new r05(() -> ComposeStringResource.of("stage_paid", "strings.commonMain", 151395L, 26L, 223993L, 42L));
    public static final r05 remainingLabel = new r05(() -> ComposeStringResource.of("src_ad", "strings.commonMain", 150015L, 30L, 221745L, 34L));
    public static final r05 sortClient = new r05(() -> ComposeStringResource.of("sort_client", "strings.commonMain", 148954L, 55L, 220232L, 71L));
    public static final r05 sortCreated = new r05(() -> ComposeStringResource.of("sort_created", "strings.commonMain", 149010L, 56L, 220304L, 72L));
    public static final r05 sortDebt = new r05(() -> ComposeStringResource.of("sort_debt", "strings.commonMain", 149186L, 49L, 220528L, 65L));
    public static final r05 sortPriceAsc = new r05(() -> ComposeStringResource.of("sort_price_asc", "strings.commonMain", 149357L, 46L, 220771L, 66L));
    public static final r05 sortPriceDesc = new r05(() -> ComposeStringResource.of("sort_price_desc", "strings.commonMain", 149404L, 51L, 220838L, 63L));
    public static final r05 sortTime = new r05(() -> ComposeStringResource.of("sort_time", "strings.commonMain", 149495L, 45L, 220965L, 61L));
    public static final r05 sortTimeDesc = new r05(() -> ComposeStringResource.of("sort_time_desc", "strings.commonMain", 149456L, 38L, 220902L, 62L));
    public static final r05 stageStatus = new r05(() -> ComposeStringResource.of("status_new_stage", "strings.commonMain", 151940L, 36L, 224690L, 52L));
    public static final r05 statsTitle = new r05(() -> ComposeStringResource.of("src_title", "strings.commonMain", 151049L, 49L, 223515L, 53L));
    public static final r05 stockAddSalePrice = new r05(() -> ComposeStringResource.of("stock_add_sale_price", "strings.commonMain", 152401L, 88L, 225383L, 148L));
    public static final r05 stockAdjBtn = new r05(() -> ComposeStringResource.of("stock_adj_btn", "strings.commonMain", 152490L, 33L, 225532L, 53L));
    public static final r05 totalLabel = new r05(() -> ComposeStringResource.of("src_total", "strings.commonMain", 151099L, 25L, 223569L, 33L));
    public static final r05 unitsLabel = new r05(() -> ComposeStringResource.of("src_ad", "strings.commonMain", 150015L, 30L, 221745L, 34L));

    /**
     * Fills the given map from key to resource. Calling getValue on each field forces its factory,
     * so after this call every listed resource has been built. A LinkedHashMap keeps the order of
     * first insertion, so the keys land in the order written here, and a key that is already
     * present keeps its place but takes the new value.
     */
    public static void addEntries(java.util.LinkedHashMap map) {
        map.put("sort_client", (ComposeStringResource) sortClient.getValue());
        map.put("sort_created", (ComposeStringResource) sortCreated.getValue());
        map.put("sort_debt", (ComposeStringResource) sortDebt.getValue());
        map.put("sort_price_asc", (ComposeStringResource) sortPriceAsc.getValue());
        map.put("sort_price_desc", (ComposeStringResource) sortPriceDesc.getValue());
        map.put("sort_time", (ComposeStringResource) sortTime.getValue());
        map.put("sort_time_desc", (ComposeStringResource) sortTimeDesc.getValue());
        // src_ad is registered only through averageLabel. The three other fields with that key
        // would add nothing different, since they carry the same arguments.
        map.put("src_ad", (ComposeStringResource) averageLabel.getValue());
        map.put("src_title", (ComposeStringResource) statsTitle.getValue());
        map.put("src_total", (ComposeStringResource) totalLabel.getValue());
        map.put("stage_paid", (ComposeStringResource) paidLabel.getValue());
        map.put("status_new_stage", (ComposeStringResource) stageStatus.getValue());
        map.put("stock_add_item", (ComposeStringResource) itemsLabel.getValue());
        map.put("stock_add_sale_price", (ComposeStringResource) stockAddSalePrice.getValue());
        map.put("stock_adj_btn", (ComposeStringResource) stockAdjBtn.getValue());
    }
}
