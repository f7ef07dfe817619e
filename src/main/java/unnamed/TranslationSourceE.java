/*
 * Turns a byte into one string resource from strings.commonMain by switching on the id stored at
 * construction and calling ComposeStringResource.of with that case's key and four numbers. Cases 0
 * to 28 each have their own key. The stock_adj_ keys are scattered at 2, 4, 13, 16, 24 and 28, and
 * the two set_ keys sit at 0 and 1, between the stock_buy_, stock_count_ and stock_delete_ keys.
 * The number therefore tells nothing about the key without this table.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as LabelStrings2, StockStrings construct it.
 */
public final class TranslationSourceE implements Function0 {
    /**
     * A signed byte set once. Only 0 to 28 reach named cases; the rest of the -128 to 127 range
     * falls to the default.
     */
    public final byte id;

    public TranslationSourceE(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Every invoke calls ComposeStringResource.of again instead of holding a result here.
        // Moving a key to another case changes the text for every instance built with either byte.
        switch (id) {
            case 0:
                return ComposeStringResource.of("set_templates_hint", "strings.commonMain", 146599L, 146L, 216741L, 246L);
            case 1:
                return ComposeStringResource.of("set_wipe_understand", "strings.commonMain", 147374L, 75L, 217964L, 99L);
            case 2:
                return ComposeStringResource.of("stock_adj_comment", "strings.commonMain", 152524L, 49L, 225586L, 57L);
            case 3:
                return ComposeStringResource.of("stock_buy_hide", "strings.commonMain", 153675L, 54L, 227161L, 82L);
            case 4:
                return ComposeStringResource.of("stock_adj_counted_unit", "strings.commonMain", 152574L, 54L, 225644L, 62L);
            case 5:
                return ComposeStringResource.of("stock_buy_left", "strings.commonMain", 153730L, 54L, 227244L, 82L);
            case 6:
                return ComposeStringResource.of("stock_buy_set_sub", "strings.commonMain", 153785L, 61L, 227327L, 89L);
            case 7:
                return ComposeStringResource.of("stock_buy_set_title", "strings.commonMain", 153847L, 67L, 227417L, 95L);
            case 8:
                return ComposeStringResource.of("stock_buy_share", "strings.commonMain", 153915L, 55L, 227513L, 83L);
            case 9:
                return ComposeStringResource.of("stock_buy_title", "strings.commonMain", 153971L, 55L, 227597L, 83L);
            case 10:
                return ComposeStringResource.of("stock_count_btn", "strings.commonMain", 154027L, 55L, 227681L, 83L);
            case 11:
                return ComposeStringResource.of("stock_count_changes", "strings.commonMain", 154083L, 67L, 227765L, 95L);
            case 12:
                return ComposeStringResource.of("stock_count_done", "strings.commonMain", 154151L, 60L, 227861L, 88L);
            case 13:
                return ComposeStringResource.of("stock_adj_scrap", "strings.commonMain", 153106L, 43L, 226368L, 59L);
            case 14:
                return ComposeStringResource.of("stock_count_empty", "strings.commonMain", 154212L, 61L, 227950L, 89L);
            case 15:
                return ComposeStringResource.of("stock_count_err_bad", "strings.commonMain", 154274L, 67L, 228040L, 95L);
            case 16:
                return ComposeStringResource.of("stock_adj_defect", "strings.commonMain", 152629L, 40L, 225707L, 48L);
            case 17:
                return ComposeStringResource.of("stock_count_err_empty", "strings.commonMain", 154342L, 69L, 228136L, 97L);
            case 18:
                return ComposeStringResource.of("stock_count_err_reason", "strings.commonMain", 154412L, 74L, 228234L, 102L);
            case 19:
                return ComposeStringResource.of("stock_count_hint", "strings.commonMain", 154487L, 60L, 228337L, 88L);
            case 20:
                return ComposeStringResource.of("stock_count_title", "strings.commonMain", 154548L, 61L, 228426L, 89L);
            case 21:
                return ComposeStringResource.of("stock_count_total", "strings.commonMain", 154610L, 61L, 228516L, 89L);
            case 22:
                return ComposeStringResource.of("stock_delete", "strings.commonMain", 154865L, 48L, 228883L, 76L);
            case 23:
                return ComposeStringResource.of("stock_delete_hint_empty", "strings.commonMain", 154672L, 75L, 228606L, 103L);
            case 24:
                return ComposeStringResource.of("stock_adj_title", "strings.commonMain", 153150L, 43L, 226428L, 59L);
            case 25:
                return ComposeStringResource.of("stock_delete_q", "strings.commonMain", 154748L, 54L, 228710L, 82L);
            case 26:
                return ComposeStringResource.of("stock_delete_text", "strings.commonMain", 154803L, 61L, 228793L, 89L);
            case 27:
                return ComposeStringResource.of("stock_edit_item", "strings.commonMain", 154914L, 55L, 228960L, 83L);
            case 28:
                return ComposeStringResource.of("stock_adj_diff", "strings.commonMain", 152670L, 34L, 225756L, 42L);
            // Byte 29 and every byte outside 0 to 28, negative ones included, give
            // stock_empty_text. An out-of-range id therefore still yields a resource, and no id
            // ever raises an error here.
            default:
                return ComposeStringResource.of("stock_empty_text", "strings.commonMain", 154970L, 60L, 229044L, 88L);
        }
    }
}
