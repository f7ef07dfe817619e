package unnamed;

import java.util.Map;
import java.util.Set;

/** The stock rules object under the name some screens use: the rules live in SaleRules and StockCategories. */
public final class ValidationUtils {
    public static final ValidationUtils INSTANCE = new ValidationUtils();
    public static final Set goodsTypes = SaleRules.goodsTypes;

    private ValidationUtils() {
    }

    public static long multiplyRounded(long a, long b) {
        return SaleRules.multiplyRounded(a, b);
    }

    public static boolean isStockEnabled(Map settings) {
        return StockCategories.isStockEnabled(settings);
    }
}
