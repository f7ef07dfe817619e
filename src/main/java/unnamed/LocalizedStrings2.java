/*
 * Keeps one lazy holder per screen string, and addLocalizedStrings copies the built resources into
 * a caller's map. Each holder is created with its key, the strings.commonMain group and four
 * offsets. A resource is built when its holder's getValue is read, either by a screen or by
 * addLocalizedStrings, which reads every holder it lists. Three fields repeat another field's key
 * and arguments under a second name, and the map takes one field from each such pair. Field names
 * do not always follow their keys: vote, for example, builds news_answer.
 */
package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class LocalizedStrings2 {
    /**
     * changePlan and currentPlan share the key mx_to and identical arguments; addLocalizedStrings
     * files mx_to under changePlan, so it never reads currentPlan's holder.
     */
    public static final r05 changePlan = new r05(() -> ComposeStringResource.of("mx_to", "strings.commonMain", 95645L, 17L, 140907L, 21L));
    public static final r05 contactTitle = new r05(() -> ComposeStringResource.of("dom_contact_title", "strings.commonMain", 45209L, 37L, 68695L, 49L));
    public static final r05 currentPlan = new r05(() -> ComposeStringResource.of("mx_to", "strings.commonMain", 95645L, 17L, 140907L, 21L));
    /**
     * labelTitle and moreTitle both build mx_title from the same arguments; the map's mx_title
     * entry comes from labelTitle.
     */
    public static final r05 labelTitle = new r05(() -> ComposeStringResource.of("mx_title", "strings.commonMain", 95483L, 56L, 140721L, 68L));
    /**
     * labelUnit builds norm_qty_unit, which addLocalizedStrings puts last because that key sorts
     * last.
     */
    public static final r05 labelUnit = new r05(() -> ComposeStringResource.of("norm_qty_unit", "strings.commonMain", 98443L, 89L, 145221L, 141L));
    public static final r05 moreOptions = new r05(() -> ComposeStringResource.of("news_home_more", "strings.commonMain", 96123L, 42L, 141613L, 42L));
    public static final r05 moreTitle = new r05(() -> ComposeStringResource.of("mx_title", "strings.commonMain", 95483L, 56L, 140721L, 68L));
    public static final r05 mxAll = new r05(() -> ComposeStringResource.of("mx_all", "strings.commonMain", 95038L, 26L, 140060L, 38L));
    public static final r05 mxCustom = new r05(() -> ComposeStringResource.of("mx_custom", "strings.commonMain", 95065L, 33L, 140099L, 41L));
    public static final r05 mxEmpty = new r05(() -> ComposeStringResource.of("mx_empty", "strings.commonMain", 95099L, 56L, 140141L, 84L));
    public static final r05 mxLastMonth = new r05(() -> ComposeStringResource.of("mx_last_month", "strings.commonMain", 95341L, 37L, 140523L, 57L));
    public static final r05 mxLastYear = new r05(() -> ComposeStringResource.of("mx_last_year", "strings.commonMain", 95379L, 32L, 140581L, 48L));
    public static final r05 mxThisMonth = new r05(() -> ComposeStringResource.of("mx_this_month", "strings.commonMain", 95412L, 37L, 140630L, 49L));
    public static final r05 mxThisYear = new r05(() -> ComposeStringResource.of("mx_this_year", "strings.commonMain", 95450L, 32L, 140680L, 40L));
    public static final r05 newsEmptyText = new r05(() -> ComposeStringResource.of("news_empty_text", "strings.commonMain", 95691L, 87L, 140973L, 151L));
    public static final r05 newsEmptyTitle = new r05(() -> ComposeStringResource.of("news_empty_title", "strings.commonMain", 95779L, 40L, 141125L, 68L));
    public static final r05 newsGroupTitle = new r05(() -> ComposeStringResource.of("news_group_title", "strings.commonMain", 96006L, 60L, 141440L, 92L));
    /**
     * newsLabel and pollLabel repeat news_tg_label with identical arguments; only newsLabel is put
     * into the map.
     */
    public static final r05 newsLabel = new r05(() -> ComposeStringResource.of("news_tg_label", "strings.commonMain", 97587L, 101L, 143794L, 153L));
    public static final r05 newsLoading = new r05(() -> ComposeStringResource.of("news_loading", "strings.commonMain", 96388L, 96L, 141971L, 148L));
    public static final r05 newsOffText = new r05(() -> ComposeStringResource.of("news_off_text", "strings.commonMain", 96692L, 101L, 142431L, 153L));
    public static final r05 newsOffTitle = new r05(() -> ComposeStringResource.of("news_off_title", "strings.commonMain", 96794L, 102L, 142585L, 154L));
    public static final r05 newsSwitch = new r05(() -> ComposeStringResource.of("news_switch", "strings.commonMain", 97491L, 95L, 143646L, 147L));
    public static final r05 newsSwitchOff = new r05(() -> ComposeStringResource.of("news_switch_off", "strings.commonMain", 97284L, 103L, 143335L, 155L));
    public static final r05 newsSwitchOn = new r05(() -> ComposeStringResource.of("news_switch_on", "strings.commonMain", 97388L, 102L, 143491L, 154L));
    public static final r05 nobodyFound = new r05(() -> ComposeStringResource.of("nobody_found", "strings.commonMain", 98069L, 84L, 144597L, 150L));
    public static final r05 open = new r05(() -> ComposeStringResource.of("news_open", "strings.commonMain", 96897L, 89L, 142740L, 141L));
    public static final r05 pollBadge = new r05(() -> ComposeStringResource.of("news_kind_poll", "strings.commonMain", 96285L, 102L, 141816L, 154L));
    public static final r05 pollLabel = new r05(() -> ComposeStringResource.of("news_tg_label", "strings.commonMain", 97587L, 101L, 143794L, 153L));
    public static final r05 vote = new r05(() -> ComposeStringResource.of("news_answer", "strings.commonMain", 95663L, 27L, 140929L, 43L));

    /**
     * Fills the given map with 26 entries, one for each distinct key above, in alphabetical key
     * order, which a LinkedHashMap keeps when iterated. Each put reads getValue, so it builds any
     * resource that no screen has read yet. A key already in the map keeps its place and gets the
     * new value. A null map fails with a NullPointerException at the first put, and a holder that
     * yields anything but a ComposeStringResource fails the cast.
     */
    public static void addLocalizedStrings(java.util.LinkedHashMap map) {
        // Entries follow key order rather than field order: dom_contact_title comes from
        // contactTitle, which is declared second.
        map.put("dom_contact_title", (ComposeStringResource) contactTitle.getValue());
        map.put("mx_all", (ComposeStringResource) mxAll.getValue());
        map.put("mx_custom", (ComposeStringResource) mxCustom.getValue());
        map.put("mx_empty", (ComposeStringResource) mxEmpty.getValue());
        map.put("mx_last_month", (ComposeStringResource) mxLastMonth.getValue());
        map.put("mx_last_year", (ComposeStringResource) mxLastYear.getValue());
        map.put("mx_this_month", (ComposeStringResource) mxThisMonth.getValue());
        map.put("mx_this_year", (ComposeStringResource) mxThisYear.getValue());
        map.put("mx_title", (ComposeStringResource) labelTitle.getValue());
        map.put("mx_to", (ComposeStringResource) changePlan.getValue());
        // news_answer comes from vote, so it sorts right after mx_to although vote is the last
        // field.
        map.put("news_answer", (ComposeStringResource) vote.getValue());
        map.put("news_empty_text", (ComposeStringResource) newsEmptyText.getValue());
        map.put("news_empty_title", (ComposeStringResource) newsEmptyTitle.getValue());
        map.put("news_group_title", (ComposeStringResource) newsGroupTitle.getValue());
        map.put("news_home_more", (ComposeStringResource) moreOptions.getValue());
        map.put("news_kind_poll", (ComposeStringResource) pollBadge.getValue());
        map.put("news_loading", (ComposeStringResource) newsLoading.getValue());
        map.put("news_off_text", (ComposeStringResource) newsOffText.getValue());
        map.put("news_off_title", (ComposeStringResource) newsOffTitle.getValue());
        map.put("news_open", (ComposeStringResource) open.getValue());
        map.put("news_switch", (ComposeStringResource) newsSwitch.getValue());
        map.put("news_switch_off", (ComposeStringResource) newsSwitchOff.getValue());
        map.put("news_switch_on", (ComposeStringResource) newsSwitchOn.getValue());
        // news_tg_label is taken from newsLabel; pollLabel holds the same key and arguments and is
        // left out, as are currentPlan and moreTitle.
        map.put("news_tg_label", (ComposeStringResource) newsLabel.getValue());
        map.put("nobody_found", (ComposeStringResource) nobodyFound.getValue());
        map.put("norm_qty_unit", (ComposeStringResource) labelUnit.getValue());
    }
}
