/*
 * Holds string resources as static fields whose names differ from the keys they load; periodTitle,
 * for example, loads stock_avg_price. Each lambda builds its resource through
 * ComposeStringResource.of when it is called.
 */
package unnamed;

/** Lazy string resources under the names the screens use for them (see AccountStrings). */
public final class DetailStrings {
    /**
     * Go by the key string, not the field name, when checking which text a screen shows.
     */
    public static final r05 periodTitle = new r05(() -> ComposeStringResource.of("stock_avg_price", "strings.commonMain", 153271L, 43L, 226593L, 55L));
    public static final r05 periodHint = new r05(() -> ComposeStringResource.of("stock_avg_price_hint", "strings.commonMain", 153194L, 76L, 226488L, 104L));
    public static final r05 closeAction = new r05(() -> ComposeStringResource.of("common_close", "strings.commonMain", 31157L, 40L, 48295L, 56L));
    public static final r05 applyLimit = new r05(() -> ComposeStringResource.of("set_apply", "strings.commonMain", 143083L, 25L, 211585L, 41L));
    public static final r05 deleteMessage = new r05(() -> ComposeStringResource.of("file_delete_text", "strings.commonMain", 78427L, 76L, 116045L, 104L));
    /**
     * Reuses the same object as AbStrings.abKeepHint rather than a new one, so both names resolve
     * identically.
     */
    public static final r05 limitFormat = AbStrings.abKeepHint;
    /**
     * Likewise the same object as AbStrings.abKeepTitle.
     */
    public static final r05 limitLabel = AbStrings.abKeepTitle;
    public static final r05 sectionTitle = new r05(() -> ComposeStringResource.of("make_card_title", "strings.commonMain", 89916L, 59L, 132590L, 91L));
}
