/*
 * Maps a byte index from 0 to 29 to one string resource in the strings.commonMain table. Any other
 * index throws IllegalArgumentException.
 */
package unnamed;

/**
 * A string table, which OrderStrings builds under the name StringResourceProvider (another table holds that name
 * here): each index gives the key OrderStrings files it under, at its records in the .cvr files.
 */
public final class OrderStringSource2 implements Provider2 {
    /**
     * The index is fixed at construction, so each instance always answers with the same resource.
     */
    private final byte index;

    public OrderStringSource2(byte index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Indexes do not follow alphabetical key order. Slots 3, 6, 14, 18 and 25 hold price_ keys
        // among the pro_ keys, so a lookup must go by index and never by sorting the keys.
        switch (index) {
            case 0:
                // Each call passes the key, the table name and four numbers straight to
                // ComposeStringResource.of. Nothing here caches the result, so every invoke makes
                // a fresh call.
                return ComposeStringResource.of("pro_billing_refresh", "strings.commonMain", 110741L, 95L, 162955L, 139L);
            case 1:
                return ComposeStringResource.of("pro_billing_save_card", "strings.commonMain", 110837L, 97L, 163095L, 141L);
            case 2:
                return ComposeStringResource.of("pro_billing_sign_in", "strings.commonMain", 110935L, 95L, 163237L, 139L);
            case 3:
                return ComposeStringResource.of("price_order_tab_materials", "strings.commonMain", 109649L, 61L, 161311L, 69L);
            case 4:
                return ComposeStringResource.of("pro_billing_title", "strings.commonMain", 111031L, 89L, 163377L, 133L);
            case 5:
                return ComposeStringResource.of("pro_billing_until", "strings.commonMain", 111121L, 89L, 163511L, 133L);
            case 6:
                return ComposeStringResource.of("price_order_materials_hint", "strings.commonMain", 109023L, 82L, 160525L, 106L);
            case 7:
                return ComposeStringResource.of("pro_card_auto_off", "strings.commonMain", 111211L, 89L, 163645L, 133L);
            case 8:
                // pro_card_cancel sits at 8 and pro_card_cancel_ok at 9. Swapping them would show
                // the confirmation text where the cancel label belongs.
                return ComposeStringResource.of("pro_card_cancel", "strings.commonMain", 111392L, 83L, 163914L, 127L);
            case 9:
                return ComposeStringResource.of("pro_card_cancel_ok", "strings.commonMain", 111301L, 90L, 163779L, 134L);
            case 10:
                return ComposeStringResource.of("pro_card_default", "strings.commonMain", 111476L, 88L, 164042L, 132L);
            case 11:
                return ComposeStringResource.of("pro_card_none", "strings.commonMain", 111565L, 81L, 164175L, 125L);
            case 12:
                return ComposeStringResource.of("pro_card_saved_for_renew", "strings.commonMain", 111647L, 104L, 164301L, 148L);
            case 13:
                // pro_card_unbind at 13 is the base label. Its _do, _hint, _q and _text variants
                // sit at 15, 16, 17 and 19, with unrelated keys between them.
                return ComposeStringResource.of("pro_card_unbind", "strings.commonMain", 112127L, 83L, 165001L, 127L);
            case 14:
                return ComposeStringResource.of("price_order_tab_services", "strings.commonMain", 109711L, 48L, 161381L, 60L);
            case 15:
                return ComposeStringResource.of("pro_card_unbind_do", "strings.commonMain", 111752L, 90L, 164450L, 134L);
            case 16:
                return ComposeStringResource.of("pro_card_unbind_hint", "strings.commonMain", 111843L, 96L, 164585L, 140L);
            case 17:
                return ComposeStringResource.of("pro_card_unbind_q", "strings.commonMain", 111940L, 89L, 164726L, 133L);
            case 18:
                return ComposeStringResource.of("price_order_order_price", "strings.commonMain", 109106L, 75L, 160632L, 99L);
            case 19:
                return ComposeStringResource.of("pro_card_unbind_text", "strings.commonMain", 112030L, 96L, 164860L, 140L);
            case 20:
                return ComposeStringResource.of("pro_card_unbound", "strings.commonMain", 112211L, 88L, 165129L, 132L);
            case 21:
                // pro_chip at 21 has no prefix group of its own here. It is reached only through
                // this index.
                return ComposeStringResource.of("pro_chip", "strings.commonMain", 112300L, 68L, 165262L, 112L);
            case 22:
                return ComposeStringResource.of("pro_debug_hint", "strings.commonMain", 112369L, 82L, 165375L, 126L);
            case 23:
                return ComposeStringResource.of("pro_debug_title", "strings.commonMain", 112452L, 83L, 165502L, 127L);
            case 24:
                return ComposeStringResource.of("pro_ended_text", "strings.commonMain", 112536L, 82L, 165630L, 126L);
            case 25:
                return ComposeStringResource.of("price_plan_title", "strings.commonMain", 109760L, 36L, 161442L, 44L);
            case 26:
                // The backup pair is stored with the base key first: pro_f_backup at 26 and
                // pro_f_backup_text at 27. The badge pair at 28 and 29 follows the same order.
                return ComposeStringResource.of("pro_f_backup", "strings.commonMain", 112709L, 76L, 165891L, 120L);
            case 27:
                return ComposeStringResource.of("pro_f_backup_text", "strings.commonMain", 112619L, 89L, 165757L, 133L);
            case 28:
                return ComposeStringResource.of("pro_f_badge", "strings.commonMain", 112875L, 75L, 166145L, 119L);
            case 29:
                return ComposeStringResource.of("pro_f_badge_text", "strings.commonMain", 112786L, 88L, 166012L, 132L);
            default:
                // A byte is signed, so the message shows the signed value. For example, (byte) 200
                // reads as -56, and any negative value lands here too.
                throw new IllegalArgumentException("OrderStringSource2 " + index);
        }
    }
}
