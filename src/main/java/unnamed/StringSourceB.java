/*
 * Turns a byte into one string resource on demand. invoke switches on the id fixed at construction
 * and calls ComposeStringResource.of with the matching key, the "strings.commonMain" name and four
 * long arguments passed as they stand. The instance keeps no result, so every invoke calls of
 * again; any reuse depends on whoever holds this Function0. Ids 0 to 28 have their own cases, and
 * every other byte, negative ones included, falls to the default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as LocalizedStrings3 construct it.
 */
public final class StringSourceB implements Function0 {
    /**
     * This is set once by the constructor and alone decides which key invoke yields. A byte ranges
     * from -128 to 127, but only 0 to 28 select distinct cases.
     */
    public final byte id;

    public StringSourceB(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Case numbers do not follow key order: stock_ keys sit at 3, 6, 14, 18 and 25 among the
        // tasks_ keys. Renumbering a case changes what every holder of that id receives.
        switch (id) {
            case 0:
                // For example, new StringSourceB((byte) 0).invoke() returns the "tasks_busy_warn"
                // resource, and (byte) 3 returns "stock_start_title".
                return ComposeStringResource.of("tasks_busy_warn", "strings.commonMain", 168221L, 98L, 248535L, 74L);
            case 1:
                return ComposeStringResource.of("tasks_color", "strings.commonMain", 168557L, 23L, 248955L, 35L);
            case 2:
                return ComposeStringResource.of("tasks_color_blue", "strings.commonMain", 168320L, 32L, 248610L, 48L);
            case 3:
                return ComposeStringResource.of("stock_start_title", "strings.commonMain", 167314L, 101L, 247256L, 145L);
            case 4:
                return ComposeStringResource.of("tasks_color_green", "strings.commonMain", 168353L, 33L, 248659L, 49L);
            case 5:
                return ComposeStringResource.of("tasks_color_none", "strings.commonMain", 168387L, 32L, 248709L, 48L);
            case 6:
                return ComposeStringResource.of("stock_set_on", "strings.commonMain", 166322L, 108L, 245684L, 148L);
            case 7:
                return ComposeStringResource.of("tasks_color_orange", "strings.commonMain", 168420L, 34L, 248758L, 50L);
            case 8:
                return ComposeStringResource.of("tasks_color_red", "strings.commonMain", 168455L, 31L, 248809L, 43L);
            case 9:
                return ComposeStringResource.of("tasks_color_violet", "strings.commonMain", 168487L, 34L, 248853L, 50L);
            case 10:
                return ComposeStringResource.of("tasks_color_yellow", "strings.commonMain", 168522L, 34L, 248904L, 50L);
            case 11:
                return ComposeStringResource.of("tasks_continue", "strings.commonMain", 168581L, 30L, 248991L, 42L);
            case 12:
                return ComposeStringResource.of("tasks_create", "strings.commonMain", 168612L, 24L, 249034L, 36L);
            case 13:
                return ComposeStringResource.of("tasks_day", "strings.commonMain", 168770L, 21L, 249264L, 29L);
            case 14:
                return ComposeStringResource.of("stock_sum", "strings.commonMain", 167416L, 77L, 247402L, 117L);
            case 15:
                return ComposeStringResource.of("tasks_day_empty", "strings.commonMain", 168637L, 31L, 249071L, 43L);
            case 16:
                return ComposeStringResource.of("tasks_day_progress", "strings.commonMain", 168669L, 34L, 249115L, 50L);
            case 17:
                return ComposeStringResource.of("tasks_days_count", "strings.commonMain", 168704L, 32L, 249166L, 48L);
            case 18:
                return ComposeStringResource.of("stock_set_sub", "strings.commonMain", 166431L, 109L, 245833L, 153L);
            case 19:
                return ComposeStringResource.of("tasks_days_range", "strings.commonMain", 168737L, 32L, 249215L, 48L);
            case 20:
                return ComposeStringResource.of("tasks_delete_q", "strings.commonMain", 168792L, 30L, 249294L, 42L);
            case 21:
                return ComposeStringResource.of("tasks_delete_text", "strings.commonMain", 168823L, 33L, 249337L, 49L);
            case 22:
                return ComposeStringResource.of("tasks_dialog_edit", "strings.commonMain", 168857L, 33L, 249387L, 49L);
            case 23:
                return ComposeStringResource.of("tasks_dialog_for_day", "strings.commonMain", 168891L, 40L, 249437L, 56L);
            case 24:
                return ComposeStringResource.of("tasks_dialog_new", "strings.commonMain", 168932L, 32L, 249494L, 48L);
            case 25:
                return ComposeStringResource.of("stock_tab_buttons_hint", "strings.commonMain", 167494L, 110L, 247520L, 150L);
            case 26:
                return ComposeStringResource.of("tasks_empty", "strings.commonMain", 168965L, 23L, 249543L, 35L);
            case 27:
                return ComposeStringResource.of("tasks_end_computed", "strings.commonMain", 168989L, 34L, 249579L, 50L);
            case 28:
                return ComposeStringResource.of("tasks_field", "strings.commonMain", 169055L, 23L, 249673L, 35L);
            // This is reached by 29 and by any id outside 0 to 28, such as 40 or -1, all of which
            // yield "tasks_field_ph". Adding a case for one of those ids would take that id away
            // from this default.
            default:
                return ComposeStringResource.of("tasks_field_ph", "strings.commonMain", 169024L, 30L, 249630L, 42L);
        }
    }
}
