package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Room's insert adapter of one table, picked by byte. The decompile kept neither the INSERT statements nor the byte
 * to table map: bytes 18, 20-24 and 26-29 follow from the upsert pairs in RecordDao (their UPDATE halves name the
 * table), the others take the remaining tables. Columns come from the table itself, values from the entity's field
 * of the column's name (or the name its class gives that column).
 */
public class RowQuery {
    static final String[] TABLES = {"plan_templates", "plan_template_stages", "orders", "payment_stages", "incomes",
            "expenses", "expense_allocations", "attachments", "reminders", "order_services", "visit_series", "stock_items",
            "stock_moves", "service_norms", "day_tasks", "phone_cal_links", "client_addresses", "trash_items",
            "app_settings", "sync_outbox", "order_statuses", "services", "categories", "lead_sources", "lost_reasons",
            "sync_state", "custom_fields", "custom_field_values", "clients", "partners"};

    public final String table;
    private List<String> columns;

    public RowQuery(byte kind) {
        this(TABLES[kind]);
    }

    RowQuery(String table) {
        this.table = table;
    }

    List<String> columns(f44 connection) {
        if (columns == null) {
            List<String> names = new ArrayList<>();
            h44 info = connection.Q("PRAGMA table_info(`" + table + "`)");
            try {
                while (info.L()) {
                    names.add(info.D(1));
                }
            } finally {
                info.close();
            }
            columns = names;
        }
        return columns;
    }

    public void insert(Object connection, Object entity) {
        f44 conn = (f44) connection;
        List<String> cols = columns(conn);
        StringBuilder sql = new StringBuilder("INSERT OR ABORT INTO `").append(table).append("` (");
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < cols.size(); i++) {
            sql.append(i == 0 ? "`" : ",`").append(cols.get(i)).append('`');
            marks.append(i == 0 ? "?" : ",?");
        }
        h44 statement = conn.Q(sql.append(") VALUES (").append(marks).append(')').toString());
        try {
            for (int i = 0; i < cols.size(); i++) {
                bind(statement, i + 1, value(entity, cols.get(i)));
            }
            statement.L();
        } finally {
            statement.close();
        }
    }

    public void insertRow(Object connection, Object entity) {
        insert(connection, entity);
    }

    public void writeRow(Object connection, Object entity) {
        insert(connection, entity);
    }

    public void insertAll(Object connection, Iterable entities) {
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }

    /** Room's upsert: an insert, and on a key conflict the update of the same row. */
    public void upsert(Object connection, Object entity, UpdateQuery update) {
        try {
            insert(connection, entity);
        } catch (android.database.sqlite.SQLiteConstraintException e) {
            update.handle((f44) connection, entity);
        }
    }

    static void bind(h44 statement, int index, Object value) {
        if (value == null) {
            statement.c(index);
        } else if (value instanceof Boolean) {
            statement.a(index, (Boolean) value ? 1 : 0);
        } else if (value instanceof Number) {
            statement.a(index, ((Number) value).longValue());
        } else {
            statement.o(index, value.toString());
        }
    }

    static Object value(Object entity, String column) {
        String[] names = column.equals("id") ? new String[]{"id", "allocationId", "recordId", "reasonId", "orderId"}
                : column.equals("name") ? new String[]{"name", "reasonName"} : new String[]{column};
        for (String name : names) {
            try {
                Field field = entity.getClass().getField(name);
                return field.get(entity);
            } catch (NoSuchFieldException e) {
                // try the next name
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(entity.getClass().getName() + " has no field for column " + column);
    }
}
