/*
 * Maps a byte id to one string resource. Each time invoke runs, it calls ComposeStringResource.of
 * with the key the id selects, the strings.commonMain group and four fixed numbers. The id is
 * fixed by the constructor, so an instance is an argument-free supplier of one entry. Ids 0 to 28
 * have cases; anything else gets pro_preview_soon_text.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as ProStrings construct it.
 */
public final class ResourceProviderE implements Function0 {
    /**
     * Read only inside invoke; because it is final, the branch taken never changes over the
     * object's life.
     */
    public final byte id;

    /**
     * Any byte is accepted without validation, and an id outside 0 to 28 maps to the default entry
     * rather than failing.
     */
    public ResourceProviderE(byte id) {
        this.id = id;
    }

    /**
     * The result is built on every call rather than kept in a field, so each invoke goes through
     * ComposeStringResource.of again.
     */
    @Override
    public Object invoke() {
        // Each case returns directly, so the cases can be reordered without changing results as
        // long as each label keeps its key.
        switch (id) {
            case 0:
                return ComposeStringResource.of("pro_trial_on", "strings.commonMain", 123007L, 44L, 181725L, 76L);
            case 1:
                return ComposeStringResource.of("pro_trial_on_text", "strings.commonMain", 122893L, 113L, 181527L, 197L);
            // Keys of one prefix are spread over the id range: pro_key_shorter_q sits at id 2,
            // pro_key_shorter_refuse at 14 and pro_key_shorter_text at 26, so a family cannot be
            // selected as a contiguous range of ids.
            case 2:
                return ComposeStringResource.of("pro_key_shorter_q", "strings.commonMain", 118850L, 49L, 175396L, 61L);
            case 3:
                return ComposeStringResource.of("pro_trial_q", "strings.commonMain", 123296L, 47L, 182210L, 79L);
            case 4:
                return ComposeStringResource.of("pro_trial_q_do", "strings.commonMain", 123052L, 30L, 181802L, 46L);
            case 5:
                return ComposeStringResource.of("pro_trial_q_text", "strings.commonMain", 123083L, 212L, 181849L, 360L);
            case 6:
                return ComposeStringResource.of("pro_trial_start", "strings.commonMain", 123344L, 43L, 182290L, 71L);
            case 7:
                return ComposeStringResource.of("pro_pay_button", "strings.commonMain", 119664L, 46L, 176666L, 66L);
            case 8:
                return ComposeStringResource.of("pro_trial_text", "strings.commonMain", 123388L, 246L, 182362L, 434L);
            case 9:
                return ComposeStringResource.of("pro_trial_title", "strings.commonMain", 123635L, 47L, 182797L, 83L);
            case 10:
                return ComposeStringResource.of("profit_all_time", "strings.commonMain", 123683L, 43L, 182881L, 75L);
            case 11:
                return ComposeStringResource.of("profit_for_month", "strings.commonMain", 123785L, 44L, 183027L, 56L);
            case 12:
                return ComposeStringResource.of("profit_for_month_year", "strings.commonMain", 123727L, 57L, 182957L, 69L);
            case 13:
                return ComposeStringResource.of("profit_for_period", "strings.commonMain", 123830L, 53L, 183084L, 69L);
            case 14:
                return ComposeStringResource.of("pro_key_shorter_refuse", "strings.commonMain", 118900L, 182L, 175458L, 266L);
            case 15:
                return ComposeStringResource.of("profit_for_quarter", "strings.commonMain", 123944L, 50L, 183246L, 78L);
            case 16:
                return ComposeStringResource.of("profit_for_quarter_year", "strings.commonMain", 123884L, 59L, 183154L, 91L);
            case 17:
                return ComposeStringResource.of("profit_for_year", "strings.commonMain", 123995L, 43L, 183325L, 67L);
            case 18:
                return ComposeStringResource.of("pro_pay_soon", "strings.commonMain", 119711L, 100L, 176733L, 152L);
            // From id 19 the keys switch to the psync prefix, interrupted only by id 26.
            case 19:
                return ComposeStringResource.of("psync_ask_text", "strings.commonMain", 124039L, 202L, 183393L, 342L);
            case 20:
                return ComposeStringResource.of("psync_calendar", "strings.commonMain", 124404L, 34L, 184006L, 62L);
            case 21:
                return ComposeStringResource.of("psync_calendars_empty", "strings.commonMain", 124242L, 161L, 183736L, 269L);
            case 22:
                return ComposeStringResource.of("psync_create_own", "strings.commonMain", 124572L, 64L, 184314L, 96L);
            case 23:
                return ComposeStringResource.of("psync_create_own_sub", "strings.commonMain", 124439L, 132L, 184069L, 244L);
            case 24:
                return ComposeStringResource.of("psync_denied", "strings.commonMain", 124637L, 108L, 184411L, 164L);
            case 25:
                return ComposeStringResource.of("psync_no_access", "strings.commonMain", 124746L, 179L, 184576L, 299L);
            case 26:
                return ComposeStringResource.of("pro_key_shorter_text", "strings.commonMain", 119083L, 120L, 175725L, 208L);
            case 27:
                return ComposeStringResource.of("psync_note", "strings.commonMain", 124926L, 46L, 184876L, 66L);
            case 28:
                return ComposeStringResource.of("psync_off_no", "strings.commonMain", 124973L, 28L, 184943L, 44L);
            // Default branch: id 29, id 30 or a negative byte such as -5 all return the
            // pro_preview_soon_text resource.
            default:
                return ComposeStringResource.of("pro_preview_soon_text", "strings.commonMain", 119812L, 141L, 176886L, 233L);
        }
    }
}
