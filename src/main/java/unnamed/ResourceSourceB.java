/*
 * Resolves a byte id to one string resource. The id is fixed at construction, and invoke switches
 * on it and returns ComposeStringResource.of's result for the selected key, group name and four
 * fixed numbers. The group is not the same in every case: most keys come from
 * strings_calendar.commonMain, but ids 4, 8, 15, 20 and 26 name strings.commonMain. Ids 0 to 28
 * have cases; others use the default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as StringResources construct it.
 */
public final class ResourceSourceB implements Function0 {
    /**
     * Final and public; the branch invoke takes is decided by this value alone.
     */
    public final byte id;

    /**
     * Takes any byte without a check; ids outside 0 to 28 are not rejected, only sent to the
     * default.
     */
    public ResourceSourceB(byte id) {
        this.id = id;
    }

    /**
     * Nothing is cached, so each call builds its result anew; the declared Object type comes from
     * the raw Function0 it implements.
     */
    @Override
    public Object invoke() {
        // Every case returns straight away, so no branch can fall into the next one.
        switch (id) {
            case 0:
                return ComposeStringResource.of("cal_add_task_btn", "strings_calendar.commonMain", 703L, 36L, 1567L, 56L);
            case 1:
                return ComposeStringResource.of("cal_add_title", "strings_calendar.commonMain", 769L, 33L, 1669L, 49L);
            case 2:
                return ComposeStringResource.of("cal_add_visit", "strings_calendar.commonMain", 841L, 33L, 1777L, 49L);
            case 3:
                return ComposeStringResource.of("cal_add_visit_btn", "strings_calendar.commonMain", 803L, 37L, 1719L, 57L);
            // This is a strings.commonMain entry among calendar ones, so when an entry is added or
            // moved, its group name has to be set per case rather than assumed from its
            // neighbours.
            case 4:
                return ComposeStringResource.of("blog_d_from", "strings.commonMain", 24542L, 27L, 38976L, 43L);
            case 5:
                return ComposeStringResource.of("cal_busy_off", "strings_calendar.commonMain", 875L, 28L, 1827L, 44L);
            case 6:
                return ComposeStringResource.of("cal_busy_row", "strings_calendar.commonMain", 904L, 28L, 1872L, 44L);
            case 7:
                return ComposeStringResource.of("cal_busy_switch", "strings_calendar.commonMain", 933L, 35L, 1917L, 51L);
            // Another strings.commonMain entry, as are ids 15, 20 and 26; the remaining listed ids
            // name strings_calendar.commonMain.
            case 8:
                return ComposeStringResource.of("bkpc_title", "strings.commonMain", 23813L, 50L, 37799L, 86L);
            case 9:
                return ComposeStringResource.of("cal_day", "strings_calendar.commonMain", 1025L, 19L, 2057L, 35L);
            case 10:
                return ComposeStringResource.of("cal_day_empty", "strings_calendar.commonMain", 969L, 33L, 1969L, 49L);
            case 11:
                return ComposeStringResource.of("cal_days3", "strings_calendar.commonMain", 1003L, 21L, 2019L, 37L);
            case 12:
                return ComposeStringResource.of("cal_deadline_new", "strings_calendar.commonMain", 1045L, 36L, 2093L, 56L);
            case 13:
                return ComposeStringResource.of("cal_deadline_no_orders", "strings_calendar.commonMain", 1082L, 50L, 2150L, 70L);
            case 14:
                return ComposeStringResource.of("cal_deadlines", "strings_calendar.commonMain", 1133L, 33L, 2221L, 49L);
            case 15:
                return ComposeStringResource.of("blog_d_from_where", "strings.commonMain", 24500L, 41L, 38918L, 57L);
            case 16:
                return ComposeStringResource.of("cal_done", "strings_calendar.commonMain", 1167L, 20L, 2271L, 36L);
            case 17:
                return ComposeStringResource.of("cal_event_no_orders", "strings_calendar.commonMain", 1188L, 43L, 2308L, 63L);
            case 18:
                return ComposeStringResource.of("cal_event_no_steps", "strings_calendar.commonMain", 1232L, 38L, 2372L, 58L);
            case 19:
                return ComposeStringResource.of("cal_event_order_title", "strings_calendar.commonMain", 1271L, 45L, 2431L, 65L);
            case 20:
                return ComposeStringResource.of("blog_banner_failed", "strings.commonMain", 23864L, 66L, 37886L, 102L);
            case 21:
                return ComposeStringResource.of("cal_event_step_title", "strings_calendar.commonMain", 1317L, 44L, 2497L, 64L);
            case 22:
                return ComposeStringResource.of("cal_events", "strings_calendar.commonMain", 1362L, 26L, 2562L, 42L);
            case 23:
                return ComposeStringResource.of("cal_home_sub_both", "strings_calendar.commonMain", 1389L, 37L, 2605L, 57L);
            case 24:
                return ComposeStringResource.of("cal_home_sub_orders", "strings_calendar.commonMain", 1427L, 43L, 2663L, 63L);
            case 25:
                return ComposeStringResource.of("cal_home_sub_visits", "strings_calendar.commonMain", 1471L, 43L, 2727L, 63L);
            case 26:
                return ComposeStringResource.of("blog_d_result", "strings.commonMain", 24570L, 33L, 39020L, 49L);
            case 27:
                return ComposeStringResource.of("cal_legend_event", "strings_calendar.commonMain", 1515L, 36L, 2791L, 56L);
            case 28:
                return ComposeStringResource.of("cal_legend_pay", "strings_calendar.commonMain", 1552L, 34L, 2848L, 50L);
            // Default branch, shared by id 29 and every unlisted byte such as -1 or 40: all of
            // them yield cal_legend_task from strings_calendar.commonMain.
            default:
                return ComposeStringResource.of("cal_legend_task", "strings_calendar.commonMain", 1587L, 35L, 2899L, 51L);
        }
    }
}
