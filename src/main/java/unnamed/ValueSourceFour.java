/*
 * Maps a byte to one of twelve string resources. Each one is built by ComposeStringResource.of
 * from its key, the shared group "strings.commonMain" and four numbers passed through unchanged.
 * Ids 0 to 10 have their own case, and every other byte value lands on the default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as DomainStrings2 construct it.
 */
public final class ValueSourceFour implements Function0 {
    /**
     * Fixed at construction and read on every invoke, so one instance always yields the same key.
     */
    public final byte id;

    public ValueSourceFour(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // There is no range check: id 11, -1 or 127 all return the dom_stock_move_not_found
        // resource, so an id outside 0..10 yields that text instead of an error.
        switch (id) {
            case 0:
                return ComposeStringResource.of("dom_stock_move_make_use", "strings.commonMain", 67806L, 51L, 100764L, 67L);
            case 1:
                return ComposeStringResource.of("dom_visits_failed", "strings.commonMain", 72939L, 69L, 107701L, 113L);
            case 2:
                return ComposeStringResource.of("dom_waiting_amount", "strings.commonMain", 73009L, 70L, 107815L, 46L);
            case 3:
                return ComposeStringResource.of("dom_waiting_payment", "strings.commonMain", 73080L, 75L, 107862L, 119L);
            case 4:
                return ComposeStringResource.of("dom_wipe_failed", "strings.commonMain", 73156L, 63L, 107982L, 95L);
            case 5:
                return ComposeStringResource.of("dom_workdays_range", "strings.commonMain", 73220L, 70L, 108078L, 114L);
            case 6:
                return ComposeStringResource.of("dom_xls_old", "strings.commonMain", 73291L, 55L, 108193L, 179L);
            case 7:
                return ComposeStringResource.of("dom_xlsx_failed", "strings.commonMain", 73347L, 63L, 108373L, 103L);
            case 8:
                return ComposeStringResource.of("dom_ya_failed", "strings.commonMain", 73411L, 61L, 108477L, 109L);
            case 9:
                return ComposeStringResource.of("dom_ya_no_space", "strings.commonMain", 73473L, 63L, 108587L, 239L);
            case 10:
                return ComposeStringResource.of("dom_stock_low_more", "strings.commonMain", 67408L, 42L, 100222L, 54L);
            default:
                return ComposeStringResource.of("dom_stock_move_not_found", "strings.commonMain", 67858L, 52L, 100832L, 96L);
        }
    }
}
