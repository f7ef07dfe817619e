/*
 * Maps a byte index to a string resource on each invoke, covering indexes 0 through 29; any other
 * byte throws IllegalArgumentException. It implements Provider2, so a holder stores an instance
 * with its index and runs invoke when the resource is wanted, getting the result of a new
 * ComposeStringResource.of call each time.
 */
package unnamed;

/**
 * A string table, which StringKeys2 builds under the name StringResourceFactory (another table holds that name
 * here): each index gives the key StringKeys2 files it under, at its records in the .cvr files.
 */
public final class StringKeysSource2 implements Provider2 {
    /**
     * Being a byte, the index cannot hold values above 127. Passing (byte) 30 or any negative
     * value constructs without complaint and fails only when invoke runs.
     */
    private final byte index;

    public StringKeysSource2(byte index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Cases 0 and 1 are pickup_* keys. Most of the rest are plan_* keys in key order, but 2,
        // 7, 14, 18, 26 and 29 hold partner_*, partners_* and pcal_* keys. A new key needs an
        // unused index, because callers pass the raw byte.
        switch (index) {
            case 0:
                return ComposeStringResource.of("pickup_switch_hint", "strings.commonMain", 106433L, 86L, 156743L, 146L);
            case 1:
                return ComposeStringResource.of("pickup_when", "strings.commonMain", 106562L, 67L, 156948L, 175L);
            case 2:
                return ComposeStringResource.of("partner_with_hint", "strings.commonMain", 103334L, 81L, 152088L, 129L);
            case 3:
                return ComposeStringResource.of("plan_add_stage", "strings.commonMain", 106630L, 54L, 157124L, 78L);
            case 4:
                return ComposeStringResource.of("plan_apply", "strings.commonMain", 106685L, 46L, 157203L, 70L);
            case 5:
                return ComposeStringResource.of("plan_approx_was", "strings.commonMain", 106732L, 55L, 157274L, 79L);
            case 6:
                return ComposeStringResource.of("plan_change", "strings.commonMain", 106788L, 47L, 157354L, 71L);
            case 7:
                // pcal_all_day here and pcal_allday at 18 are different keys with different
                // numbers, so they are not interchangeable.
                return ComposeStringResource.of("pcal_all_day", "strings.commonMain", 103920L, 128L, 152986L, 156L);
            case 8:
                return ComposeStringResource.of("plan_choose", "strings.commonMain", 106897L, 47L, 157511L, 71L);
            case 9:
                return ComposeStringResource.of("plan_choose_hint", "strings.commonMain", 106836L, 60L, 157426L, 84L);
            case 10:
                return ComposeStringResource.of("plan_custom", "strings.commonMain", 106945L, 47L, 157583L, 71L);
            case 11:
                return ComposeStringResource.of("plan_due_manual", "strings.commonMain", 106993L, 55L, 157655L, 79L);
            case 12:
                return ComposeStringResource.of("plan_edit_in_card", "strings.commonMain", 107049L, 61L, 157735L, 85L);
            case 13:
                return ComposeStringResource.of("plan_empty", "strings.commonMain", 107111L, 46L, 157821L, 70L);
            case 14:
                return ComposeStringResource.of("partners_empty_text", "strings.commonMain", 103416L, 79L, 152218L, 127L);
            case 15:
                return ComposeStringResource.of("plan_from_price", "strings.commonMain", 107158L, 55L, 157892L, 79L);
            case 16:
                return ComposeStringResource.of("plan_full_payment", "strings.commonMain", 107214L, 61L, 157972L, 85L);
            case 17:
                return ComposeStringResource.of("plan_keep", "strings.commonMain", 107276L, 41L, 158058L, 65L);
            case 18:
                return ComposeStringResource.of("pcal_allday", "strings.commonMain", 104117L, 59L, 153255L, 103L);
            case 19:
                return ComposeStringResource.of("plan_matches", "strings.commonMain", 107318L, 48L, 158124L, 72L);
            case 20:
                return ComposeStringResource.of("plan_no_link", "strings.commonMain", 107367L, 48L, 158197L, 72L);
            case 21:
                return ComposeStringResource.of("plan_none", "strings.commonMain", 107416L, 41L, 158270L, 65L);
            case 22:
                return ComposeStringResource.of("plan_now", "strings.commonMain", 107458L, 40L, 158336L, 64L);
            case 23:
                return ComposeStringResource.of("plan_over", "strings.commonMain", 107499L, 41L, 158401L, 65L);
            case 24:
                return ComposeStringResource.of("plan_pay_by", "strings.commonMain", 107541L, 47L, 158467L, 71L);
            case 25:
                return ComposeStringResource.of("plan_percent_of_price", "strings.commonMain", 107589L, 69L, 158539L, 93L);
            case 26:
                return ComposeStringResource.of("partners_empty_title", "strings.commonMain", 103496L, 80L, 152346L, 128L);
            case 27:
                return ComposeStringResource.of("plan_replace_warn", "strings.commonMain", 107659L, 61L, 158633L, 85L);
            case 28:
                return ComposeStringResource.of("plan_save_price", "strings.commonMain", 107791L, 55L, 158813L, 79L);
            case 29:
                return ComposeStringResource.of("pcal_allday_sub", "strings.commonMain", 104049L, 67L, 153143L, 111L);
            // Reached by any byte outside 0..29. Unlike the Function0 tables that fall back to a
            // key, this one fails at once, with the byte in the message, for example
            // "StringKeysSource2 30".
            default:
                throw new IllegalArgumentException("StringKeysSource2 " + index);
        }
    }
}
