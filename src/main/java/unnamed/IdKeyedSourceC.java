/*
 * Builds, on each invoke, the string resource that its id byte stands for, all from the
 * strings.commonMain table. The id is the only state, set once in the constructor, so one instance
 * keeps yielding the same key. For example, new IdKeyedSourceC((byte) 17).invoke() returns the
 * resource for dom_client_not_found. Nothing here checks the id's range or keeps a built resource,
 * so every call goes through ComposeStringResource.of again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as DomainMessages construct it.
 */
public final class IdKeyedSourceC implements Function0 {
    /**
     * Must match the table below exactly; the key a byte stands for cannot be worked out from its
     * name.
     */
    public final byte id;

    public IdKeyedSourceC(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Ids do not follow the keys' alphabetical order. dom_break_both is 0, but
        // dom_client_has_orders sits at 6 among the stock keys, dom_break_inside at 12,
        // dom_client_not_found at 17, dom_break_span at 24 and dom_client_since at 28.
        // dom_csv_visit at 19 also comes before dom_csv_visits_count at 20.
        switch (id) {
            case 0:
                // Each case passes the key, the table name and four numbers to
                // ComposeStringResource.of exactly as written; change a key only together with its
                // numbers.
                return ComposeStringResource.of("dom_break_both", "strings.commonMain", 44006L, 70L, 66840L, 110L);
            case 1:
                return ComposeStringResource.of("dom_csv_stock_avg", "strings.commonMain", 46313L, 81L, 70191L, 57L);
            case 2:
                return ComposeStringResource.of("dom_csv_stock_group", "strings.commonMain", 46395L, 47L, 70249L, 43L);
            case 3:
                return ComposeStringResource.of("dom_csv_stock_hidden", "strings.commonMain", 46443L, 48L, 70293L, 44L);
            case 4:
                return ComposeStringResource.of("dom_csv_stock_item", "strings.commonMain", 46492L, 42L, 70338L, 46L);
            case 5:
                return ComposeStringResource.of("dom_csv_stock_kind", "strings.commonMain", 46535L, 42L, 70385L, 34L);
            case 6:
                return ComposeStringResource.of("dom_client_has_orders", "strings.commonMain", 44620L, 77L, 67782L, 117L);
            case 7:
                return ComposeStringResource.of("dom_csv_stock_low", "strings.commonMain", 46578L, 41L, 70420L, 69L);
            case 8:
                return ComposeStringResource.of("dom_csv_stock_move_qty", "strings.commonMain", 46620L, 54L, 70490L, 58L);
            case 9:
                return ComposeStringResource.of("dom_csv_stock_place", "strings.commonMain", 46675L, 47L, 70549L, 43L);
            case 10:
                return ComposeStringResource.of("dom_csv_stock_price", "strings.commonMain", 46723L, 47L, 70593L, 67L);
            case 11:
                return ComposeStringResource.of("dom_csv_stock_qty", "strings.commonMain", 46771L, 41L, 70661L, 45L);
            case 12:
                return ComposeStringResource.of("dom_break_inside", "strings.commonMain", 44077L, 68L, 66951L, 116L);
            case 13:
                return ComposeStringResource.of("dom_csv_stock_sale_price", "strings.commonMain", 46813L, 56L, 70707L, 64L);
            case 14:
                return ComposeStringResource.of("dom_csv_stock_supplier", "strings.commonMain", 46870L, 54L, 70772L, 54L);
            case 15:
                return ComposeStringResource.of("dom_csv_stock_unit", "strings.commonMain", 46925L, 42L, 70827L, 46L);
            case 16:
                return ComposeStringResource.of("dom_csv_stock_value", "strings.commonMain", 46968L, 47L, 70874L, 43L);
            case 17:
                return ComposeStringResource.of("dom_client_not_found", "strings.commonMain", 44698L, 68L, 67900L, 112L);
            case 18:
                // dom_csv_type at 18 follows the stock keys; the visit keys come next.
                return ComposeStringResource.of("dom_csv_type", "strings.commonMain", 47016L, 32L, 70918L, 28L);
            case 19:
                return ComposeStringResource.of("dom_csv_visit", "strings.commonMain", 47098L, 33L, 70996L, 45L);
            case 20:
                return ComposeStringResource.of("dom_csv_visits_count", "strings.commonMain", 47049L, 48L, 70947L, 48L);
            case 21:
                return ComposeStringResource.of("dom_csv_what", "strings.commonMain", 47132L, 32L, 71042L, 48L);
            case 22:
                return ComposeStringResource.of("dom_csv_yes", "strings.commonMain", 47165L, 31L, 71091L, 27L);
            case 23:
                return ComposeStringResource.of("dom_day_end_after_start", "strings.commonMain", 47197L, 55L, 71119L, 151L);
            case 24:
                return ComposeStringResource.of("dom_break_span", "strings.commonMain", 44146L, 62L, 67068L, 62L);
            case 25:
                return ComposeStringResource.of("dom_debt", "strings.commonMain", 47253L, 24L, 71271L, 36L);
            case 26:
                return ComposeStringResource.of("dom_demo_choose_mode", "strings.commonMain", 47278L, 48L, 71308L, 132L);
            case 27:
                return ComposeStringResource.of("dom_demo_empty_only", "strings.commonMain", 47327L, 47L, 71441L, 131L);
            case 28:
                return ComposeStringResource.of("dom_client_since", "strings.commonMain", 44767L, 60L, 68013L, 40L);
            // Every id not matched above lands here without an error: 29 gives dom_demo_failed,
            // and so do 30, 127 or a negative byte such as -1.
            default:
                return ComposeStringResource.of("dom_demo_failed", "strings.commonMain", 47375L, 35L, 71573L, 119L);
        }
    }
}
