/*
 * Maps a byte id to a Compose string resource in strings.commonMain. invoke switches on the id and
 * passes the key and four numbers to ComposeStringResource.of unchanged. The named cases run from
 * 12 to 28, and the default returns mode_visits_text.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as UiStrings3 construct it.
 */
public final class TextSourceOne implements Function0 {
    /**
     * The id is fixed at construction and is the only input invoke reads, so one instance always
     * yields the same key.
     */
    public final byte id;

    public TextSourceOne(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // No case exists for ids 0 to 11. Those ids, like any negative id, fall to the default, so
        // id 0 yields mode_visits_text instead of failing.
        switch (id) {
            case 12:
                return ComposeStringResource.of("make_extra_expense_off", "strings.commonMain", 90789L, 78L, 133911L, 110L);
            case 13:
                return ComposeStringResource.of("make_sum_work", "strings.commonMain", 92293L, 113L, 136223L, 117L);
            case 14:
                return ComposeStringResource.of("make_extra_expense_on", "strings.commonMain", 90868L, 73L, 134022L, 105L);
            case 15:
                return ComposeStringResource.of("make_title", "strings.commonMain", 92407L, 54L, 136341L, 86L);
            case 16:
                return ComposeStringResource.of("make_unit_price", "strings.commonMain", 92462L, 63L, 136428L, 95L);
            case 17:
                return ComposeStringResource.of("make_what", "strings.commonMain", 92526L, 49L, 136524L, 81L);
            case 18:
                return ComposeStringResource.of("make_work_line", "strings.commonMain", 92576L, 62L, 136606L, 94L);
            case 19:
                return ComposeStringResource.of("make_work_sub", "strings.commonMain", 92639L, 61L, 136701L, 93L);
            case 20:
                return ComposeStringResource.of("make_work_title", "strings.commonMain", 92701L, 63L, 136795L, 95L);
            case 21:
                return ComposeStringResource.of("minutes_short", "strings.commonMain", 92765L, 61L, 136891L, 93L);
            case 22:
                return ComposeStringResource.of("mode_both", "strings.commonMain", 92890L, 49L, 137080L, 81L);
            case 23:
                // make_rate_hint sits at id 23 among the mode_* keys, and make_extra_hint sits at
                // 26. Ids keep the order of their cases, not of their keys, so moving a case
                // between ids changes which text its callers show.
                return ComposeStringResource.of("make_rate_hint", "strings.commonMain", 91684L, 110L, 135274L, 186L);
            case 24:
                return ComposeStringResource.of("mode_both_text", "strings.commonMain", 92827L, 62L, 136985L, 94L);
            case 25:
                return ComposeStringResource.of("mode_orders", "strings.commonMain", 93009L, 55L, 137263L, 87L);
            case 26:
                return ComposeStringResource.of("make_extra_hint", "strings.commonMain", 91009L, 59L, 134227L, 91L);
            case 27:
                return ComposeStringResource.of("mode_orders_text", "strings.commonMain", 92940L, 68L, 137162L, 100L);
            case 28:
                return ComposeStringResource.of("mode_visits", "strings.commonMain", 93134L, 55L, 137452L, 87L);
            // Only this branch handles id 29, which has no case of its own. It also catches every
            // id above 29.
            default:
                return ComposeStringResource.of("mode_visits_text", "strings.commonMain", 93065L, 68L, 137351L, 100L);
        }
    }
}
