package unnamed;

/**
 * A string table, which OrderStrings builds under the name StringResourceSupplier (another table holds that name
 * here): each index gives the key OrderStrings files it under, at its records in the .cvr files.
 */
public final class OrderStringSource implements Provider2 {
    private final byte index;

    public OrderStringSource(byte index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 22:
                return ComposeStringResource.of("price_order_left", "strings.commonMain", 108878L, 60L, 160332L, 84L);
            case 23:
                return ComposeStringResource.of("pro_billing_not_yet", "strings.commonMain", 110167L, 95L, 162021L, 235L);
            case 24:
                return ComposeStringResource.of("price_order_materials_empty", "strings.commonMain", 108939L, 83L, 160417L, 107L);
            case 25:
                return ComposeStringResource.of("pro_billing_paid", "strings.commonMain", 110263L, 88L, 162257L, 132L);
            case 26:
                return ComposeStringResource.of("pro_billing_pay_half", "strings.commonMain", 110352L, 96L, 162390L, 140L);
            case 27:
                return ComposeStringResource.of("pro_billing_pay_hint", "strings.commonMain", 110449L, 96L, 162531L, 140L);
            case 28:
                return ComposeStringResource.of("pro_billing_pay_month", "strings.commonMain", 110546L, 97L, 162672L, 141L);
            case 29:
                return ComposeStringResource.of("pro_billing_pay_year", "strings.commonMain", 110644L, 96L, 162814L, 140L);
            default:
                throw new IllegalArgumentException("OrderStringSource " + index);
        }
    }
}
