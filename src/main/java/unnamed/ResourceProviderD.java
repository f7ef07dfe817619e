/*
 * Turns a byte id into one string resource. The constructor stores the id, and every invoke call
 * switches on it and returns what ComposeStringResource.of builds for the chosen key, the
 * strings.commonMain group and four fixed numbers. Ids 0 through 28 each have a case; 29 and every
 * other byte value fall to the default. The keys are not in alphabetical order by id, so the
 * id-to-key pairing has to be read from the cases, not inferred.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as ProStrings construct it.
 */
public final class ResourceProviderD implements Function0 {
    /**
     * Public and final: callers can read which entry this instance stands for, and it cannot
     * change after construction, so repeated invoke calls choose the same key.
     */
    public final byte id;

    public ResourceProviderD(byte id) {
        // No range check is made here; an out-of-range id is accepted and only shows its effect in
        // invoke, where it picks the default.
        this.id = id;
    }

    /**
     * The declared return type is Object because the Function0 here is raw; the actual value is
     * whatever ComposeStringResource.of returns.
     */
    @Override
    public Object invoke() {
        // Each case returns at once, so there is no fall-through and exactly one
        // ComposeStringResource.of call runs per invoke.
        switch (id) {
            case 0:
                return ComposeStringResource.of("pro_source_account", "strings.commonMain", 121224L, 54L, 179090L, 74L);
            case 1:
                return ComposeStringResource.of("pro_source_key", "strings.commonMain", 121279L, 34L, 179165L, 38L);
            case 2:
                return ComposeStringResource.of("pro_source_purchase", "strings.commonMain", 121314L, 39L, 179204L, 47L);
            case 3:
                return ComposeStringResource.of("pro_source_trial", "strings.commonMain", 121354L, 40L, 179252L, 60L);
            // Ids are not grouped by key prefix: id 4 gives pro_more between the pro_source keys,
            // and ids 8, 15, 20 and 26 likewise break the pro_status run.
            case 4:
                return ComposeStringResource.of("pro_more", "strings.commonMain", 119419L, 36L, 176285L, 52L);
            case 5:
                return ComposeStringResource.of("pro_status_account", "strings.commonMain", 121458L, 66L, 179384L, 74L);
            case 6:
                return ComposeStringResource.of("pro_status_account_forever", "strings.commonMain", 121395L, 62L, 179313L, 70L);
            case 7:
                return ComposeStringResource.of("pro_status_debug", "strings.commonMain", 121525L, 52L, 179459L, 80L);
            case 8:
                return ComposeStringResource.of("pro_key_same", "strings.commonMain", 118649L, 52L, 175115L, 72L);
            case 9:
                return ComposeStringResource.of("pro_status_ended", "strings.commonMain", 121630L, 44L, 179608L, 56L);
            case 10:
                return ComposeStringResource.of("pro_status_ended_on", "strings.commonMain", 121578L, 51L, 179540L, 67L);
            case 11:
                return ComposeStringResource.of("pro_status_forever", "strings.commonMain", 121746L, 62L, 179752L, 74L);
            case 12:
                return ComposeStringResource.of("pro_status_forever_sub", "strings.commonMain", 121675L, 70L, 179665L, 86L);
            case 13:
                return ComposeStringResource.of("pro_status_off", "strings.commonMain", 121936L, 38L, 180002L, 54L);
            case 14:
                return ComposeStringResource.of("pro_status_off_sub", "strings.commonMain", 121809L, 126L, 179827L, 174L);
            case 15:
                return ComposeStringResource.of("pro_owner", "strings.commonMain", 119456L, 37L, 176338L, 49L);
            case 16:
                return ComposeStringResource.of("pro_status_paid", "strings.commonMain", 122016L, 51L, 180110L, 63L);
            case 17:
                return ComposeStringResource.of("pro_status_paid_open", "strings.commonMain", 121975L, 40L, 180057L, 52L);
            case 18:
                return ComposeStringResource.of("pro_status_revoked", "strings.commonMain", 122068L, 50L, 180174L, 66L);
            case 19:
                return ComposeStringResource.of("pro_status_trial", "strings.commonMain", 122178L, 36L, 180344L, 68L);
            case 20:
                return ComposeStringResource.of("pro_key_shorter_forever", "strings.commonMain", 118702L, 147L, 175188L, 207L);
            case 21:
                return ComposeStringResource.of("pro_status_trial_ended", "strings.commonMain", 122119L, 58L, 180241L, 102L);
            case 22:
                return ComposeStringResource.of("pro_status_until", "strings.commonMain", 122215L, 52L, 180413L, 64L);
            case 23:
                return ComposeStringResource.of("pro_title", "strings.commonMain", 122268L, 33L, 180478L, 45L);
            case 24:
                return ComposeStringResource.of("pro_trial_end_close", "strings.commonMain", 122302L, 35L, 180524L, 47L);
            case 25:
                return ComposeStringResource.of("pro_trial_end_more", "strings.commonMain", 122338L, 38L, 180572L, 54L);
            case 26:
                return ComposeStringResource.of("pro_pay_after", "strings.commonMain", 119494L, 169L, 176388L, 277L);
            case 27:
                return ComposeStringResource.of("pro_trial_end_text", "strings.commonMain", 122377L, 210L, 180627L, 370L);
            case 28:
                return ComposeStringResource.of("pro_trial_end_title", "strings.commonMain", 122588L, 59L, 180998L, 99L);
            // Reached for id 29 and any id not listed, including negative bytes such as -1; all of
            // them return the pro_trial_ended_text resource.
            default:
                return ComposeStringResource.of("pro_trial_ended_text", "strings.commonMain", 125002L, 163L, 184988L, 243L);
        }
    }
}
