/*
 * Each instance, when invoked, returns the string resource for the one key its index selects, all
 * of them in the strings.commonMain table. The index is fixed at construction, so one instance
 * always yields the same key. Indices 0 to 29 are mapped; any other fails at the first invoke, not
 * when the instance is built.
 */
package unnamed;

/**
 * A string table, which SettingsStrings builds under the name ResourceStringFactory2 (another table holds that name
 * here): each index gives the key SettingsStrings files it under, at its records in the .cvr files.
 */
public final class SettingsStringSource implements Provider2 {
    /**
     * The index is a byte, so it can run from -128 to 127. Only 0 to 29 have keys; a negative or
     * larger index reaches the default branch.
     */
    private final byte index;

    /**
     * The index is not range-checked here, so a bad index is only found when invoke runs.
     */
    public SettingsStringSource(byte index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Indices do not follow key order: service_* keys sit among the set_* keys at 2, 7, 14,
        // 18, 26 and 29. Adding, removing or moving a case changes which text every holder of that
        // index shows. For example, index 14 gives service_cost_auto_value, not a set_* key.
        switch (index) {
            case 0:
                // Each case passes its key, the table name and four numbers to
                // ComposeStringResource.of as they stand. The numbers are paired with their key
                // and must move with it if a case is reordered.
                return ComposeStringResource.of("set_demo_remove_hint", "strings.commonMain", 143576L, 132L, 212326L, 208L);
            case 1:
                return ComposeStringResource.of("set_demo_remove_q", "strings.commonMain", 143709L, 125L, 212535L, 189L);
            case 2:
                return ComposeStringResource.of("service_cost_auto", "strings.commonMain", 140308L, 41L, 207386L, 61L);
            case 3:
                return ComposeStringResource.of("set_demo_remove_text", "strings.commonMain", 143835L, 132L, 212725L, 196L);
            case 4:
                return ComposeStringResource.of("set_demo_removed", "strings.commonMain", 143968L, 124L, 212922L, 188L);
            case 5:
                return ComposeStringResource.of("set_expense_categories", "strings.commonMain", 144141L, 126L, 213171L, 110L);
            case 6:
                return ComposeStringResource.of("set_holiday_snow", "strings.commonMain", 144333L, 56L, 213375L, 84L);
            case 7:
                return ComposeStringResource.of("service_defaults_hint", "strings.commonMain", 140747L, 125L, 208121L, 189L);
            case 8:
                return ComposeStringResource.of("set_holiday_snow_sub", "strings.commonMain", 144268L, 64L, 213282L, 92L);
            case 9:
                return ComposeStringResource.of("set_holiday_sub", "strings.commonMain", 144390L, 51L, 213460L, 79L);
            case 10:
                return ComposeStringResource.of("set_holiday_title", "strings.commonMain", 144442L, 57L, 213540L, 85L);
            case 11:
                return ComposeStringResource.of("set_how_work", "strings.commonMain", 144500L, 44L, 213626L, 72L);
            case 12:
                return ComposeStringResource.of("set_import", "strings.commonMain", 144597L, 42L, 213779L, 70L);
            case 13:
                return ComposeStringResource.of("set_import_hint", "strings.commonMain", 144545L, 51L, 213699L, 79L);
            case 14:
                return ComposeStringResource.of("service_cost_auto_value", "strings.commonMain", 140244L, 63L, 207302L, 83L);
            case 15:
                return ComposeStringResource.of("set_income_categories", "strings.commonMain", 144640L, 65L, 213850L, 93L);
            case 16:
                return ComposeStringResource.of("set_last_backup", "strings.commonMain", 144706L, 51L, 213944L, 79L);
            case 17:
                return ComposeStringResource.of("set_lists", "strings.commonMain", 144758L, 37L, 214024L, 65L);
            case 18:
                return ComposeStringResource.of("service_edit_hint", "strings.commonMain", 140873L, 117L, 208311L, 177L);
            case 19:
                return ComposeStringResource.of("set_lock", "strings.commonMain", 144898L, 36L, 214248L, 64L);
            case 20:
                return ComposeStringResource.of("set_lock_enable", "strings.commonMain", 144796L, 51L, 214090L, 79L);
            case 21:
                return ComposeStringResource.of("set_lock_hint", "strings.commonMain", 144848L, 49L, 214170L, 77L);
            case 22:
                return ComposeStringResource.of("set_look", "strings.commonMain", 144935L, 36L, 214313L, 64L);
            case 23:
                return ComposeStringResource.of("set_lost_reasons", "strings.commonMain", 144972L, 56L, 214378L, 84L);
            case 24:
                return ComposeStringResource.of("set_mode_change_hint", "strings.commonMain", 145029L, 64L, 214463L, 92L);
            case 25:
                return ComposeStringResource.of("set_mode_now", "strings.commonMain", 145094L, 44L, 214556L, 72L);
            case 26:
                return ComposeStringResource.of("service_cost_hint", "strings.commonMain", 140350L, 41L, 207448L, 61L);
            case 27:
                return ComposeStringResource.of("set_name_hint", "strings.commonMain", 145139L, 49L, 214629L, 77L);
            case 28:
                return ComposeStringResource.of("set_name_saved", "strings.commonMain", 145189L, 50L, 214707L, 78L);
            case 29:
                return ComposeStringResource.of("service_example", "strings.commonMain", 141057L, 63L, 208579L, 87L);
            // An out-of-range index such as 30 or -1 throws IllegalArgumentException with a
            // message naming the class and the index, for example "SettingsStringSource 30".
            default:
                throw new IllegalArgumentException("SettingsStringSource " + index);
        }
    }
}
