package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class ListStrings {
    public static final r05 emptyListText = new r05(() -> ComposeStringResource.of("list_empty", "strings.commonMain", 89011L, 50L, 131141L, 82L));
    public static final r05 listFooter = new r05(() -> ComposeStringResource.of("list_show_hint", "strings.commonMain", 89114L, 58L, 131308L, 90L));

    public static final r05 emptyListTitle = new r05(() -> ComposeStringResource.of("import_done", "strings.commonMain", 84673L, 27L, 124815L, 39L));
    public static final r05 emptyListMessage = new r05(() -> ComposeStringResource.of("import_rows_note", "strings.commonMain", 86867L, 64L, 127845L, 96L));
    public static final r05 listTitle = new r05(() -> ComposeStringResource.of("import_problems", "strings.commonMain", 86748L, 59L, 127662L, 91L));
    public static final r05 listMessage = new r05(() -> ComposeStringResource.of("import_fix_in_finance", "strings.commonMain", 85447L, 73L, 125689L, 105L));

    private ListStrings() {
    }

    // The client card's history section (ContentLambda kind 4): its heading, the count with it, its empty text.
    public static final LazyValue ordersAndVisits = ExportStrings.historyOrdersVisits;
    public static final LazyValue visits = ExportStrings.historyVisits;
    public static final LazyValue countFormat = ExportStrings.historyCount;
    public static final LazyValue empty = ExportStrings.historyEmpty;

    /** No record of the string tables held it: its records (appended) hold the key's name. */
    public static final r05 defaultTag = new r05(() -> ComposeStringResource.of("list_default_tag", "strings.commonMain", 181837L, 48L, 267710L, 48L));

    /** A kind's name over its items' labels (ComposeLambda3 case 8): field_list_of, which nothing else reads. */
    public static final LazyValue itemsSummaryFormat = AppStrings.fieldListOf;

    /** A list field's add-option entry. */
    public static final LazyValue addOption = new LazyValue(() -> ComposeStringResource.of("dom_v8b_enter_option", "strings.commonMain", 72199L, 76L, 106521L, 120L));
}
