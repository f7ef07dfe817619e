/*
 * Turns a byte id into one string resource: invoke switches on the id and returns the result of
 * ComposeStringResource.of for the key that id selects, always with the "strings.commonMain" name.
 * No state besides the byte exists, so the mapping from id to key never changes, and each call
 * makes the lookup again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as AppStringKeys construct it.
 */
public final class RegionStringInit implements Function0 {
    /**
     * Set once by the constructor; invoke reads nothing else when choosing among the thirty keys.
     */
    public final byte id;

    /**
     * No bounds are enforced on the byte; out-of-table ids are left to invoke's default branch.
     */
    public RegionStringInit(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Cases 0 to 28 are each a distinct key; qr_ keys are mixed in at 0, 6, 12, 17, 24 and 28,
        // so ids cannot be worked out from key names and must be read from this table.
        switch (id) {
            case 0:
                // Each case passes its key, the shared name and four fixed long numbers; the four
                // travel with the key, so changing one case means editing all of its numbers
                // together.
                return ComposeStringResource.of("qr_duplicate", "strings.commonMain", 127110L, 80L, 188232L, 128L);
            case 1:
                // The country section label lives here at id 1, while region_country itself and
                // its hint are in RefundStringInit's table.
                return ComposeStringResource.of("region_country_section", "strings.commonMain", 130577L, 82L, 193299L, 110L);
            case 2:
                return ComposeStringResource.of("region_currency", "strings.commonMain", 130723L, 63L, 193501L, 91L);
            case 3:
                return ComposeStringResource.of("region_data_safe", "strings.commonMain", 130787L, 68L, 193593L, 96L);
            case 4:
                return ComposeStringResource.of("region_date", "strings.commonMain", 130856L, 55L, 193690L, 83L);
            case 5:
                return ComposeStringResource.of("region_formats", "strings.commonMain", 130912L, 62L, 193774L, 90L);
            case 6:
                return ComposeStringResource.of("qr_filled_text", "strings.commonMain", 127919L, 82L, 189449L, 114L);
            case 7:
                return ComposeStringResource.of("region_lang_system", "strings.commonMain", 130975L, 70L, 193865L, 98L);
            case 8:
                return ComposeStringResource.of("region_language", "strings.commonMain", 131046L, 63L, 193964L, 91L);
            case 9:
                return ComposeStringResource.of("region_minor", "strings.commonMain", 131180L, 56L, 194154L, 84L);
            case 10:
                return ComposeStringResource.of("region_minor_hint", "strings.commonMain", 131110L, 69L, 194056L, 97L);
            case 11:
                return ComposeStringResource.of("region_numbers", "strings.commonMain", 131237L, 62L, 194239L, 90L);
            case 12:
                return ComposeStringResource.of("qr_err_broken", "strings.commonMain", 127191L, 85L, 188361L, 133L);
            case 13:
                return ComposeStringResource.of("region_sample", "strings.commonMain", 131300L, 61L, 194330L, 89L);
            case 14:
                return ComposeStringResource.of("region_time", "strings.commonMain", 131362L, 55L, 194420L, 83L);
            case 15:
                return ComposeStringResource.of("region_title", "strings.commonMain", 131418L, 56L, 194504L, 84L);
            case 16:
                return ComposeStringResource.of("region_week_start", "strings.commonMain", 131475L, 69L, 194589L, 97L);
            case 17:
                return ComposeStringResource.of("qr_filled_title", "strings.commonMain", 128002L, 83L, 189564L, 115L);
            case 18:
                return ComposeStringResource.of("region_welcome", "strings.commonMain", 131621L, 62L, 194791L, 90L);
            // The hint is at 19, after its title at 18; remind_backup_switch and its hint at 26
            // and 27 are paired the same way.
            case 19:
                return ComposeStringResource.of("region_welcome_hint", "strings.commonMain", 131545L, 75L, 194687L, 103L);
            case 20:
                return ComposeStringResource.of("remind_again", "strings.commonMain", 131684L, 56L, 194882L, 84L);
            case 21:
                return ComposeStringResource.of("remind_all_sent", "strings.commonMain", 131741L, 63L, 194967L, 91L);
            case 22:
                return ComposeStringResource.of("remind_backup_debug", "strings.commonMain", 131805L, 75L, 195059L, 103L);
            case 23:
                return ComposeStringResource.of("remind_backup_later", "strings.commonMain", 131881L, 75L, 195163L, 103L);
            case 24:
                return ComposeStringResource.of("qr_err_no_camera", "strings.commonMain", 127277L, 92L, 188495L, 140L);
            case 25:
                return ComposeStringResource.of("remind_backup_make", "strings.commonMain", 131957L, 70L, 195267L, 98L);
            case 26:
                return ComposeStringResource.of("remind_backup_switch", "strings.commonMain", 132118L, 76L, 195484L, 104L);
            case 27:
                return ComposeStringResource.of("remind_backup_switch_hint", "strings.commonMain", 132028L, 89L, 195366L, 117L);
            case 28:
                return ComposeStringResource.of("qr_fn", "strings.commonMain", 128086L, 61L, 189680L, 93L);
            // Catches 29, anything above it up to 127 and every negative byte: id 100 and id -1
            // both yield remind_backup_text.
            default:
                return ComposeStringResource.of("remind_backup_text", "strings.commonMain", 132195L, 70L, 195589L, 98L);
        }
    }
}
