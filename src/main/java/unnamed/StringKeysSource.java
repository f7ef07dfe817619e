/*
 * Maps a byte index, fixed at construction, to one string resource each time invoke runs. Indexes
 * 12 through 29 each select a key and its numbers, and any other byte throws, including 0 to 11
 * and negatives. A holder keeps one instance per index and calls invoke when the resource is
 * needed.
 */
package unnamed;

/**
 * A string table, which StringKeys2 builds under the name StringResourceSupplier (another table holds that name
 * here): each index gives the key StringKeys2 files it under, at its records in the .cvr files.
 */
public final class StringKeysSource implements Provider2 {
    /**
     * Set once and final, and the switch has no other input, so every invoke on one instance
     * selects the same key.
     */
    private final byte index;

    public StringKeysSource(byte index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The cases are not in key order: 12, 14 and 26 are partner_percent_* keys, and 23 is
        // partners_search_hint among the pcal_* keys. Look up an index by its case, not by sorting
        // the keys.
        switch (index) {
            case 12:
                return ComposeStringResource.of("partner_percent_hint", "strings.commonMain", 103153L, 40L, 151835L, 60L);
            case 13:
                return ComposeStringResource.of("pcal_ask_text", "strings.commonMain", 104296L, 65L, 153566L, 109L);
            case 14:
                return ComposeStringResource.of("partner_percent_hint2", "strings.commonMain", 103111L, 41L, 151773L, 61L);
            case 15:
                return ComposeStringResource.of("pcal_ask_title", "strings.commonMain", 104362L, 66L, 153676L, 110L);
            case 16:
                return ComposeStringResource.of("pcal_busy", "strings.commonMain", 104497L, 53L, 153899L, 97L);
            case 17:
                return ComposeStringResource.of("pcal_busy_title", "strings.commonMain", 104429L, 67L, 153787L, 111L);
            case 18:
                return ComposeStringResource.of("pcal_calendars", "strings.commonMain", 104632L, 66L, 154122L, 110L);
            case 19:
                return ComposeStringResource.of("pcal_calendars_empty", "strings.commonMain", 104551L, 80L, 153997L, 124L);
            case 20:
                return ComposeStringResource.of("pcal_denied", "strings.commonMain", 104699L, 59L, 154233L, 103L);
            case 21:
                return ComposeStringResource.of("pcal_no_access", "strings.commonMain", 104759L, 66L, 154337L, 110L);
            case 22:
                return ComposeStringResource.of("pcal_private", "strings.commonMain", 104826L, 60L, 154448L, 104L);
            case 23:
                return ComposeStringResource.of("partners_search_hint", "strings.commonMain", 103731L, 80L, 152725L, 128L);
            case 24:
                return ComposeStringResource.of("pcal_row_sub_off", "strings.commonMain", 104887L, 72L, 154553L, 116L);
            case 25:
                return ComposeStringResource.of("pcal_row_sub_on", "strings.commonMain", 104960L, 67L, 154670L, 111L);
            case 26:
                return ComposeStringResource.of("partner_percent_label", "strings.commonMain", 103194L, 41L, 151896L, 61L);
            case 27:
                return ComposeStringResource.of("pcal_time_clash", "strings.commonMain", 105028L, 67L, 154782L, 111L);
            case 28:
                return ComposeStringResource.of("pcal_title", "strings.commonMain", 105096L, 58L, 154894L, 102L);
            case 29:
                return ComposeStringResource.of("pcal_use", "strings.commonMain", 105344L, 40L, 155298L, 88L);
            // An index outside 12..29 reaches here, and the message carries the byte; for example,
            // new StringKeysSource((byte) 5).invoke() throws with "StringKeysSource 5".
            default:
                throw new IllegalArgumentException("StringKeysSource " + index);
        }
    }
}
