/*
 * Maps a byte to one string resource from strings.commonMain, calling ComposeStringResource.of on
 * every invoke through a switch over the byte held since construction. Bytes 0 to 28 each name
 * their own key. The order follows neither the alphabet nor the key prefixes: set_ keys sit at 3,
 * 6, 14, 18 and 25 among the share_ and sort_ keys, so only this table fixes what a byte means.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as LabelStrings2 construct it.
 */
public final class TranslationSourceB implements Function0 {
    /**
     * The selector, fixed at construction. A Java byte is signed, so it can hold -128 to 127, and
     * every value outside 0 to 28 lands in the default branch.
     */
    public final byte id;

    public TranslationSourceB(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // No result is kept between calls, so two invokes with the same id call
        // ComposeStringResource.of twice with identical arguments. Renumbering a case changes what
        // every instance built with that byte shows.
        switch (id) {
            case 0:
                return ComposeStringResource.of("share_came", "strings.commonMain", 147642L, 148L, 218642L, 138L);
            case 1:
                return ComposeStringResource.of("share_empty_text", "strings.commonMain", 147791L, 68L, 218781L, 84L);
            case 2:
                return ComposeStringResource.of("share_empty_title", "strings.commonMain", 147860L, 69L, 218866L, 85L);
            case 3:
                return ComposeStringResource.of("set_visit_statuses", "strings.commonMain", 146780L, 54L, 217030L, 74L);
            case 4:
                return ComposeStringResource.of("share_failed_files", "strings.commonMain", 147930L, 70L, 218952L, 86L);
            case 5:
                return ComposeStringResource.of("share_files_n", "strings.commonMain", 148001L, 61L, 219039L, 77L);
            case 6:
                return ComposeStringResource.of("set_sec_money_sub", "strings.commonMain", 146242L, 73L, 216240L, 121L);
            case 7:
                return ComposeStringResource.of("share_list", "strings.commonMain", 148063L, 54L, 219117L, 70L);
            case 8:
                return ComposeStringResource.of("share_more", "strings.commonMain", 148118L, 54L, 219188L, 70L);
            case 9:
                return ComposeStringResource.of("share_new_hint", "strings.commonMain", 148173L, 62L, 219259L, 78L);
            case 10:
                return ComposeStringResource.of("share_new_order", "strings.commonMain", 148236L, 63L, 219338L, 79L);
            case 11:
                return ComposeStringResource.of("share_new_visit", "strings.commonMain", 148376L, 63L, 219510L, 79L);
            case 12:
                return ComposeStringResource.of("share_new_visit_msg", "strings.commonMain", 148300L, 75L, 219418L, 91L);
            case 13:
                return ComposeStringResource.of("share_note_hint", "strings.commonMain", 148440L, 63L, 219590L, 79L);
            case 14:
                return ComposeStringResource.of("set_wipe", "strings.commonMain", 147450L, 44L, 218064L, 72L);
            case 15:
                return ComposeStringResource.of("share_nothing_found", "strings.commonMain", 148504L, 75L, 219670L, 91L);
            case 16:
                return ComposeStringResource.of("share_search", "strings.commonMain", 148580L, 56L, 219762L, 72L);
            case 17:
                return ComposeStringResource.of("share_text_address", "strings.commonMain", 148637L, 70L, 219835L, 86L);
            case 18:
                return ComposeStringResource.of("set_services", "strings.commonMain", 146358L, 32L, 216420L, 36L);
            case 19:
                return ComposeStringResource.of("share_text_note", "strings.commonMain", 148708L, 63L, 219922L, 79L);
            case 20:
                return ComposeStringResource.of("share_title", "strings.commonMain", 148772L, 55L, 220002L, 71L);
            case 21:
                return ComposeStringResource.of("share_visit_mark", "strings.commonMain", 148828L, 68L, 220074L, 84L);
            case 22:
                return ComposeStringResource.of("sort_changed", "strings.commonMain", 148897L, 56L, 220159L, 72L);
            // Cases 23, 24 and 28 pass the same keys and numbers as TranslationKeys.sortClient,
            // sortCreated and sortDebt. For example, sort_client gets 148954, 55, 220232 and 71 on
            // both paths, so the two paths build resources from identical arguments.
            case 23:
                return ComposeStringResource.of("sort_client", "strings.commonMain", 148954L, 55L, 220232L, 71L);
            case 24:
                return ComposeStringResource.of("sort_created", "strings.commonMain", 149010L, 56L, 220304L, 72L);
            case 25:
                return ComposeStringResource.of("set_wipe_backup_first", "strings.commonMain", 146835L, 57L, 217105L, 77L);
            case 26:
                return ComposeStringResource.of("sort_current", "strings.commonMain", 149067L, 56L, 220377L, 72L);
            case 27:
                return ComposeStringResource.of("sort_deadline", "strings.commonMain", 149124L, 61L, 220450L, 77L);
            case 28:
                return ComposeStringResource.of("sort_debt", "strings.commonMain", 149186L, 49L, 220528L, 65L);
            // The default covers 29 and also any negative or larger byte, such as -1 or 30. All of
            // these produce sort_event, so no id ever fails here.
            default:
                return ComposeStringResource.of("sort_event", "strings.commonMain", 149236L, 54L, 220594L, 70L);
        }
    }
}
