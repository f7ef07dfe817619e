/*
 * Maps a byte id to a string resource on demand: each invoke calls ComposeStringResource.of with a
 * key, the "strings.commonMain" group and four numbers for that key. Explicit cases cover ids 12
 * to 28, and a default covers every other byte.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as DomainStrings construct it.
 */
public final class DomStringResource3 implements Function0 {
    /**
     * Set once at construction and read by the switch on every invoke, so one instance always
     * yields the same key.
     */
    public final byte id;

    public DomStringResource3(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Ids start at 12, not 0, and the keys do not follow id order alphabetically: 14 is
        // dom_min, between the two dom_no_app_for_* keys. A new key needs a byte that no case
        // already uses.
        switch (id) {
            case 12:
                return ComposeStringResource.of("dom_make_self", "strings.commonMain", 54949L, 57L, 82331L, 117L);
            case 13:
                return ComposeStringResource.of("dom_no_app_for_file", "strings.commonMain", 55837L, 63L, 83543L, 127L);
            case 14:
                return ComposeStringResource.of("dom_min", "strings.commonMain", 55007L, 43L, 82449L, 31L);
            case 15:
                return ComposeStringResource.of("dom_no_app_for_link", "strings.commonMain", 55901L, 63L, 83671L, 127L);
            case 16:
                return ComposeStringResource.of("dom_no_backup_yet", "strings.commonMain", 55965L, 57L, 83799L, 121L);
            case 17:
                return ComposeStringResource.of("dom_no_came_status", "strings.commonMain", 56023L, 58L, 83921L, 122L);
            case 18:
                return ComposeStringResource.of("dom_no_category", "strings.commonMain", 56082L, 51L, 84044L, 59L);
            case 19:
                return ComposeStringResource.of("dom_no_client", "strings.commonMain", 56134L, 49L, 84104L, 49L);
            case 20:
                return ComposeStringResource.of("dom_no_income_cats", "strings.commonMain", 56184L, 58L, 84154L, 122L);
            case 21:
                return ComposeStringResource.of("dom_no_lost_status", "strings.commonMain", 56243L, 58L, 84277L, 122L);
            case 22:
                return ComposeStringResource.of("dom_no_mail_app", "strings.commonMain", 56302L, 51L, 84400L, 115L);
            case 23:
                return ComposeStringResource.of("dom_mx_sheet_income", "strings.commonMain", 55367L, 39L, 82849L, 47L);
            case 24:
                return ComposeStringResource.of("dom_no_name", "strings.commonMain", 56354L, 43L, 84516L, 43L);
            case 25:
                return ComposeStringResource.of("dom_no_order_statuses", "strings.commonMain", 56398L, 65L, 84560L, 129L);
            case 26:
                return ComposeStringResource.of("dom_month_day", "strings.commonMain", 55051L, 57L, 82481L, 45L);
            case 27:
                return ComposeStringResource.of("dom_no_price", "strings.commonMain", 56464L, 44L, 84690L, 60L);
            case 28:
                return ComposeStringResource.of("dom_no_reason", "strings.commonMain", 56509L, 49L, 84751L, 49L);
            // Catches 29 and above and every byte below 12. Ids 0 to 11, which other tables use,
            // return dom_no_source here instead of failing.
            default:
                return ComposeStringResource.of("dom_no_source", "strings.commonMain", 56559L, 49L, 84801L, 57L);
        }
    }
}
