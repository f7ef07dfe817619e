/*
 * Maps a byte id to a string resource on demand: each invoke calls ComposeStringResource.of with a
 * key, the "strings.commonMain" group and four numbers for that key, so nothing is built until a
 * caller asks. Ids 0 to 20 have explicit keys, and any other byte falls to a shared default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as DomainStrings construct it.
 */
public final class DomStringResource4 implements Function0 {
    /**
     * Public and final, and read only by the switch. Its meaning is local to this table, because
     * DomMakeStringInit and DomStringResource3 use the same byte values for other keys.
     */
    public final byte id;

    public DomStringResource4(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Keys are not grouped by id. Preset titles sit next to their _text keys in pairs (3 with
        // 4, 5 with 6, 7 with 9), while dom_mx_sheet_all (8), dom_news_many (10) and
        // dom_mx_sheet_expense (20) are interleaved among them. Changing an id therefore changes
        // which text its callers show.
        switch (id) {
            case 0:
                return ComposeStringResource.of("dom_pl_week_many", "strings.commonMain", 59055L, 76L, 88109L, 40L);
            case 1:
                return ComposeStringResource.of("dom_pl_week_one", "strings.commonMain", 59132L, 55L, 88150L, 39L);
            case 2:
                return ComposeStringResource.of("dom_postpone_range", "strings.commonMain", 59188L, 62L, 88190L, 90L);
            case 3:
                return ComposeStringResource.of("dom_preset_22", "strings.commonMain", 59314L, 53L, 88368L, 77L);
            case 4:
                return ComposeStringResource.of("dom_preset_22_text", "strings.commonMain", 59251L, 62L, 88281L, 86L);
            case 5:
                return ComposeStringResource.of("dom_preset_52", "strings.commonMain", 59431L, 53L, 88533L, 77L);
            case 6:
                return ComposeStringResource.of("dom_preset_52_text", "strings.commonMain", 59368L, 62L, 88446L, 86L);
            case 7:
                return ComposeStringResource.of("dom_preset_61", "strings.commonMain", 59548L, 53L, 88698L, 77L);
            case 8:
                return ComposeStringResource.of("dom_mx_sheet_all", "strings.commonMain", 55281L, 44L, 82747L, 52L);
            case 9:
                return ComposeStringResource.of("dom_preset_61_text", "strings.commonMain", 59485L, 62L, 88611L, 86L);
            case 10:
                return ComposeStringResource.of("dom_news_many", "strings.commonMain", 55705L, 81L, 83315L, 113L);
            case 11:
                return ComposeStringResource.of("dom_preset_70_text", "strings.commonMain", 59602L, 62L, 88776L, 86L);
            case 12:
                return ComposeStringResource.of("dom_price_line_not_found", "strings.commonMain", 59665L, 76L, 88863L, 100L);
            case 13:
                return ComposeStringResource.of("dom_price_line_only_job", "strings.commonMain", 59742L, 75L, 88964L, 99L);
            case 14:
                return ComposeStringResource.of("dom_price_negative", "strings.commonMain", 59818L, 62L, 89064L, 86L);
            case 15:
                return ComposeStringResource.of("dom_pro_key_empty", "strings.commonMain", 59881L, 61L, 89151L, 65L);
            case 16:
                return ComposeStringResource.of("dom_pro_key_enter_by", "strings.commonMain", 60019L, 68L, 89469L, 212L);
            case 17:
                return ComposeStringResource.of("dom_pro_key_enter_by_on", "strings.commonMain", 59943L, 75L, 89217L, 251L);
            case 18:
                return ComposeStringResource.of("dom_pro_key_expired", "strings.commonMain", 60163L, 67L, 89789L, 99L);
            case 19:
                return ComposeStringResource.of("dom_pro_key_expired_on", "strings.commonMain", 60088L, 74L, 89682L, 106L);
            case 20:
                return ComposeStringResource.of("dom_mx_sheet_expense", "strings.commonMain", 55326L, 40L, 82800L, 48L);
            // Taken by 21 and by every byte outside 0 to 20, negatives included; for example, id
            // 25 or -3 returns dom_news_open rather than throwing.
            default:
                return ComposeStringResource.of("dom_news_open", "strings.commonMain", 55787L, 49L, 83429L, 113L);
        }
    }
}
