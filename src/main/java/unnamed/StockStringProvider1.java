/*
 * Turns a byte fixed at construction into one stock string resource, built afresh by
 * ComposeStringResource.of on each invoke. Ids 0 to 28 each name a key, and any other byte gets
 * stock_in_readonly. Callers must use the ids of this class: for instance, 12 here is
 * stock_in_buttons_hint, while StockStringLoader gives stock_in_unit_price for 12. The object
 * holds only the byte, so one instance always answers the same key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as StockStrings construct it.
 */
public final class StockStringProvider1 implements Function0 {
    /**
     * Public and final; read on each invoke to choose the branch.
     */
    public final byte id;

    /**
     * Accepts any byte without checking it; the range is enforced only by the switch's default.
     */
    public StockStringProvider1(byte id) {
        this.id = id;
    }

    /**
     * Builds a new resource each time by calling ComposeStringResource.of; nothing is kept between
     * calls.
     */
    @Override
    public Object invoke() {
        // The branches are not in key order. The stock_adj keys sit at 4, 16 and 28,
        // stock_btn_purchase at 8 and stock_buy_collapse at 19, among the stock_in keys. Adding a
        // key means taking an unused byte, not inserting one by name.
        switch (id) {
            // Each branch hands its key, the module "strings.commonMain" and four numbers
            // unchanged to ComposeStringResource.of.
            case 0:
                return ComposeStringResource.of("stock_hide", "strings.commonMain", 156830L, 50L, 231684L, 82L);
            case 1:
                return ComposeStringResource.of("stock_hide_hidden", "strings.commonMain", 156672L, 97L, 231402L, 189L);
            case 2:
                return ComposeStringResource.of("stock_hide_hint", "strings.commonMain", 156770L, 59L, 231592L, 91L);
            case 3:
                return ComposeStringResource.of("stock_history", "strings.commonMain", 156953L, 57L, 231871L, 89L);
            case 4:
                return ComposeStringResource.of("stock_adj_no_diff", "strings.commonMain", 152917L, 53L, 226111L, 73L);
            case 5:
                return ComposeStringResource.of("stock_history_empty", "strings.commonMain", 156881L, 71L, 231767L, 103L);
            case 6:
                return ComposeStringResource.of("stock_in_add_first", "strings.commonMain", 157011L, 66L, 231961L, 98L);
            case 7:
                return ComposeStringResource.of("stock_in_add_row", "strings.commonMain", 157078L, 64L, 232060L, 96L);
            case 8:
                return ComposeStringResource.of("stock_btn_purchase", "strings.commonMain", 153357L, 118L, 226695L, 182L);
            case 9:
                return ComposeStringResource.of("stock_in_amount", "strings.commonMain", 157143L, 59L, 232157L, 91L);
            case 10:
                return ComposeStringResource.of("stock_in_block_hint", "strings.commonMain", 157203L, 71L, 232249L, 103L);
            case 11:
                return ComposeStringResource.of("stock_in_block_title", "strings.commonMain", 157275L, 72L, 232353L, 104L);
            case 12:
                return ComposeStringResource.of("stock_in_buttons_hint", "strings.commonMain", 157348L, 73L, 232458L, 105L);
            case 13:
                return ComposeStringResource.of("stock_in_choose_item", "strings.commonMain", 157422L, 72L, 232564L, 104L);
            case 14:
                return ComposeStringResource.of("stock_in_err_amount", "strings.commonMain", 157495L, 71L, 232669L, 103L);
            case 15:
                return ComposeStringResource.of("stock_in_err_empty", "strings.commonMain", 157567L, 66L, 232773L, 98L);
            case 16:
                return ComposeStringResource.of("stock_adj_now", "strings.commonMain", 152971L, 41L, 226185L, 57L);
            case 17:
                return ComposeStringResource.of("stock_in_err_item", "strings.commonMain", 157634L, 65L, 232872L, 97L);
            case 18:
                return ComposeStringResource.of("stock_in_err_qty", "strings.commonMain", 157700L, 64L, 232970L, 96L);
            case 19:
                return ComposeStringResource.of("stock_buy_collapse", "strings.commonMain", 153476L, 62L, 226878L, 90L);
            case 20:
                return ComposeStringResource.of("stock_in_new_item", "strings.commonMain", 157924L, 65L, 233290L, 97L);
            case 21:
                return ComposeStringResource.of("stock_in_new_item_hint", "strings.commonMain", 157765L, 78L, 233067L, 110L);
            case 22:
                return ComposeStringResource.of("stock_in_new_item_title", "strings.commonMain", 157844L, 79L, 233178L, 111L);
            case 23:
                return ComposeStringResource.of("stock_in_now", "strings.commonMain", 157990L, 52L, 233388L, 84L);
            case 24:
                return ComposeStringResource.of("stock_in_over", "strings.commonMain", 158043L, 57L, 233473L, 89L);
            case 25:
                return ComposeStringResource.of("stock_in_pick_title", "strings.commonMain", 158101L, 71L, 233563L, 103L);
            case 26:
                return ComposeStringResource.of("stock_in_qty", "strings.commonMain", 158239L, 52L, 233765L, 84L);
            case 27:
                return ComposeStringResource.of("stock_in_qty_unit", "strings.commonMain", 158173L, 65L, 233667L, 97L);
            case 28:
                return ComposeStringResource.of("stock_adj_other", "strings.commonMain", 153013L, 43L, 226243L, 59L);
            // Every byte not matched above lands here. For example, 29, 100 and -1 all give
            // stock_in_readonly, so a wrong id yields this text rather than an error.
            default:
                return ComposeStringResource.of("stock_in_readonly", "strings.commonMain", 158292L, 65L, 233850L, 97L);
        }
    }
}
