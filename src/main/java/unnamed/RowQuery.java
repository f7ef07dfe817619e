package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Room's insert adapter of one table, picked by byte. Nothing gives the INSERT statements or the byte
 * to table map: bytes 18, 20-24 and 26-29 follow from the upsert pairs in RecordDao (their UPDATE halves name the
 * table), the others take the remaining tables. Columns come from the table itself, values from the entity's field
 * of the column's name (or the name its class gives that column). A row with the same key is replaced: the save
 * methods that use these adapters (SwitchedInvoker) also store edits (an item hidden, a move moved to another day),
 * and the schema has no foreign keys that a replace could cascade over.
 */
public class RowQuery {
    static final String[] TABLES = {"plan_templates", "plan_template_stages", "orders", "payment_stages", "incomes",
            "expenses", "expense_allocations", "attachments", "reminders", "order_services", "visit_series", "stock_items",
            "stock_moves", "service_norms", "day_tasks", "phone_cal_links", "client_addresses", "trash_items",
            "app_settings", "sync_outbox", "order_statuses", "services", "categories", "lead_sources", "lost_reasons",
            "sync_state", "custom_fields", "custom_field_values", "clients", "partners"};

    public final String table;
    // Set for the adapters that upsert: a key conflict updates the row instead.
    public final UpdateQuery update;
    private List<String> columns;

    public RowQuery(byte kind) {
        this(TABLES[kind]);
    }

    public RowQuery(byte kind, UpdateQuery update) {
        this.table = TABLES[kind];
        this.update = update;
    }

    RowQuery(String table) {
        this.table = table;
        this.update = null;
    }

    /** The insert adapter of the table an entity's class is the row type of. */
    static RowQuery forEntity(Object entity) {
        for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass()) {
            String table = ROW_TYPES.get(type.getSimpleName());
            if (table != null) {
                return new RowQuery(table);
            }
        }
        throw new IllegalArgumentException("no table holds " + entity.getClass().getName());
    }

    /** Writes an entity, or each row of a list, as Room's upsert: the update of its row when the key is taken. */
    static void save(Object connection, Object value) {
        if (value instanceof Iterable) {
            for (Object row : (Iterable) value) {
                save(connection, row);
            }
            return;
        }
        if (value == null) {
            return;
        }
        RowQuery insert = forEntity(value);
        for (int kind = 1; kind < UpdateQuery.TABLES.length; kind++) {
            if (UpdateQuery.TABLES[kind].equals(insert.table)) {
                insert.upsert(connection, value, new UpdateQuery((byte) kind));
                return;
            }
        }
        insert.insert(connection, value);
    }

    static final java.util.Map<String, String> ROW_TYPES = new java.util.HashMap<>();

    static {
        String[] pairs = {"AppSetting", "app_settings", "OrderField", "order_statuses", "Category", "categories",
                "LeadSource", "lead_sources", "LostReason", "lost_reasons", "OptionValue", "plan_templates",
                "PlanTemplateStage", "plan_template_stages", "ButtonSpec", "custom_fields", "CustomFieldValue",
                "custom_field_values", "Client", "clients", "Partner", "partners", "Entry", "orders", "PaymentDetails",
                "payment_stages", "Income", "incomes", "Expense", "expenses", "ExpenseAllocation", "expense_allocations",
                "Attachment", "attachments", "Reminder", "reminders", "ValueHolder2", "services", "OrderService",
                "order_services", "VisitSeries", "visit_series", "StockItem", "stock_items", "StockMove", "stock_moves",
                "ServiceNorm", "service_norms", "Task2", "day_tasks", "PhoneCalendarLink", "phone_cal_links",
                "ClientAddress", "client_addresses", "TrashItem", "trash_items", "SyncOutboxEntry", "sync_outbox"};
        for (int i = 0; i < pairs.length; i += 2) {
            ROW_TYPES.put(pairs[i], pairs[i + 1]);
        }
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
        StringBuilder sql = new StringBuilder("INSERT OR REPLACE INTO `").append(table).append("` (");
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
        if (update != null) {
            upsert(connection, entity, update);
        } else {
            insert(connection, entity);
        }
    }

    public void writeRow(Object connection, Object entity) {
        insertRow(connection, entity);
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
            // As Room's upsert: only a taken key turns into the update; a NOT NULL or CHECK failure is the caller's.
            if (e.getMessage() == null || !e.getMessage().contains("UNIQUE")) {
                throw e;
            }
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
