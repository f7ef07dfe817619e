/*
 * Holds fixed stock data: a list of skill keys, twenty-one categories built eagerly as static
 * fields, the ordered list of item kinds, and a check that reads the stock_enabled setting from a
 * map. Every category is built through createStockCategory, so all category ids share one prefix.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Константы категорий склада.
 *
 * Формат id категории: `dom_stock_g_{key}`.
 */
public abstract class StockCategories {

    /** Доступные навыки в приложении. */
    public static final List skills = Coroutines.listOf(new String[]{
        "carpenter", "repair", "electric", "baker", "sewing",
        "hair", "nails", "brows", "cosmetology", "massage"});

    /**
     * Static initialisers run in textual order when the class first loads, so each field calls
     * createStockCategory exactly once. Each Russian title is passed through unchanged as the
     * category's display text.
     */
    public static final StockCategory woodCategory = createStockCategory("wood", "Древесина");
    public static final StockCategory coatingsCategory = createStockCategory("coatings", "Покрытия");
    public static final StockCategory hardwareCategory = createStockCategory("hardware", "Крепёж и фурнитура");
    public static final StockCategory consumablesCategory = createStockCategory("consumables", "Расходники");
    public static final StockCategory materialsCategory = createStockCategory("materials", "Материалы");
    public static final StockCategory goodsCategory = createStockCategory("goods", "Товары");
    public static final StockCategory cableCategory = createStockCategory("cable", "Кабель и провод");
    public static final StockCategory electricCategory = createStockCategory("electric", "Электроустановочное");
    public static final StockCategory foodCategory = createStockCategory("food", "Продукты");
    public static final StockCategory packagingCategory = createStockCategory("packaging", "Упаковка");
    public static final StockCategory decorCategory = createStockCategory("decor", "Декор");
    public static final StockCategory productsCategory = createStockCategory("products", "Готовые изделия");
    public static final StockCategory fabricCategory = createStockCategory("fabric", "Ткани");
    public static final StockCategory notionsCategory = createStockCategory("notions", "Фурнитура");
    public static final StockCategory threadsCategory = createStockCategory("threads", "Нитки");
    public static final StockCategory dyesCategory = createStockCategory("dyes", "Краски");
    public static final StockCategory careCategory = createStockCategory("care", "Уход");
    public static final StockCategory designCategory = createStockCategory("design", "Дизайн");
    public static final StockCategory browDyesCategory = createStockCategory("brow_dyes", "Краска и хна");
    public static final StockCategory preparationsCategory = createStockCategory("preparations", "Препараты");
    public static final StockCategory oilsCategory = createStockCategory("oils", "Масла и кремы");

    /** Проверяет, включён ли модуль учёта склада. */
    public static boolean isStockEnabled(Map data) {
        // The cast throws ClassCastException if the stored value is not a String. A missing key
        // skips the trim and passes null into the comparison. Otherwise the raw text goes through
        // StringUtils.trim and toString before it is compared with Objects2.areEqual against
        // "true".
        String raw = (String) data.get("stock_enabled");
        String normalized = raw != null ? StringUtils.trim(raw).toString() : null;
        return Objects2.areEqual(normalized, "true");
    }

    /**
     * Builds the id by prefixing "dom_stock_g_" to the key, so "brow_dyes" becomes
     * "dom_stock_g_brow_dyes". The key is not validated, and a null key throws
     * NullPointerException from String.concat.
     */
    public static StockCategory createStockCategory(String en, String title) {
        return new StockCategory("dom_stock_g_".concat(en), title);
    }

    /** The stock item kinds, in the order the stock list's filter shows them. */
    public static final List ALL = Coroutines.listOf(new String[]{"MATERIAL", "GOODS", "PRODUCT"});
}
