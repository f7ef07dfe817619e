/*
 * Turns a byte into one string resource on demand. invoke switches on the id given to the
 * constructor and calls ComposeStringResource.of with the matching key, the "strings.commonMain"
 * name and four long arguments passed unchanged. Nothing is stored between calls, so each invoke
 * calls of again. Ids 0 to 28 have their own cases; any other byte, negative ones too, takes the
 * default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as LocalizedStrings3 construct it.
 */
public final class StringSourceD implements Function0 {
    /**
     * This is fixed at construction and is the only input invoke reads. A byte ranges from -128 to
     * 127, yet only 0 to 28 pick distinct keys.
     */
    public final byte id;

    public StringSourceD(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Ids are not in key order: stock_ keys sit at 6, 9, 18 and 20 among the tasks_, theme_,
        // time_, tpl_ and trash_ keys. Changing a case's number changes what existing holders of
        // that id receive.
        switch (id) {
            case 0:
                // For example, new StringSourceD((byte) 0).invoke() yields the "tasks_tomorrow"
                // resource, and (byte) 6 yields "stock_start_2".
                return ComposeStringResource.of("tasks_tomorrow", "strings.commonMain", 170332L, 110L, 251470L, 146L);
            case 1:
                return ComposeStringResource.of("tasks_upcoming", "strings.commonMain", 170443L, 54L, 251617L, 74L);
            case 2:
                return ComposeStringResource.of("theme_dark", "strings.commonMain", 170498L, 46L, 251692L, 66L);
            case 3:
                return ComposeStringResource.of("theme_light", "strings.commonMain", 170545L, 47L, 251759L, 67L);
            case 4:
                return ComposeStringResource.of("theme_system", "strings.commonMain", 170593L, 48L, 251827L, 68L);
            case 5:
                return ComposeStringResource.of("time_other", "strings.commonMain", 170642L, 46L, 251896L, 66L);
            case 6:
                return ComposeStringResource.of("stock_start_2", "strings.commonMain", 166804L, 137L, 246422L, 225L);
            case 7:
                return ComposeStringResource.of("time_to", "strings.commonMain", 170689L, 39L, 251963L, 59L);
            case 8:
                return ComposeStringResource.of("tpl_fields", "strings.commonMain", 170729L, 46L, 252023L, 66L);
            case 9:
                return ComposeStringResource.of("stock_unit_hint", "strings.commonMain", 167678L, 99L, 247768L, 143L);
            case 10:
                return ComposeStringResource.of("tpl_services", "strings.commonMain", 170776L, 48L, 252090L, 68L);
            case 11:
                return ComposeStringResource.of("tpl_stages", "strings.commonMain", 170825L, 46L, 252159L, 66L);
            case 12:
                return ComposeStringResource.of("tpl_statuses", "strings.commonMain", 170872L, 48L, 252226L, 68L);
            case 13:
                return ComposeStringResource.of("trash_cleared", "strings.commonMain", 170921L, 53L, 252295L, 73L);
            case 14:
                return ComposeStringResource.of("trash_deleted", "strings.commonMain", 170975L, 53L, 252369L, 73L);
            case 15:
                return ComposeStringResource.of("trash_empty_btn", "strings.commonMain", 171029L, 55L, 252443L, 75L);
            case 16:
                return ComposeStringResource.of("trash_empty_confirm", "strings.commonMain", 171085L, 67L, 252519L, 87L);
            case 17:
                return ComposeStringResource.of("trash_empty_q", "strings.commonMain", 171153L, 53L, 252607L, 73L);
            case 18:
                return ComposeStringResource.of("stock_start_3", "strings.commonMain", 166942L, 137L, 246648L, 221L);
            case 19:
                return ComposeStringResource.of("trash_empty_text", "strings.commonMain", 171207L, 60L, 252681L, 80L);
            case 20:
                return ComposeStringResource.of("stock_use_auto_hint", "strings.commonMain", 167805L, 143L, 247951L, 191L);
            case 21:
                return ComposeStringResource.of("trash_hint", "strings.commonMain", 171324L, 46L, 252838L, 66L);
            case 22:
                return ComposeStringResource.of("trash_hint_free", "strings.commonMain", 171268L, 55L, 252762L, 75L);
            case 23:
                return ComposeStringResource.of("trash_none_text", "strings.commonMain", 171371L, 55L, 252905L, 75L);
            case 24:
                return ComposeStringResource.of("trash_none_title", "strings.commonMain", 171427L, 60L, 252981L, 80L);
            case 25:
                return ComposeStringResource.of("trash_pro_ended", "strings.commonMain", 171488L, 55L, 253062L, 75L);
            case 26:
                return ComposeStringResource.of("trash_purge", "strings.commonMain", 171708L, 47L, 253362L, 67L);
            case 27:
                return ComposeStringResource.of("trash_purge_q", "strings.commonMain", 171544L, 53L, 253138L, 73L);
            case 28:
                return ComposeStringResource.of("trash_purge_text", "strings.commonMain", 171598L, 60L, 253212L, 80L);
            // This covers 29 and every id outside 0 to 28, such as 100 or -5, which all give
            // "trash_purged". A new case for any of those ids would remove it from this default.
            default:
                return ComposeStringResource.of("trash_purged", "strings.commonMain", 171659L, 48L, 253293L, 68L);
        }
    }
}
