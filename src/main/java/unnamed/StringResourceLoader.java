/*
 * Turns a byte id into a string resource each time invoke runs, as a Function0 supplier. Cases 0
 * to 28 name keys explicitly, and the default branch stands for id 29, pro_key_remove_q, as well
 * as for every byte that no case lists. Each call goes straight to ComposeStringResource.of, and
 * the instance keeps nothing besides the id.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as OrderStrings construct it.
 */
public final class StringResourceLoader implements Function0 {
    /**
     * Public and final, so the key an instance will produce can be read and cannot change after
     * construction.
     */
    public final byte id;

    public StringResourceLoader(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Ids mostly follow the pro_* keys in sorted order, with price_order_section at 6,
        // pro_billing_loading at 9, price_order_services_empty at 18 and pro_billing_need_login at
        // 20 placed among them. Keep existing ids when adding a key, because callers pass the raw
        // byte.
        switch (id) {
            case 0:
                return ComposeStringResource.of("pro_f_trash", "strings.commonMain", 116000L, 43L, 171062L, 63L);
            case 1:
                return ComposeStringResource.of("pro_f_trash_text", "strings.commonMain", 115911L, 88L, 170961L, 100L);
            case 2:
                return ComposeStringResource.of("pro_features_title", "strings.commonMain", 116044L, 50L, 171126L, 54L);
            case 3:
                return ComposeStringResource.of("pro_free_always", "strings.commonMain", 116095L, 147L, 171181L, 279L);
            case 4:
                return ComposeStringResource.of("pro_gp_key_end_text", "strings.commonMain", 116243L, 183L, 171461L, 295L);
            case 5:
                return ComposeStringResource.of("pro_gp_remind_key", "strings.commonMain", 116427L, 37L, 171757L, 53L);
            case 6:
                return ComposeStringResource.of("price_order_section", "strings.commonMain", 109406L, 35L, 161004L, 47L);
            case 7:
                // 7 pro_gp_remind_text and 8 pro_gp_remind_trial_text are separate keys, as are 10
                // pro_gp_trial_end_text and 11 pro_gp_trial_ended_text; an id off by one selects
                // the wrong one of each pair.
                return ComposeStringResource.of("pro_gp_remind_text", "strings.commonMain", 116465L, 170L, 171811L, 306L);
            case 8:
                return ComposeStringResource.of("pro_gp_remind_trial_text", "strings.commonMain", 116636L, 176L, 172118L, 280L);
            case 9:
                return ComposeStringResource.of("pro_billing_loading", "strings.commonMain", 109966L, 51L, 161716L, 75L);
            case 10:
                return ComposeStringResource.of("pro_gp_trial_end_text", "strings.commonMain", 116813L, 137L, 172399L, 221L);
            case 11:
                return ComposeStringResource.of("pro_gp_trial_ended_text", "strings.commonMain", 116951L, 187L, 172621L, 299L);
            case 12:
                return ComposeStringResource.of("pro_key_apply", "strings.commonMain", 117139L, 57L, 172921L, 69L);
            case 13:
                return ComposeStringResource.of("pro_key_checking", "strings.commonMain", 117197L, 72L, 172991L, 88L);
            case 14:
                return ComposeStringResource.of("pro_key_clipboard_empty", "strings.commonMain", 117270L, 111L, 173080L, 179L);
            case 15:
                return ComposeStringResource.of("pro_key_end_text", "strings.commonMain", 117382L, 260L, 173260L, 444L);
            case 16:
                return ComposeStringResource.of("pro_key_end_title", "strings.commonMain", 117643L, 49L, 173705L, 69L);
            case 17:
                return ComposeStringResource.of("pro_key_extended", "strings.commonMain", 117693L, 56L, 173775L, 64L);
            case 18:
                return ComposeStringResource.of("price_order_services_empty", "strings.commonMain", 109442L, 154L, 161052L, 202L);
            case 19:
                return ComposeStringResource.of("pro_key_field", "strings.commonMain", 117750L, 49L, 173840L, 73L);
            case 20:
                return ComposeStringResource.of("pro_billing_need_login", "strings.commonMain", 110018L, 78L, 161792L, 142L);
            case 21:
                return ComposeStringResource.of("pro_key_hint", "strings.commonMain", 117800L, 184L, 173914L, 276L);
            case 22:
                return ComposeStringResource.of("pro_key_on", "strings.commonMain", 118038L, 30L, 174256L, 42L);
            case 23:
                return ComposeStringResource.of("pro_key_on_until", "strings.commonMain", 117985L, 52L, 174191L, 64L);
            case 24:
                return ComposeStringResource.of("pro_key_paste", "strings.commonMain", 118069L, 33L, 174299L, 57L);
            case 25:
                return ComposeStringResource.of("pro_key_placeholder", "strings.commonMain", 118103L, 71L, 174357L, 83L);
            // 26 pro_key_remove is distinct from 27 pro_key_remove_do, 28 pro_key_remove_hint and
            // the default's pro_key_remove_q. Mixing up these neighbouring ids changes which
            // prompt text appears.
            case 26:
                return ComposeStringResource.of("pro_key_remove", "strings.commonMain", 118550L, 62L, 174972L, 94L);
            case 27:
                return ComposeStringResource.of("pro_key_remove_do", "strings.commonMain", 118175L, 33L, 174441L, 41L);
            case 28:
                return ComposeStringResource.of("pro_key_remove_hint", "strings.commonMain", 118209L, 99L, 174483L, 143L);
            // Any id above 28 or below 0 lands here, so new StringResourceLoader((byte)
            // 30).invoke() returns pro_key_remove_q rather than failing. A new key therefore needs
            // its own case before this default.
            default:
                return ComposeStringResource.of("pro_key_remove_q", "strings.commonMain", 118309L, 44L, 174627L, 56L);
        }
    }
}
