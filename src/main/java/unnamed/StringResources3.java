package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class StringResources3 {
    public static final r05 addItemLabel = new r05(() -> ComposeStringResource.of("stock_add_item", "strings.commonMain", 152370L, 30L, 225336L, 46L));
    public static final r05 amountLabel = new r05(() -> ComposeStringResource.of("addr_label", "strings.commonMain", 18642L, 50L, 29676L, 86L));
    public static final r05 contactHeaderCollapsed = new r05(() -> ComposeStringResource.of("dom_contact_title", "strings.commonMain", 45209L, 37L, 68695L, 49L));
    public static final r05 contactHeaderExpanded = new r05(() -> ComposeStringResource.of("dom_contact_title", "strings.commonMain", 45209L, 37L, 68695L, 49L));
    public static final r05 contactHint = new r05(() -> ComposeStringResource.of("v8d_contact_hint", "strings.commonMain", 173452L, 100L, 255830L, 144L));
    public static final r05 dateLabel = new r05(() -> ComposeStringResource.of("repeat_end_date", "strings.commonMain", 134652L, 39L, 199126L, 43L));
    public static final r05 elapsedFormat = new r05(() -> ComposeStringResource.of("hours_error_format", "strings.commonMain", 83104L, 66L, 122462L, 74L));
    public static final r05 expiresAt = new r05(() -> ComposeStringResource.of("client_next_visit_at", "strings.commonMain", 29280L, 60L, 45826L, 76L));
    public static final r05 extendAction = new r05(() -> ComposeStringResource.of("action_book", "strings.commonMain", 17340L, 51L, 27582L, 87L));
    public static final r05 footerNote = new r05(() -> ComposeStringResource.of("v8d_badge_note", "strings.commonMain", 173023L, 182L, 255245L, 254L));
    public static final r05 itemsHeader = new r05(() -> ComposeStringResource.of("stock_in_new_item_title", "strings.commonMain", 157844L, 79L, 233178L, 111L));
    public static final r05 modeCollapsedLabel = new r05(() -> ComposeStringResource.of("addr_label", "strings.commonMain", 18642L, 50L, 29676L, 86L));
    public static final r05 modeExpandedLabel = new r05(() -> ComposeStringResource.of("addr_label", "strings.commonMain", 18642L, 50L, 29676L, 86L));
    public static final r05 modeHeader = new r05(() -> ComposeStringResource.of("repeat_title", "strings.commonMain", 135122L, 28L, 199800L, 44L));
    public static final r05 nextDate = new r05(() -> ComposeStringResource.of("repeat_end_date", "strings.commonMain", 134652L, 39L, 199126L, 43L));
    public static final r05 noExpiryDate = new r05(() -> ComposeStringResource.of("import_no_date", "strings.commonMain", 86316L, 58L, 127006L, 90L));
    public static final r05 noItemTitle = new r05(() -> ComposeStringResource.of("dom_stock_in_no_item", "strings.commonMain", 66762L, 52L, 99344L, 68L));
    public static final r05 otherAction = new r05(() -> ComposeStringResource.of("action_book", "strings.commonMain", 17340L, 51L, 27582L, 87L));
    public static final r05 repeatClashes = new r05(() -> ComposeStringResource.of("repeat_clashes", "strings.commonMain", 134346L, 90L, 198688L, 142L));
    public static final r05 repeatCountingThis = new r05(() -> ComposeStringResource.of("repeat_counting_this", "strings.commonMain", 134437L, 52L, 198831L, 72L));
    public static final r05 repeatCreated = new r05(() -> ComposeStringResource.of("repeat_created", "strings.commonMain", 134490L, 86L, 198904L, 134L));
    public static final r05 repeatEndDate = new r05(() -> ComposeStringResource.of("repeat_end_date", "strings.commonMain", 134652L, 39L, 199126L, 43L));
    public static final r05 repeatEvery = new r05(() -> ComposeStringResource.of("repeat_every", "strings.commonMain", 134725L, 28L, 199219L, 36L));
    public static final r05 repeatTitle = new r05(() -> ComposeStringResource.of("repeat_title", "strings.commonMain", 135122L, 28L, 199800L, 44L));
    public static final r05 repeatTotal = new r05(() -> ComposeStringResource.of("repeat_total", "strings.commonMain", 135151L, 44L, 199845L, 76L));
    public static final r05 repeatUnitDays = new r05(() -> ComposeStringResource.of("repeat_unit_days", "strings.commonMain", 135196L, 32L, 199922L, 32L));
    public static final r05 repeatUnitMonths = new r05(() -> ComposeStringResource.of("repeat_unit_months", "strings.commonMain", 135229L, 34L, 199955L, 42L));
    public static final r05 repeatUnitWeeks = new r05(() -> ComposeStringResource.of("repeat_unit_weeks", "strings.commonMain", 135264L, 33L, 199998L, 41L));
    public static final r05 repeatUntil = new r05(() -> ComposeStringResource.of("repeat_until", "strings.commonMain", 135298L, 36L, 200040L, 64L));
    public static final r05 repeatWhichDays = new r05(() -> ComposeStringResource.of("repeat_which_days", "strings.commonMain", 135413L, 45L, 200219L, 57L));
    public static final r05 saleNumber = new r05(() -> ComposeStringResource.of("sale_number", "strings.commonMain", 137949L, 35L, 203919L, 51L));
    public static final r05 saleSellBtn = new r05(() -> ComposeStringResource.of("sale_sell_btn", "strings.commonMain", 138227L, 29L, 204337L, 41L));
    public static final r05 stopsHeader = new r05(() -> ComposeStringResource.of("ab_stopped_title", "strings.commonMain", 4434L, 52L, 8932L, 80L));
    public static final r05 totalLabel = new r05(() -> ComposeStringResource.of("repeat_total", "strings.commonMain", 135151L, 44L, 199845L, 76L));
}
