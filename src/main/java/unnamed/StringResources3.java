/*
 * Holds 34 lazily built string resources and fills a map with some of them by key. Each r05 field
 * wraps a lambda that calls ComposeStringResource.of with a key and its numbers, and many fields
 * share one key, such as six for sale_btn and five for sale_title. populateStrings reads 21 of
 * these fields, forcing each to build, and puts each result under its key. The map gets one entry
 * per distinct repeat_*, sale_* and v8d_* key, leaving out the two stock_in_* keys.
 */
package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class StringResources3 {
    public static final r05 addItemLabel = new r05(() -> ComposeStringResource.of("sale_add_row", "strings.commonMain", 136128L, 40L, 201318L, 48L));
    /**
     * amountLabel and noItemTitle hold stock_in_* keys, which populateStrings never adds, so they
     * are reached only by reading the field.
     */
    public static final r05 amountLabel = new r05(() -> ComposeStringResource.of("stock_in_unit_price", "strings.commonMain", 158986L, 71L, 234864L, 103L));
    /**
     * contactHeaderCollapsed and the other sale_title fields each wrap their own lambda with
     * identical arguments, so each builds its own resource on first read. populateStrings uses
     * only contactHeaderCollapsed for sale_title.
     */
    public static final r05 contactHeaderCollapsed = new r05(() -> ComposeStringResource.of("sale_title", "strings.commonMain", 138457L, 26L, 204675L, 38L));
    public static final r05 contactHeaderExpanded = new r05(() -> ComposeStringResource.of("sale_title", "strings.commonMain", 138457L, 26L, 204675L, 38L));
    public static final r05 contactHint = new r05(() -> ComposeStringResource.of("v8d_contact_hint", "strings.commonMain", 173452L, 100L, 255830L, 144L));
    /**
     * dateLabel, nextDate and repeatEndDate all give repeat_end_date, and only repeatEndDate goes
     * into the map.
     */
    public static final r05 dateLabel = new r05(() -> ComposeStringResource.of("repeat_end_date", "strings.commonMain", 134652L, 39L, 199126L, 43L));
    public static final r05 elapsedFormat = new r05(() -> ComposeStringResource.of("sale_earned_formula", "strings.commonMain", 136977L, 59L, 202507L, 95L));
    /**
     * Six fields hold the same sale_btn key and numbers. populateStrings takes otherAction's
     * value, so the other five are built only when read directly.
     */
    public static final r05 expiresAt = new r05(() -> ComposeStringResource.of("sale_btn", "strings.commonMain", 136169L, 24L, 201367L, 36L));
    public static final r05 extendAction = new r05(() -> ComposeStringResource.of("sale_btn", "strings.commonMain", 136169L, 24L, 201367L, 36L));
    public static final r05 footerNote = new r05(() -> ComposeStringResource.of("sale_btn", "strings.commonMain", 136169L, 24L, 201367L, 36L));
    public static final r05 itemsHeader = new r05(() -> ComposeStringResource.of("sale_title", "strings.commonMain", 138457L, 26L, 204675L, 38L));
    public static final r05 modeCollapsedLabel = new r05(() -> ComposeStringResource.of("sale_btn", "strings.commonMain", 136169L, 24L, 201367L, 36L));
    public static final r05 modeExpandedLabel = new r05(() -> ComposeStringResource.of("sale_btn", "strings.commonMain", 136169L, 24L, 201367L, 36L));
    public static final r05 modeHeader = new r05(() -> ComposeStringResource.of("sale_title", "strings.commonMain", 138457L, 26L, 204675L, 38L));
    public static final r05 nextDate = new r05(() -> ComposeStringResource.of("repeat_end_date", "strings.commonMain", 134652L, 39L, 199126L, 43L));
    /**
     * noExpiryDate resolves to sale_no_lines despite its name, and the map stores it under
     * sale_no_lines.
     */
    public static final r05 noExpiryDate = new r05(() -> ComposeStringResource.of("sale_no_lines", "strings.commonMain", 137812L, 85L, 203734L, 117L));
    public static final r05 noItemTitle = new r05(() -> ComposeStringResource.of("stock_in_choose_item", "strings.commonMain", 157422L, 72L, 232564L, 104L));
    public static final r05 otherAction = new r05(() -> ComposeStringResource.of("sale_btn", "strings.commonMain", 136169L, 24L, 201367L, 36L));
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
    public static final r05 stopsHeader = new r05(() -> ComposeStringResource.of("sale_title", "strings.commonMain", 138457L, 26L, 204675L, 38L));
    public static final r05 totalLabel = new r05(() -> ComposeStringResource.of("sale_total", "strings.commonMain", 138484L, 34L, 204714L, 54L));

    /**
     * Puts 21 entries keyed by resource key, in the order written, which a LinkedHashMap keeps for
     * iteration. Each getValue builds that field's resource if it has not been read yet, so one
     * call forces all 21, and the cast throws ClassCastException if a holder yields another type.
     * A key already in the map has its value replaced, and a null map throws NullPointerException
     * on the first put.
     */
    public static void populateStrings(java.util.LinkedHashMap map) {
        // The repeat_* keys come first in key order, followed by the sale_* keys and then
        // v8d_contact_hint. Keeping this order keeps the map's iteration order stable.
        map.put("repeat_clashes", (ComposeStringResource) repeatClashes.getValue());
        map.put("repeat_counting_this", (ComposeStringResource) repeatCountingThis.getValue());
        map.put("repeat_created", (ComposeStringResource) repeatCreated.getValue());
        map.put("repeat_end_date", (ComposeStringResource) repeatEndDate.getValue());
        map.put("repeat_every", (ComposeStringResource) repeatEvery.getValue());
        map.put("repeat_title", (ComposeStringResource) repeatTitle.getValue());
        map.put("repeat_total", (ComposeStringResource) repeatTotal.getValue());
        map.put("repeat_unit_days", (ComposeStringResource) repeatUnitDays.getValue());
        map.put("repeat_unit_months", (ComposeStringResource) repeatUnitMonths.getValue());
        map.put("repeat_unit_weeks", (ComposeStringResource) repeatUnitWeeks.getValue());
        map.put("repeat_until", (ComposeStringResource) repeatUntil.getValue());
        map.put("repeat_which_days", (ComposeStringResource) repeatWhichDays.getValue());
        map.put("sale_add_row", (ComposeStringResource) addItemLabel.getValue());
        // sale_btn is served by otherAction. All six sale_btn fields carry the same arguments, but
        // only this one is forced here.
        map.put("sale_btn", (ComposeStringResource) otherAction.getValue());
        map.put("sale_earned_formula", (ComposeStringResource) elapsedFormat.getValue());
        map.put("sale_no_lines", (ComposeStringResource) noExpiryDate.getValue());
        map.put("sale_number", (ComposeStringResource) saleNumber.getValue());
        map.put("sale_sell_btn", (ComposeStringResource) saleSellBtn.getValue());
        // sale_title likewise comes from contactHeaderCollapsed, one of the five fields that share
        // it.
        map.put("sale_title", (ComposeStringResource) contactHeaderCollapsed.getValue());
        map.put("sale_total", (ComposeStringResource) totalLabel.getValue());
        map.put("v8d_contact_hint", (ComposeStringResource) contactHint.getValue());
    }
}
