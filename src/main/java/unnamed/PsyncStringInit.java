/*
 * invoke maps id to one string resource and builds a new ComposeStringResource on every call. Each
 * id from 22 to 28 picks its own key, and any other byte falls to queue_not_before.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as AppStringKeys construct it.
 */
public final class PsyncStringInit implements Function0 {
    /**
     * Fixed at construction, so one instance always yields the same key.
     */
    public final byte id;

    public PsyncStringInit(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 22:
                return ComposeStringResource.of("psync_with_name", "strings.commonMain", 126871L, 87L, 187849L, 135L);
            case 23:
                return ComposeStringResource.of("qr_locked_button", "strings.commonMain", 128540L, 100L, 190330L, 220L);
            case 24:
                return ComposeStringResource.of("psync_with_name_sub", "strings.commonMain", 126771L, 99L, 187701L, 147L);
            case 25:
                return ComposeStringResource.of("qr_open_duplicate", "strings.commonMain", 128641L, 69L, 190551L, 97L);
            case 26:
                return ComposeStringResource.of("qr_scan", "strings.commonMain", 128773L, 47L, 190739L, 75L);
            case 27:
                return ComposeStringResource.of("qr_scan_again", "strings.commonMain", 128711L, 61L, 190649L, 89L);
            case 28:
                return ComposeStringResource.of("queue_hint", "strings.commonMain", 128821L, 54L, 190815L, 82L);
            // The default catches every id outside 22 to 28, such as 29 or 0, so invoke never
            // returns null.
            default:
                return ComposeStringResource.of("queue_not_before", "strings.commonMain", 128876L, 68L, 190898L, 96L);
        }
    }
}
