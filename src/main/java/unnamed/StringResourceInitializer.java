/*
 * Turns a byte id into a string resource on each invoke, for use as a Function0 supplier. Ids 0 to
 * 10 select listed keys and every other byte returns repeat_title, so the table covers twelve keys
 * with eleven cases plus the default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as SaleStrings construct it.
 */
public final class StringResourceInitializer implements Function0 {
    public final byte id;

    public StringResourceInitializer(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The order is not alphabetical: 10 is repeat_end_date, placed after the schedule_* and
        // series_* keys, and 9 series_stop_btn follows 8 series_stop.
        switch (id) {
            case 0:
                return ComposeStringResource.of("repeat_none", "strings.commonMain", 135082L, 39L, 199748L, 51L);
            case 1:
                return ComposeStringResource.of("schedule_toggle_hint", "strings.commonMain", 139365L, 144L, 206015L, 248L);
            case 2:
                return ComposeStringResource.of("schedule_work_day", "strings.commonMain", 139565L, 41L, 206339L, 57L);
            case 3:
                return ComposeStringResource.of("schedule_work_days", "strings.commonMain", 139510L, 54L, 206264L, 74L);
            case 4:
                return ComposeStringResource.of("screen_in_progress", "strings.commonMain", 139607L, 62L, 206397L, 74L);
            case 5:
                return ComposeStringResource.of("series_edit_scope", "strings.commonMain", 139670L, 105L, 206472L, 141L);
            case 6:
                return ComposeStringResource.of("series_only_this", "strings.commonMain", 139776L, 44L, 206614L, 52L);
            case 7:
                return ComposeStringResource.of("series_repeats", "strings.commonMain", 139821L, 42L, 206667L, 62L);
            case 8:
                return ComposeStringResource.of("series_stop", "strings.commonMain", 140110L, 27L, 207112L, 47L);
            case 9:
                return ComposeStringResource.of("series_stop_btn", "strings.commonMain", 139864L, 43L, 206730L, 67L);
            case 10:
                return ComposeStringResource.of("repeat_end_date", "strings.commonMain", 134652L, 39L, 199126L, 43L);
            // Catches id 11, the last key in this table, and also any unlisted byte, so id 12 or
            // -1 also gives repeat_title without an error.
            default:
                return ComposeStringResource.of("repeat_title", "strings.commonMain", 135122L, 28L, 199800L, 44L);
        }
    }
}
