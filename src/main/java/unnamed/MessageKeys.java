/*
 * Declares lazily built string resources for the home and import screens and copies seven of them
 * into a caller's map, keyed by resource name. Each getValue call in populate builds its resource
 * the first time and reuses it after that.
 */
package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class MessageKeys {
    public static final r05 categoryMappingTitle = new r05(() -> ComposeStringResource.of("home_today_title", "strings.commonMain", 82759L, 40L, 121993L, 52L));
    public static final r05 homeNext = new r05(() -> ComposeStringResource.of("home_next", "strings.commonMain", 82123L, 49L, 121161L, 57L));
    /**
     * homeProgress shares home_next's key and record with homeNext, and populate does not add it.
     */
    public static final r05 homeProgress = new r05(() -> ComposeStringResource.of("home_next", "strings.commonMain", 82123L, 49L, 121161L, 57L));
    public static final r05 homeStockLow = new r05(() -> ComposeStringResource.of("home_stock_low", "strings.commonMain", 82504L, 46L, 121662L, 66L));
    public static final r05 homeVisitsNone = new r05(() -> ComposeStringResource.of("home_visits_none", "strings.commonMain", 82800L, 56L, 122046L, 76L));
    public static final r05 imp2RefundLabel = new r05(() -> ComposeStringResource.of("imp2_refund_label", "strings.commonMain", 83919L, 49L, 123697L, 65L));
    public static final r05 importErrorMessage = new r05(() -> ComposeStringResource.of("import_error_generic", "strings.commonMain", 84701L, 36L, 124855L, 44L));
    public static final r05 permissionsFailedMessage = new r05(() -> ComposeStringResource.of("ftype_text", "strings.commonMain", 80291L, 26L, 118601L, 34L));

    /**
     * Puts the keys in alphabetical order, which a LinkedHashMap keeps for iteration, and a key
     * already in the map has its resource replaced. Field names differ from their keys, as with
     * categoryMappingTitle stored under home_today_title.
     */
    public static void populate(java.util.LinkedHashMap map) {
        map.put("ftype_text", (ComposeStringResource) permissionsFailedMessage.getValue());
        map.put("home_next", (ComposeStringResource) homeNext.getValue());
        map.put("home_stock_low", (ComposeStringResource) homeStockLow.getValue());
        map.put("home_today_title", (ComposeStringResource) categoryMappingTitle.getValue());
        map.put("home_visits_none", (ComposeStringResource) homeVisitsNone.getValue());
        map.put("imp2_refund_label", (ComposeStringResource) imp2RefundLabel.getValue());
        map.put("import_error_generic", (ComposeStringResource) importErrorMessage.getValue());
    }
}
