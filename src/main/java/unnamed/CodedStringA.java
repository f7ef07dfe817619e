/*
 * Maps the byte id fixed at construction to one stock-screen string resource, building a new one
 * from its key, file name and numbers on each invoke; nothing is cached here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as StockStrings construct it.
 */
public final class CodedStringA implements Function0 {
    public final byte id;

    public CodedStringA(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Only ids 0 to 10 have their own case, so a new string needs its own case ahead of
        // default, or its id falls into the toast key.
        switch (id) {
            case 0:
                return ComposeStringResource.of("stock_buy_expand", "strings.commonMain", 153539L, 60L, 226969L, 88L);
            case 1:
                return ComposeStringResource.of("stock_in_remove", "strings.commonMain", 158358L, 59L, 233948L, 91L);
            case 2:
                return ComposeStringResource.of("stock_in_rest", "strings.commonMain", 158564L, 57L, 234250L, 89L);
            case 3:
                return ComposeStringResource.of("stock_in_rest_hint", "strings.commonMain", 158418L, 66L, 234040L, 98L);
            case 4:
                return ComposeStringResource.of("stock_in_rest_to_order", "strings.commonMain", 158485L, 78L, 234139L, 110L);
            case 5:
                return ComposeStringResource.of("stock_in_supplier", "strings.commonMain", 158854L, 65L, 234668L, 97L);
            case 6:
                return ComposeStringResource.of("stock_in_supplier_name", "strings.commonMain", 158622L, 78L, 234340L, 110L);
            case 7:
                return ComposeStringResource.of("stock_in_supplier_new", "strings.commonMain", 158701L, 73L, 234451L, 105L);
            case 8:
                return ComposeStringResource.of("stock_in_supplier_none", "strings.commonMain", 158775L, 78L, 234557L, 110L);
            case 9:
                return ComposeStringResource.of("stock_in_to_stock", "strings.commonMain", 158920L, 65L, 234766L, 97L);
            case 10:
                return ComposeStringResource.of("stock_adj_reason", "strings.commonMain", 153057L, 48L, 226303L, 64L);
            // Every other byte lands here, negatives and 11 to 127 included: id 11 and id -1 both
            // give stock_buy_hidden_toast, and no error is raised.
            default:
                return ComposeStringResource.of("stock_buy_hidden_toast", "strings.commonMain", 153600L, 74L, 227058L, 102L);
        }
    }
}
