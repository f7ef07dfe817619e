/*
 * Supplies one string resource per byte id. The id is stored once, and invoke chooses a key with a
 * switch and returns ComposeStringResource.of's result for it in the strings.commonMain group,
 * with four fixed numbers. Cases cover ids 0 through 20, and every other value, 21 included,
 * reaches the default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as ProStrings construct it.
 */
public final class ResourceProviderF implements Function0 {
    /**
     * Final, so a given instance picks the same entry on every call.
     */
    public final byte id;

    /**
     * Stores the id without checking it against the 0 to 20 range the cases cover.
     */
    public ResourceProviderF(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Switching on a byte widens it to int, so bytes from -128 to -1 can never match a case
        // and go to the default.
        switch (id) {
            case 0:
                return ComposeStringResource.of("psync_off_text", "strings.commonMain", 125166L, 86L, 185232L, 134L);
            case 1:
                return ComposeStringResource.of("psync_off_title", "strings.commonMain", 125253L, 87L, 185367L, 135L);
            case 2:
                return ComposeStringResource.of("psync_off_yes", "strings.commonMain", 125341L, 85L, 185503L, 133L);
            case 3:
                return ComposeStringResource.of("psync_own_failed", "strings.commonMain", 125427L, 92L, 185637L, 140L);
            case 4:
                return ComposeStringResource.of("psync_own_name", "strings.commonMain", 125520L, 86L, 185778L, 134L);
            case 5:
                return ComposeStringResource.of("psync_private", "strings.commonMain", 125607L, 85L, 185913L, 133L);
            case 6:
                return ComposeStringResource.of("psync_removed", "strings.commonMain", 125693L, 85L, 186047L, 133L);
            case 7:
                return ComposeStringResource.of("psync_row_sub_on", "strings.commonMain", 125779L, 92L, 186181L, 140L);
            // The keys here are mostly psync ones, but id 8 gives pro_key_title, id 10
            // pro_preview_soon_title and id 20 pro_locked_calm, so the prefix does not tell which
            // id a key has.
            case 8:
                return ComposeStringResource.of("pro_key_title", "strings.commonMain", 119204L, 73L, 175934L, 113L);
            case 9:
                return ComposeStringResource.of("psync_task_note", "strings.commonMain", 125872L, 87L, 186322L, 135L);
            case 10:
                return ComposeStringResource.of("pro_preview_soon_title", "strings.commonMain", 119954L, 137L, 177120L, 197L);
            case 11:
                return ComposeStringResource.of("psync_tasks", "strings.commonMain", 126048L, 79L, 186594L, 127L);
            case 12:
                return ComposeStringResource.of("psync_tasks_sub", "strings.commonMain", 125960L, 87L, 186458L, 135L);
            case 13:
                return ComposeStringResource.of("psync_transfer_no", "strings.commonMain", 126128L, 93L, 186722L, 141L);
            case 14:
                return ComposeStringResource.of("psync_transfer_text", "strings.commonMain", 126222L, 99L, 186864L, 147L);
            case 15:
                return ComposeStringResource.of("psync_transfer_title", "strings.commonMain", 126322L, 100L, 187012L, 148L);
            case 16:
                return ComposeStringResource.of("psync_transfer_yes", "strings.commonMain", 126423L, 94L, 187161L, 142L);
            case 17:
                return ComposeStringResource.of("psync_use", "strings.commonMain", 126604L, 73L, 187438L, 121L);
            case 18:
                return ComposeStringResource.of("psync_use_sub", "strings.commonMain", 126518L, 85L, 187304L, 133L);
            case 19:
                return ComposeStringResource.of("psync_visit_word", "strings.commonMain", 126678L, 92L, 187560L, 140L);
            case 20:
                return ComposeStringResource.of("pro_locked_calm", "strings.commonMain", 119278L, 67L, 176048L, 115L);
            // Unlike the neighbouring providers, whose defaults first apply at id 29, this default
            // already applies at id 21: id 21 and id 50 both get pro_price_1y.
            default:
                return ComposeStringResource.of("pro_price_1y", "strings.commonMain", 120175L, 68L, 177445L, 112L);
        }
    }
}
