/*
 * Maps a byte id to one string resource, as the other byte-keyed providers do. Invoke switches on
 * the id set in the constructor and returns ComposeStringResource.of's result for the key, group
 * name and four fixed numbers of the chosen case. The entries come from two groups,
 * strings.commonMain and strings_calendar.commonMain, and which one is named varies case by case.
 * Ids 0 to 28 have cases; any other byte reaches the default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as StringResources construct it.
 */
public final class ResourceSourceC implements Function0 {
    /**
     * Set once and never changed, so the same instance keeps returning the same entry.
     */
    public final byte id;

    /**
     * The value is not checked; for example, 29 or -3 is stored and later served by the default
     * branch.
     */
    public ResourceSourceC(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The byte is promoted to int for matching, and each case returns at once, so exactly one
        // branch runs per call.
        switch (id) {
            case 0:
                // Keys sharing the cal_ prefix do not share a group: cal_month here names
                // strings.commonMain, while cal_move_busy at id 3 names
                // strings_calendar.commonMain, so the group must be read from each case.
                return ComposeStringResource.of("cal_month", "strings.commonMain", 25647L, 25L, 40565L, 33L);
            case 1:
                return ComposeStringResource.of("cal_more", "strings.commonMain", 25673L, 28L, 40599L, 32L);
            case 2:
                // blog_ keys such as this one appear at ids 2, 7, 14, 18 and 26, between the cal_
                // keys, so neither id order nor key prefix keeps entries of one kind together.
                return ComposeStringResource.of("blog_bg_hint", "strings.commonMain", 23931L, 248L, 37989L, 400L);
            case 3:
                return ComposeStringResource.of("cal_move_busy", "strings_calendar.commonMain", 1623L, 89L, 2951L, 237L);
            case 4:
                return ComposeStringResource.of("cal_move_done", "strings_calendar.commonMain", 1713L, 45L, 3189L, 65L);
            case 5:
                return ComposeStringResource.of("cal_move_notify_later", "strings_calendar.commonMain", 1759L, 41L, 3255L, 53L);
            case 6:
                return ComposeStringResource.of("cal_move_notify_title", "strings_calendar.commonMain", 1801L, 53L, 3309L, 73L);
            case 7:
                return ComposeStringResource.of("blog_d_size", "strings.commonMain", 24604L, 35L, 39070L, 51L);
            case 8:
                return ComposeStringResource.of("cal_move_q", "strings_calendar.commonMain", 1855L, 58L, 3383L, 74L);
            case 9:
                return ComposeStringResource.of("cal_move_text", "strings_calendar.commonMain", 1914L, 197L, 3458L, 285L);
            case 10:
                return ComposeStringResource.of("cal_move_yes", "strings_calendar.commonMain", 2112L, 28L, 3744L, 44L);
            case 11:
                return ComposeStringResource.of("cal_next", "strings.commonMain", 25702L, 28L, 40632L, 32L);
            case 12:
                return ComposeStringResource.of("cal_no_deadline_hint", "strings.commonMain", 25731L, 80L, 40665L, 168L);
            case 13:
                return ComposeStringResource.of("cal_open", "strings.commonMain", 25812L, 36L, 40834L, 60L);
            case 14:
                return ComposeStringResource.of("blog_bg_open", "strings.commonMain", 24180L, 48L, 38390L, 88L);
            case 15:
                return ComposeStringResource.of("cal_overdue", "strings.commonMain", 25849L, 31L, 40895L, 43L);
            case 16:
                return ComposeStringResource.of("cal_pay_overdue", "strings_calendar.commonMain", 2141L, 51L, 3789L, 71L);
            case 17:
                return ComposeStringResource.of("cal_pay_wait", "strings_calendar.commonMain", 2193L, 52L, 3861L, 52L);
            case 18:
                return ComposeStringResource.of("blog_d_took", "strings.commonMain", 24640L, 27L, 39122L, 39L);
            case 19:
                return ComposeStringResource.of("cal_payments", "strings_calendar.commonMain", 2246L, 36L, 3914L, 48L);
            case 20:
                return ComposeStringResource.of("cal_planned", "strings_calendar.commonMain", 2283L, 59L, 3963L, 91L);
            case 21:
                return ComposeStringResource.of("cal_prev", "strings.commonMain", 25881L, 24L, 40939L, 32L);
            case 22:
                return ComposeStringResource.of("cal_running", "strings.commonMain", 25906L, 35L, 40972L, 39L);
            case 23:
                return ComposeStringResource.of("cal_tasks", "strings.commonMain", 25942L, 25L, 41012L, 33L);
            case 24:
                return ComposeStringResource.of("cal_tasks_more", "strings_calendar.commonMain", 2343L, 30L, 4055L, 30L);
            case 25:
                return ComposeStringResource.of("cal_title", "strings.commonMain", 25968L, 29L, 41046L, 41L);
            case 26:
                return ComposeStringResource.of("blog_copied", "strings.commonMain", 24229L, 107L, 38479L, 175L);
            case 27:
                return ComposeStringResource.of("cal_until", "strings.commonMain", 25998L, 33L, 41088L, 29L);
            case 28:
                return ComposeStringResource.of("cal_visits", "strings.commonMain", 26032L, 34L, 41118L, 34L);
            // Default branch: id 29 and every byte not listed above return blog_d_tries from
            // strings.commonMain.
            default:
                return ComposeStringResource.of("blog_d_tries", "strings.commonMain", 24668L, 40L, 39162L, 68L);
        }
    }
}
