/*
 * Maps a byte id to one string resource: invoke switches on the id and returns what
 * ComposeStringResource.of builds for the matching key with the "strings.commonMain" name. The
 * byte is the only state, so a given id always selects the same key, and nothing here caches the
 * result between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as AppStringKeys construct it.
 */
public final class RefundStringInit implements Function0 {
    /**
     * Fixed at construction; it alone decides which of the thirty keys invoke resolves.
     */
    public final byte id;

    /**
     * Any byte is accepted; no range check happens here, because invoke's default branch takes
     * every id outside 0 to 28.
     */
    public RefundStringInit(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Ids 0 to 28 each pick their own key, and the keys do not run in alphabetical order by id
        // (qr_ keys sit at 3, 6, 14, 18 and 25 among queue_ and refund_ keys), so the number a
        // caller passes must match this table exactly.
        switch (id) {
            case 0:
                // Besides the key and the name, each call passes four fixed long numbers tied to
                // that key; moving or copying a case means carrying all four along with it.
                return ComposeStringResource.of("queue_parallel", "strings.commonMain", 128945L, 62L, 190995L, 90L);
            case 1:
                return ComposeStringResource.of("queue_pro_line", "strings.commonMain", 129008L, 62L, 191086L, 90L);
            case 2:
                return ComposeStringResource.of("queue_set_deadline", "strings.commonMain", 129071L, 70L, 191177L, 98L);
            case 3:
                return ComposeStringResource.of("qr_err_refund", "strings.commonMain", 127668L, 97L, 189094L, 137L);
            case 4:
                return ComposeStringResource.of("queue_settings_title", "strings.commonMain", 129142L, 76L, 191276L, 104L);
            case 5:
                return ComposeStringResource.of("queue_skipped", "strings.commonMain", 129219L, 61L, 191381L, 89L);
            case 6:
                return ComposeStringResource.of("qr_busy", "strings.commonMain", 126959L, 71L, 187985L, 119L);
            case 7:
                return ComposeStringResource.of("queue_workdays_only", "strings.commonMain", 129366L, 75L, 191584L, 103L);
            case 8:
                return ComposeStringResource.of("queue_workdays_only_hint", "strings.commonMain", 129281L, 84L, 191471L, 112L);
            case 9:
                return ComposeStringResource.of("refund_action_long", "strings.commonMain", 129442L, 70L, 191688L, 98L);
            case 10:
                return ComposeStringResource.of("refund_all_paid", "strings.commonMain", 129513L, 63L, 191787L, 91L);
            case 11:
                return ComposeStringResource.of("refund_amount", "strings.commonMain", 129577L, 61L, 191879L, 89L);
            case 12:
                return ComposeStringResource.of("refund_delete", "strings.commonMain", 129774L, 61L, 192160L, 89L);
            case 13:
                return ComposeStringResource.of("refund_delete_q", "strings.commonMain", 129639L, 63L, 191969L, 91L);
            case 14:
                return ComposeStringResource.of("qr_err_unavailable", "strings.commonMain", 127766L, 90L, 189232L, 122L);
            case 15:
                return ComposeStringResource.of("refund_delete_text", "strings.commonMain", 129703L, 70L, 192061L, 98L);
            case 16:
                return ComposeStringResource.of("refund_done_row", "strings.commonMain", 129836L, 63L, 192250L, 91L);
            case 17:
                return ComposeStringResource.of("refund_hero_line", "strings.commonMain", 129900L, 68L, 192342L, 96L);
            case 18:
                return ComposeStringResource.of("qr_comment", "strings.commonMain", 127031L, 78L, 188105L, 126L);
            case 19:
                return ComposeStringResource.of("refund_hero_minus", "strings.commonMain", 129969L, 69L, 192439L, 97L);
            case 20:
                return ComposeStringResource.of("refund_hint", "strings.commonMain", 130039L, 55L, 192537L, 83L);
            case 21:
                return ComposeStringResource.of("refund_need_order", "strings.commonMain", 130095L, 69L, 192621L, 97L);
            case 22:
                return ComposeStringResource.of("refund_nothing_paid", "strings.commonMain", 130165L, 75L, 192719L, 103L);
            case 23:
                return ComposeStringResource.of("refund_paid_info", "strings.commonMain", 130241L, 68L, 192823L, 96L);
            case 24:
                return ComposeStringResource.of("refund_pick_order", "strings.commonMain", 130310L, 69L, 192920L, 97L);
            case 25:
                return ComposeStringResource.of("qr_fd", "strings.commonMain", 127857L, 61L, 189355L, 93L);
            case 26:
                return ComposeStringResource.of("refund_title", "strings.commonMain", 130380L, 56L, 193018L, 84L);
            case 27:
                return ComposeStringResource.of("refund_too_much", "strings.commonMain", 130437L, 63L, 193103L, 91L);
            case 28:
                // region_country sits at 28 and its hint at the default branch, so the country
                // label and its hint come from the two highest ids of this table.
                return ComposeStringResource.of("region_country", "strings.commonMain", 130660L, 62L, 193410L, 90L);
            // Every other byte ends here, including 29, larger values up to 127 and all negative
            // ids: id 45 and id -3 both return region_country_hint instead of failing.
            default:
                return ComposeStringResource.of("region_country_hint", "strings.commonMain", 130501L, 75L, 193195L, 103L);
        }
    }
}
