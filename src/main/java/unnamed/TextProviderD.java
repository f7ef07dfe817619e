/*
 * Maps a byte id to one Compose string resource. invoke switches on the stored id and passes a
 * key, a resource file name and four numbers to ComposeStringResource.of. Ids 0 to 28 each have
 * their own key, and every other byte value, negatives included, takes the default branch. Most
 * keys are in strings.commonMain, but ids 6, 9, 18 and 20 name strings_move.commonMain.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as FinanceStrings construct it.
 */
public final class TextProviderD implements Function0 {
    /**
     * The id is fixed at construction and decides the resource for every invoke call. Ids do not
     * follow key order: id 6 is move_check_title between news_kind_poll and news_loading. Each id
     * is therefore tied to its own case, and renumbering a case changes which text a caller shows.
     */
    public final byte id;

    public TextProviderD(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The four numbers in each case go to ComposeStringResource.of as written. Editing one
        // case changes nothing in any other.
        switch (id) {
            case 0:
                return ComposeStringResource.of("news_home_poll", "strings.commonMain", 96166L, 118L, 141656L, 159L);
            case 1:
                return ComposeStringResource.of("news_kind_poll", "strings.commonMain", 96285L, 102L, 141816L, 154L);
            case 2:
                return ComposeStringResource.of("news_loading", "strings.commonMain", 96388L, 96L, 141971L, 148L);
            case 3:
                return ComposeStringResource.of("news_max_button", "strings.commonMain", 96485L, 103L, 142120L, 155L);
            case 4:
                return ComposeStringResource.of("news_max_label", "strings.commonMain", 96589L, 102L, 142276L, 154L);
            case 5:
                return ComposeStringResource.of("news_off_text", "strings.commonMain", 96692L, 101L, 142431L, 153L);
            case 6:
                // This is one of the four ids (6, 9, 18 and 20) whose key lies in
                // strings_move.commonMain rather than strings.commonMain. Moving such a case to
                // the other file name would change where the text is looked up.
                return ComposeStringResource.of("move_check_title", "strings_move.commonMain", 6377L, 106L, 9456L, 146L);
            case 7:
                return ComposeStringResource.of("news_off_title", "strings.commonMain", 96794L, 102L, 142585L, 154L);
            case 8:
                return ComposeStringResource.of("news_open", "strings.commonMain", 96897L, 89L, 142740L, 141L);
            case 9:
                return ComposeStringResource.of("move_in_card_hint", "strings_move.commonMain", 2904L, 157L, 4303L, 277L);
            case 10:
                return ComposeStringResource.of("news_set_off", "strings.commonMain", 96987L, 96L, 142882L, 148L);
            case 11:
                return ComposeStringResource.of("news_set_on", "strings.commonMain", 97084L, 95L, 143031L, 147L);
            case 12:
                return ComposeStringResource.of("news_set_unread", "strings.commonMain", 97180L, 103L, 143179L, 155L);
            case 13:
                return ComposeStringResource.of("news_switch", "strings.commonMain", 97491L, 95L, 143646L, 147L);
            case 14:
                return ComposeStringResource.of("news_switch_off", "strings.commonMain", 97284L, 103L, 143335L, 155L);
            case 15:
                return ComposeStringResource.of("news_switch_on", "strings.commonMain", 97388L, 102L, 143491L, 154L);
            case 16:
                return ComposeStringResource.of("news_tg_label", "strings.commonMain", 97587L, 101L, 143794L, 153L);
            case 17:
                return ComposeStringResource.of("news_title", "strings.commonMain", 97979L, 89L, 143948L, 146L);
            case 18:
                return ComposeStringResource.of("move_check_trash", "strings_move.commonMain", 6484L, 100L, 9603L, 140L);
            case 19:
                return ComposeStringResource.of("nobody_found", "strings.commonMain", 98069L, 84L, 144597L, 150L);
            case 20:
                return ComposeStringResource.of("move_in_disk", "strings_move.commonMain", 3131L, 44L, 4690L, 56L);
            case 21:
                return ComposeStringResource.of("norm_add", "strings.commonMain", 98154L, 76L, 144748L, 136L);
            case 22:
                return ComposeStringResource.of("norm_hint", "strings.commonMain", 98231L, 77L, 144885L, 137L);
            case 23:
                return ComposeStringResource.of("norm_qty", "strings.commonMain", 98533L, 76L, 145363L, 128L);
            case 24:
                return ComposeStringResource.of("norm_qty_hint", "strings.commonMain", 98309L, 89L, 145023L, 149L);
            case 25:
                return ComposeStringResource.of("norm_qty_unit", "strings.commonMain", 98443L, 89L, 145221L, 141L);
            case 26:
                return ComposeStringResource.of("norm_title", "strings.commonMain", 98659L, 99L, 145537L, 135L);
            case 27:
                return ComposeStringResource.of("note_empty", "strings.commonMain", 98759L, 94L, 145673L, 134L);
            case 28:
                return ComposeStringResource.of("onb_both_hint", "strings.commonMain", 98854L, 101L, 145808L, 141L);
            // This branch catches id 29 and any id outside 0 to 28. An unknown byte therefore
            // returns onb_both_on instead of failing: ids 30 and -1 both yield it.
            default:
                return ComposeStringResource.of("onb_both_on", "strings.commonMain", 98956L, 95L, 145950L, 135L);
        }
    }
}
