/*
 * Maps a byte code to one string resource entry: invoke switches on the code given at construction
 * and returns what ComposeStringResource.of gives for a key name, the same second argument used in
 * every case, and four numeric literals written out per key. Codes 2 through 28 each have their
 * own case, and every other code shares the default. Because the code cannot change after
 * construction, repeated invokes on one instance always ask for the same key, so one instance
 * stands for exactly one entry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as StringResources2 construct it.
 */
public final class StringEntryFactory implements Function0 {
    /**
     * Read on every invoke; being a byte it may be negative, and such values land in the default
     * branch.
     */
    public final byte id;

    public StringEntryFactory(byte id) {
        this.id = id;
    }

    /**
     * Takes no arguments, so the result depends only on id.
     */
    @Override
    public Object invoke() {
        // Cases are not in key order: codes 13, 16, 24 and 28 hold onb_ keys placed among the
        // order_ keys, so look an entry up by its case number rather than by its name.
        switch (id) {
            case 2:
                return ComposeStringResource.of("onb_chosen", "strings.commonMain", 97689L, 30L, 144095L, 46L);
            case 3:
                return ComposeStringResource.of("order_approx_price", "strings.commonMain", 99052L, 50L, 146086L, 62L);
            case 4:
                return ComposeStringResource.of("onb_how", "strings.commonMain", 97849L, 55L, 144395L, 87L);
            case 5:
                return ComposeStringResource.of("order_approx_said", "strings.commonMain", 99103L, 53L, 146149L, 77L);
            case 6:
                return ComposeStringResource.of("order_back_to_work", "strings.commonMain", 99157L, 42L, 146227L, 66L);
            case 7:
                return ComposeStringResource.of("order_client_deleted", "strings.commonMain", 99200L, 48L, 146294L, 64L);
            case 8:
                return ComposeStringResource.of("order_client_restore", "strings.commonMain", 99249L, 52L, 146359L, 76L);
            case 9:
                return ComposeStringResource.of("order_deadline", "strings.commonMain", 99302L, 34L, 146436L, 42L);
            case 10:
                return ComposeStringResource.of("order_delete", "strings.commonMain", 99622L, 36L, 146928L, 48L);
            case 11:
                return ComposeStringResource.of("order_delete_q", "strings.commonMain", 99337L, 46L, 146479L, 62L);
            case 12:
                return ComposeStringResource.of("order_delete_text", "strings.commonMain", 99384L, 237L, 146542L, 385L);
            case 13:
                return ComposeStringResource.of("onb_schedule_is", "strings.commonMain", 98399L, 43L, 145173L, 47L);
            case 14:
                return ComposeStringResource.of("order_due_label", "strings.commonMain", 99659L, 35L, 146977L, 51L);
            case 15:
                return ComposeStringResource.of("order_edit_title", "strings.commonMain", 99695L, 36L, 147029L, 52L);
            case 16:
                return ComposeStringResource.of("onb_how_hint", "strings.commonMain", 97720L, 128L, 144142L, 252L);
            case 17:
                return ComposeStringResource.of("order_ellipsis", "strings.commonMain", 99732L, 34L, 147082L, 42L);
            case 18:
                return ComposeStringResource.of("order_files_hint", "strings.commonMain", 99767L, 152L, 147125L, 244L);
            case 19:
                return ComposeStringResource.of("order_final_price", "strings.commonMain", 99920L, 41L, 147370L, 61L);
            case 20:
                return ComposeStringResource.of("order_left", "strings.commonMain", 100012L, 26L, 147502L, 42L);
            case 21:
                return ComposeStringResource.of("order_left_to_get", "strings.commonMain", 99962L, 49L, 147432L, 69L);
            case 22:
                return ComposeStringResource.of("order_lost", "strings.commonMain", 100079L, 26L, 147593L, 34L);
            case 23:
                return ComposeStringResource.of("order_lost_ellipsis", "strings.commonMain", 100039L, 39L, 147545L, 47L);
            case 24:
                return ComposeStringResource.of("onb_self", "strings.commonMain", 98610L, 48L, 145492L, 44L);
            case 25:
                return ComposeStringResource.of("order_new_f", "strings.commonMain", 100106L, 31L, 147628L, 39L);
            case 26:
                return ComposeStringResource.of("order_new_m", "strings.commonMain", 100138L, 31L, 147668L, 39L);
            case 27:
                return ComposeStringResource.of("order_new_n", "strings.commonMain", 100170L, 31L, 147708L, 39L);
            case 28:
                return ComposeStringResource.of("onb_local", "strings.commonMain", 97905L, 73L, 144483L, 113L);
            // Every code without a case, such as 0, 1, 29 or any negative byte, yields
            // order_next_status, so an unlisted code never throws; for example, a factory built
            // with 0 returns the order_next_status entry, while one built with 12 returns
            // order_delete_text.
            default:
                return ComposeStringResource.of("order_next_status", "strings.commonMain", 100822L, 37L, 148476L, 53L);
        }
    }
}
