package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's update adapters (the upsert's second half and the delete of an attachment), picked by kind in AppHelpers2's
 * order: 0 deletes an attachment, 1-22 update a whole row of one table by its key. AppHelpers2 holds the same
 * statements, but it is not in the build (it holds Compose code too); these are made from the table's own columns.
 */
public final class UpdateQuery {
    static final String[] TABLES = {"attachments", "app_settings", "order_statuses", "services", "categories",
            "lead_sources", "lost_reasons", "custom_fields", "custom_field_values", "clients", "partners", "orders",
            "payment_stages", "incomes", "expenses", "attachments", "order_services", "visit_series", "reminders",
            "stock_items", "stock_moves", "day_tasks", "phone_cal_links"};

    public final byte kind;
    private final RowQuery table;

    public UpdateQuery(byte kind) {
        this.kind = kind;
        this.table = new RowQuery(TABLES[kind]);
    }

    /** Writes entity; the count of rows changed, as Room's handle returns it. */
    public int handle(f44 connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        List<String> keys = new ArrayList<>();
        List<String> columns = new ArrayList<>();
        h44 info = connection.Q("PRAGMA table_info(`" + table.table + "`)");
        try {
            while (info.L()) {
                columns.add(info.D(1));
                if (info.getLong(5) > 0) {
                    keys.add(info.D(1));
                }
            }
        } finally {
            info.close();
        }
        StringBuilder sql = new StringBuilder(kind == 0 ? "DELETE FROM `" + table.table + "`" : "UPDATE `" + table.table + "` SET ");
        List<String> binds = new ArrayList<>();
        if (kind != 0) {
            for (String column : columns) {
                sql.append(binds.isEmpty() ? "`" : ",`").append(column).append("` = ?");
                binds.add(column);
            }
        }
        for (int i = 0; i < keys.size(); i++) {
            sql.append(i == 0 ? " WHERE `" : " AND `").append(keys.get(i)).append("` = ?");
            binds.add(keys.get(i));
        }
        h44 statement = connection.Q(sql.toString());
        try {
            for (int i = 0; i < binds.size(); i++) {
                RowQuery.bind(statement, i + 1, RowQuery.value(entity, binds.get(i)));
            }
            statement.L();
        } finally {
            statement.close();
        }
        h44 changes = connection.Q("SELECT changes()");
        try {
            return changes.L() ? (int) changes.getLong(0) : 0;
        } finally {
            changes.close();
        }
    }
}
