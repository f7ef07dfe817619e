package unnamed;

/**
 * The second set of Room insert adapters. Bytes 0, 2-6, 8-12 and 14 follow from the upsert pairs in RecordDao;
 * 1, 7, 13, 15, 16 and 17 are given the remaining tables that the app restores from backups.
 */
public final class TypedQuery extends RowQuery {
    static final String[] TABLES = {"orders", "plan_templates", "payment_stages", "incomes", "expenses", "attachments",
            "order_services", "plan_template_stages", "visit_series", "reminders", "stock_items", "stock_moves",
            "day_tasks", "expense_allocations", "phone_cal_links", "service_norms", "client_addresses", "trash_items"};

    public TypedQuery(byte kind) {
        super(TABLES[kind]);
    }
}
