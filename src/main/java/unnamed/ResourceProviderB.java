/*
 * Maps a small byte id to one entry of the app's string resources. The id is fixed at
 * construction, and each call to invoke switches on it and asks ComposeStringResource.of for the
 * matching key in the strings.commonMain group, passing four numbers as they are written. Only ids
 * 12 through 28 have their own case; every other byte value lands on the default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as ProStrings construct it.
 */
public final class ResourceProviderB implements Function0 {
    /**
     * Final and set only by the constructor, so one instance picks the same key on every invoke
     * call.
     */
    public final byte id;

    public ResourceProviderB(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The byte is widened to int for the switch, so negative bytes simply match no case.
        switch (id) {
            // Cases start at 12, so an id of 0 through 11 takes the default branch below, just as
            // 29 or 100 does.
            case 12:
                return ComposeStringResource.of("pro_key_remove_text", "strings.commonMain", 118354L, 103L, 174684L, 151L);
            case 13:
                return ComposeStringResource.of("pro_price_1y_value", "strings.commonMain", 120092L, 82L, 177318L, 126L);
            case 14:
                return ComposeStringResource.of("pro_key_removed", "strings.commonMain", 118458L, 91L, 174836L, 135L);
            case 15:
                return ComposeStringResource.of("pro_price_6m", "strings.commonMain", 120327L, 68L, 177685L, 112L);
            case 16:
                return ComposeStringResource.of("pro_price_6m_value", "strings.commonMain", 120244L, 82L, 177558L, 126L);
            case 17:
                return ComposeStringResource.of("pro_price_terms", "strings.commonMain", 120396L, 75L, 177798L, 119L);
            case 18:
                return ComposeStringResource.of("pro_price_title", "strings.commonMain", 120472L, 75L, 177918L, 119L);
            case 19:
                return ComposeStringResource.of("pro_remind_cancel", "strings.commonMain", 120548L, 81L, 178038L, 125L);
            case 20:
                return ComposeStringResource.of("pro_remind_pay", "strings.commonMain", 120630L, 74L, 178164L, 118L);
            case 21:
                return ComposeStringResource.of("pro_remind_text", "strings.commonMain", 120705L, 75L, 178283L, 119L);
            case 22:
                return ComposeStringResource.of("pro_remind_today", "strings.commonMain", 120781L, 80L, 178403L, 124L);
            case 23:
                return ComposeStringResource.of("pro_locked_label", "strings.commonMain", 119346L, 72L, 176164L, 120L);
            case 24:
                return ComposeStringResource.of("pro_remind_trial_text", "strings.commonMain", 120862L, 89L, 178528L, 133L);
            case 25:
                return ComposeStringResource.of("pro_remind_trial_title", "strings.commonMain", 120952L, 94L, 178662L, 138L);
            case 26:
                return ComposeStringResource.of("pro_key_replace", "strings.commonMain", 118613L, 35L, 175067L, 47L);
            case 27:
                return ComposeStringResource.of("pro_save_card_renew", "strings.commonMain", 121047L, 87L, 178801L, 131L);
            case 28:
                return ComposeStringResource.of("pro_set_backup_sub", "strings.commonMain", 121135L, 82L, 178933L, 126L);
            // Catch-all for every id outside 12 to 28: id 5 and id -1 both return the pro_soon
            // resource.
            default:
                return ComposeStringResource.of("pro_soon", "strings.commonMain", 182631L, 60L, 268370L, 104L);
        }
    }
}
