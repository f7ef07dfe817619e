package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as OrderStrings construct it.
 */
public final class OrderStringInit implements Function0 {
    public final byte id;

    public OrderStringInit(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return ComposeStringResource.of("price_order_sheet_title", "strings.commonMain", 109597L, 51L, 161255L, 55L);
            default:
                return ComposeStringResource.of("pro_billing_not_ready", "strings.commonMain", 110097L, 69L, 161935L, 85L);
        }
    }
}
