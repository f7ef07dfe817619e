/*
 * Builds, on each call, the Compose string resource chosen by the byte given at construction: each
 * id from 0 to 28 maps to one resource key in the strings.commonMain table, and every other byte
 * value falls to the default branch. The four numbers after the table name are passed to
 * ComposeStringResource.of exactly as written. Nothing is cached here, so each invoke builds the
 * resource again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as UiStrings construct it.
 */
public final class ListStringLoader implements Function0 {
    /**
     * Selects the resource; it is fixed at construction, so one loader always yields the same key.
     */
    public final byte id;

    public ListStringLoader(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The ids do not follow key order: the list_, lock_, lost_ and make_ keys are interleaved
        // with import_ keys at ids 4, 8, 16, 19 and 28, so adding a key must leave the existing
        // ids where they are.
        switch (id) {
            case 0:
                return ComposeStringResource.of("list_down", "strings.commonMain", 88965L, 45L, 131063L, 77L);
            case 1:
                // Same key and numbers as ListStrings.emptyListText uses.
                return ComposeStringResource.of("list_empty", "strings.commonMain", 89011L, 50L, 131141L, 82L);
            case 2:
                return ComposeStringResource.of("list_hidden", "strings.commonMain", 89062L, 51L, 131224L, 83L);
            case 3:
                return ComposeStringResource.of("list_show", "strings.commonMain", 89173L, 45L, 131399L, 77L);
            case 4:
                return ComposeStringResource.of("import_file_summary", "strings.commonMain", 85294L, 71L, 125472L, 103L);
            case 5:
                // Same key and numbers as ListStrings.listFooter uses.
                return ComposeStringResource.of("list_show_hint", "strings.commonMain", 89114L, 58L, 131308L, 90L);
            case 6:
                return ComposeStringResource.of("list_tap_hint", "strings.commonMain", 89219L, 57L, 131477L, 89L);
            case 7:
                return ComposeStringResource.of("list_up", "strings.commonMain", 89277L, 43L, 131567L, 75L);
            case 8:
                return ComposeStringResource.of("import_loading", "strings.commonMain", 85848L, 58L, 126314L, 90L);
            case 9:
                return ComposeStringResource.of("lock_protected", "strings.commonMain", 89321L, 58L, 131643L, 90L);
            case 10:
                return ComposeStringResource.of("lock_reason", "strings.commonMain", 89380L, 51L, 131734L, 83L);
            case 11:
                return ComposeStringResource.of("lock_unlock", "strings.commonMain", 89432L, 51L, 131818L, 83L);
            case 12:
                // Ids 12 to 15 cover the lost_ keys and 17 to 27 the make_ keys, with 25 giving
                // make_count before 26 gives make_count_unit.
                return ComposeStringResource.of("lost_dialog_title", "strings.commonMain", 89484L, 65L, 131902L, 97L);
            case 13:
                return ComposeStringResource.of("lost_example", "strings.commonMain", 89550L, 52L, 132000L, 84L);
            case 14:
                return ComposeStringResource.of("lost_hint", "strings.commonMain", 89603L, 45L, 132085L, 77L);
            case 15:
                return ComposeStringResource.of("lost_new", "strings.commonMain", 89649L, 44L, 132163L, 76L);
            case 16:
                return ComposeStringResource.of("import_first_row_headers", "strings.commonMain", 85366L, 80L, 125576L, 112L);
            case 17:
                return ComposeStringResource.of("make_add_row", "strings.commonMain", 89694L, 52L, 132240L, 84L);
            case 18:
                return ComposeStringResource.of("make_btn", "strings.commonMain", 89747L, 44L, 132325L, 76L);
            case 19:
                return ComposeStringResource.of("import_more_problems", "strings.commonMain", 85907L, 72L, 126405L, 104L);
            case 20:
                return ComposeStringResource.of("make_cant_delete", "strings.commonMain", 89792L, 64L, 132402L, 96L);
            case 21:
                return ComposeStringResource.of("make_card_hint", "strings.commonMain", 89857L, 58L, 132499L, 90L);
            case 22:
                return ComposeStringResource.of("make_card_title", "strings.commonMain", 89916L, 59L, 132590L, 91L);
            case 23:
                return ComposeStringResource.of("make_choose_material", "strings.commonMain", 89976L, 72L, 132682L, 104L);
            case 24:
                return ComposeStringResource.of("make_choose_product", "strings.commonMain", 90049L, 71L, 132787L, 103L);
            case 25:
                return ComposeStringResource.of("make_count", "strings.commonMain", 90181L, 50L, 132983L, 82L);
            case 26:
                return ComposeStringResource.of("make_count_unit", "strings.commonMain", 90121L, 59L, 132891L, 91L);
            case 27:
                return ComposeStringResource.of("make_delete", "strings.commonMain", 90355L, 51L, 133253L, 83L);
            case 28:
                // Same key and numbers as ListStrings.listMessage uses.
                return ComposeStringResource.of("import_fix_in_finance", "strings.commonMain", 85447L, 73L, 125689L, 105L);
            // Any id outside 0 to 28, negative bytes included, yields make_delete_q, so an unknown
            // id never throws but silently gives this string.
            default:
                return ComposeStringResource.of("make_delete_q", "strings.commonMain", 90232L, 57L, 133066L, 89L);
        }
    }
}
