/*
 * Maps a byte id to one of 30 branches, each a fixed SQL statement run on the object given to
 * invoke. Ids 0 to 28 each have a case, and every other byte, negative ones included, falls to the
 * visit_series query. SELECT branches read their column indexes once, then turn each row into a
 * model object. Several tables are both read and cleared by different ids, and three tables are
 * read by two ids each, either with and without an ORDER BY or identically.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Each instance runs one fixed database operation chosen by id. invoke casts its argument to f44,
 * so any other argument fails there with ClassCastException. It returns either an ArrayList of row
 * objects or Unit.INSTANCE after a DELETE.
 */
public final class TableQueryFunction implements ow1 {
    /**
     * Fixed at construction and read on every invoke, so one instance always runs the same branch.
     * A byte outside 0 to 28 selects the default query rather than failing.
     */
    public final byte id;

    public TableQueryFunction(byte id) {
        this.id = id;
    }

    /**
     * Reached through id 23. Uses the same columns and OptionValue mapping as case 0, but ORDER BY
     * position returns rows by stored position. For example, stored positions 2, 0, 1 come back as
     * 0, 1, 2. Rows that share a position have no guaranteed relative order.
     */
    private final Object loadPlanTemplates(Object o) throws Exception {
        f44 connection = (f44) o;
        h44 statement = connection.Q("SELECT * FROM plan_templates ORDER BY position");
        ArrayList<OptionValue> list;
        try {
            // jr2.D is called once per column name before any row is read, and the int it returns
            // is reused in every pass, so each index stays fixed for the whole result.
            int idColumn = jr2.D(statement, "id");
            int nameColumn = jr2.D(statement, "name");
            int positionColumn = jr2.D(statement, "position");
            int isDefaultColumn = jr2.D(statement, "isDefault");
            int templateKeyColumn = jr2.D(statement, "templateKey");
            list = new ArrayList<>();
            // Each true result of L() adds one OptionValue. If the first call returns false, the
            // method returns an empty list, never null.
            while (statement.L()) {
                String id = statement.D(idColumn);
                String name = statement.D(nameColumn);
                // position is narrowed from long to int, so a stored value beyond the int range
                // wraps; for example, 4294967297 becomes 1.
                int position = (int) statement.getLong(positionColumn);
                // Booleans are stored as integers and read as nonzero: 0 gives false, and 1 or 7
                // give true. The narrowing happens first, so a stored 4294967296 becomes int 0 and
                // reads as false.
                boolean isDefault = (int) statement.getLong(isDefaultColumn) != 0;
                // templateKey is the only column here tested with isNull; id and name are passed
                // on exactly as D returns them.
                String templateKey = statement.isNull(templateKeyColumn) ? null : statement.D(templateKeyColumn);
                list.add(new OptionValue(id, name, position, isDefault, templateKey));
            }
        } finally {
            // The close in finally runs whether the loop finishes or a read throws. In the second
            // case the exception still reaches invoke's catch after the close.
            statement.close();
        }
        return list;
    }

    /**
     * Reached through id 21. Sorting by day and then createdAt keeps each day's tasks in creation
     * order; two tasks on the same day created at 500 and 300 come back with 300 first. Eleven
     * columns feed DayTask.
     */
    private final Object loadDayTasks(Object o) throws Exception {
        f44 connection = (f44) o;
        h44 statement = connection.Q("SELECT * FROM day_tasks ORDER BY day, createdAt");
        ArrayList<DayTask> list;
        try {
            int idColumn = jr2.D(statement, "id");
            int textColumn = jr2.D(statement, "text");
            int dayColumn = jr2.D(statement, "day");
            int doneColumn = jr2.D(statement, "done");
            int doneAtColumn = jr2.D(statement, "doneAt");
            int orderIdColumn = jr2.D(statement, "orderId");
            int clientIdColumn = jr2.D(statement, "clientId");
            int createdAtColumn = jr2.D(statement, "createdAt");
            int colorColumn = jr2.D(statement, "color");
            int endDayColumn = jr2.D(statement, "endDay");
            int busyAllDayColumn = jr2.D(statement, "busyAllDay");
            list = new ArrayList<>();
            while (statement.L()) {
                String id = statement.D(idColumn);
                String text = statement.D(textColumn);
                String day = statement.D(dayColumn);
                int doneValue = (int) statement.getLong(doneColumn);
                // done starts true and is cleared only for a stored 0. This is the same nonzero
                // test the other boolean columns use in a single expression: 0 gives false, and 1
                // or -1 give true.
                boolean done = true;
                if (doneValue == 0) {
                    done = false;
                }
                boolean doneAtNull = statement.isNull(doneAtColumn);
                // endDay is declared here as null and replaced below only when its column is not
                // NULL. This gives the same result as the ternaries used for the other optional
                // columns.
                String endDay = null;
                // A NULL doneAt stays null instead of becoming 0, so a task that was never
                // finished can be told apart from one whose doneAt is 0.
                Long doneAt = doneAtNull ? null : Long.valueOf(statement.getLong(doneAtColumn));
                String orderId = statement.isNull(orderIdColumn) ? null : statement.D(orderIdColumn);
                String clientId = statement.isNull(clientIdColumn) ? null : statement.D(clientIdColumn);
                // createdAt, like id, text and day, is read without an isNull test, unlike the
                // five optional columns read around it.
                long createdAt = statement.getLong(createdAtColumn);
                String color = statement.isNull(colorColumn) ? null : statement.D(colorColumn);
                if (!statement.isNull(endDayColumn)) {
                    endDay = statement.D(endDayColumn);
                }
                boolean busyAllDay = (int) statement.getLong(busyAllDayColumn) != 0;
                // Arguments follow column order, with done before doneAt and endDay before
                // busyAllDay.
                list.add(new DayTask(id, text, day, done, doneAt, orderId, clientId, createdAt, color, endDay,
                        busyAllDay));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Reached through id 25. Every row of incomes is deleted with no WHERE clause. L() is called
     * once, its result is ignored, and Unit.INSTANCE is returned however many rows were removed.
     */
    private final Object clearIncomes(Object o) throws Exception {
        f44 connection = (f44) o;
        h44 statement = connection.Q("DELETE FROM incomes");
        try {
            statement.L();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through id 26. There is no ORDER BY, so callers get rows in whatever order the
     * database yields and must sort them themselves if order matters.
     */
    private final Object loadReminders(Object o) throws Exception {
        f44 connection = (f44) o;
        h44 statement = connection.Q("SELECT * FROM reminders");
        ArrayList<Reminder> list;
        try {
            int idColumn = jr2.D(statement, "id");
            int orderIdColumn = jr2.D(statement, "orderId");
            int textColumn = jr2.D(statement, "text");
            int atColumn = jr2.D(statement, "at");
            int doneColumn = jr2.D(statement, "done");
            int createdAtColumn = jr2.D(statement, "createdAt");
            list = new ArrayList<>();
            while (statement.L()) {
                String id = statement.D(idColumn);
                // orderId is the only nullable column, so a reminder with no order reaches
                // Reminder with a null orderId.
                String orderId = statement.isNull(orderIdColumn) ? null : statement.D(orderIdColumn);
                String text = statement.D(textColumn);
                long at = statement.getLong(atColumn);
                boolean done = (int) statement.getLong(doneColumn) != 0;
                long createdAt = statement.getLong(createdAtColumn);
                // Reminder takes its two longs first (at, then createdAt) and the strings and done
                // after, unlike the column order. Both are long, so swapping them would still
                // compile and would mix up the two times.
                list.add(new Reminder(at, createdAt, id, orderId, text, done));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Reached through id 27. Clears stock_items, the table case 15 reads, and returns
     * Unit.INSTANCE whatever was deleted.
     */
    private final Object clearStockItems(Object o) throws Exception {
        f44 connection = (f44) o;
        h44 statement = connection.Q("DELETE FROM stock_items");
        try {
            statement.L();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through id 28. Clears day_tasks, the same table loadDayTasks reads for id 21.
     */
    private final Object clearDayTasks(Object o) throws Exception {
        f44 connection = (f44) o;
        h44 statement = connection.Q("DELETE FROM day_tasks");
        try {
            statement.L();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        // Every branch sits inside this try. The helpers' checked exceptions and any
        // ClassCastException from the f44 cast all reach the catch below.
        try {
            byte label = this.id;
            // Shared return value of the inline DELETE cases. The delegated clear helpers return
            // the same Unit.INSTANCE on their own.
            Object unit = Unit.INSTANCE;
            // Switches on the byte directly. No case falls through to the next, since every case
            // ends in a return.
            switch (label) {
                // Unordered read of plan_templates. Id 23 reads the same rows sorted by position
                // through loadPlanTemplates, with the same mapping.
                case 0:
                    {
                        f44 connection = (f44) o;
                        h44 statement = connection.Q("SELECT * FROM plan_templates");
                        ArrayList<OptionValue> list;
                        try {
                            int idColumn = jr2.D(statement, "id");
                            int nameColumn = jr2.D(statement, "name");
                            int positionColumn = jr2.D(statement, "position");
                            int isDefaultColumn = jr2.D(statement, "isDefault");
                            int templateKeyColumn = jr2.D(statement, "templateKey");
                            list = new ArrayList<>();
                            // This loop body repeats loadPlanTemplates line for line, so a change
                            // to OptionValue or to the columns has to be made in both places.
                            while (statement.L()) {
                                String id = statement.D(idColumn);
                                String name = statement.D(nameColumn);
                                int position = (int) statement.getLong(positionColumn);
                                boolean isDefault = (int) statement.getLong(isDefaultColumn) != 0;
                                String templateKey = statement.isNull(templateKeyColumn) ? null
                                        : statement.D(templateKeyColumn);
                                list.add(new OptionValue(id, name, position, isDefault, templateKey));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Sorted by position over the whole table, not grouped by templateId, so stages of
                // several templates interleave. For example, position 0 of A and position 0 of B
                // come before position 1 of A.
                case 1:
                    {
                        f44 connection = (f44) o;
                        h44 statement = connection.Q("SELECT * FROM plan_template_stages ORDER BY position");
                        ArrayList<PlanTemplateStage> list;
                        try {
                            int idColumn = jr2.D(statement, "id");
                            int templateIdColumn = jr2.D(statement, "templateId");
                            int titleColumn = jr2.D(statement, "title");
                            int percentColumn = jr2.D(statement, "percent");
                            int dueStatusIdColumn = jr2.D(statement, "dueStatusId");
                            int positionColumn = jr2.D(statement, "position");
                            int templateKeyColumn = jr2.D(statement, "templateKey");
                            list = new ArrayList<>();
                            while (statement.L()) {
                                String id = statement.D(idColumn);
                                String templateId = statement.D(templateIdColumn);
                                String title = statement.D(titleColumn);
                                // percent and position are narrowed to int; dueStatusId and
                                // templateKey are the nullable columns.
                                int percent = (int) statement.getLong(percentColumn);
                                String dueStatusId = statement.isNull(dueStatusIdColumn) ? null
                                        : statement.D(dueStatusIdColumn);
                                int position = (int) statement.getLong(positionColumn);
                                String templateKey = statement.isNull(templateKeyColumn) ? null
                                        : statement.D(templateKeyColumn);
                                // PlanTemplateStage takes its two ints first and then the five
                                // strings, unlike the column order; case 14 builds it the same
                                // way.
                                list.add(new PlanTemplateStage(percent, position, id, templateId, title, dueStatusId,
                                        templateKey));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // This is the inline DELETE shape every clearing case uses: one call to L() whose
                // result is dropped, a close in finally, then unit. With no WHERE clause, every
                // order_statuses row is removed.
                case 2:
                    {
                        f44 connection = (f44) o;
                        h44 statement = connection.Q("DELETE FROM order_statuses");
                        try {
                            statement.L();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                // Same DELETE shape, for categories.
                case 3:
                    {
                        f44 connection = (f44) o;
                        h44 statement = connection.Q("DELETE FROM categories");
                        try {
                            statement.L();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                // Same DELETE shape, for attachments.
                case 4:
                    {
                        f44 connection = (f44) o;
                        h44 statement = connection.Q("DELETE FROM attachments");
                        try {
                            statement.L();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                // Sorted by clientId and then position, so each client's addresses come out
                // together in their stored order. For example, client a at positions 0 and 1 comes
                // before client b at 0.
                case 5:
                    {
                        f44 connection = (f44) o;
                        h44 statement = connection.Q("SELECT * FROM client_addresses ORDER BY clientId, position");
                        ArrayList<ClientAddress> list;
                        try {
                            int idColumn = jr2.D(statement, "id");
                            int clientIdColumn = jr2.D(statement, "clientId");
                            int addressColumn = jr2.D(statement, "address");
                            int labelColumn = jr2.D(statement, "label");
                            int positionColumn = jr2.D(statement, "position");
                            list = new ArrayList<>();
                            while (statement.L()) {
                                String id = statement.D(idColumn);
                                String clientId = statement.D(clientIdColumn);
                                String address = statement.D(addressColumn);
                                // Named addressLabel because label already holds this.id in this
                                // method. This is the only nullable column of the table.
                                String addressLabel = statement.isNull(labelColumn) ? null : statement.D(labelColumn);
                                int position = (int) statement.getLong(positionColumn);
                                // ClientAddress takes position first and the four strings after
                                // it.
                                list.add(new ClientAddress(position, id, clientId, address, addressLabel));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Same DELETE shape, for stock_moves.
                case 6:
                    {
                        f44 connection = (f44) o;
                        h44 statement = connection.Q("DELETE FROM stock_moves");
                        try {
                            statement.L();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                // Same DELETE shape, for clients.
                case 7:
                    {
                        f44 connection = (f44) o;
                        h44 statement = connection.Q("DELETE FROM clients");
                        try {
                            statement.L();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 8:
                    {
                        f44 connection = (f44) o;
                        // Newest deletions come first, and rows with equal deletedAt are ordered
                        // by id ascending. For example, items deleted at 900 with ids b and a come
                        // back as a, b, after anything deleted at 1000.
                        h44 statement = connection.Q("SELECT * FROM trash_items ORDER BY deletedAt DESC, id");
                        ArrayList<TrashItem> list;
                        try {
                            int idColumn = jr2.D(statement, "id");
                            int kindColumn = jr2.D(statement, "kind");
                            int titleColumn = jr2.D(statement, "title");
                            int subtitleColumn = jr2.D(statement, "subtitle");
                            int deletedAtColumn = jr2.D(statement, "deletedAt");
                            int payloadColumn = jr2.D(statement, "payload");
                            list = new ArrayList<>();
                            while (statement.L()) {
                                String id = statement.D(idColumn);
                                String kind = statement.D(kindColumn);
                                String title = statement.D(titleColumn);
                                // All six columns, subtitle and payload included, are read without
                                // isNull, unlike the optional text columns of the other tables.
                                String subtitle = statement.D(subtitleColumn);
                                long deletedAt = statement.getLong(deletedAtColumn);
                                String payload = statement.D(payloadColumn);
                                list.add(new TrashItem(id, kind, title, subtitle, deletedAt, payload));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 9:
                    {
                        f44 connection = (f44) o;
                        // Services come sorted by position. Eight of the twelve columns are
                        // optional and arrive as null; only id, name, position and hidden are read
                        // directly.
                        h44 statement = connection.Q("SELECT * FROM services ORDER BY position");
                        ArrayList<Service> list;
                        try {
                            int idColumn = jr2.D(statement, "id");
                            int nameColumn = jr2.D(statement, "name");
                            int priceColumn = jr2.D(statement, "price");
                            int durationMinColumn = jr2.D(statement, "durationMin");
                            int positionColumn = jr2.D(statement, "position");
                            int hiddenColumn = jr2.D(statement, "hidden");
                            int repeatDaysColumn = jr2.D(statement, "repeatDays");
                            int templateKeyColumn = jr2.D(statement, "templateKey");
                            int unitColumn = jr2.D(statement, "unit");
                            int costColumn = jr2.D(statement, "cost");
                            int costModeColumn = jr2.D(statement, "costMode");
                            int hoursMilliColumn = jr2.D(statement, "hoursMilli");
                            list = new ArrayList<>();
                            while (statement.L()) {
                                String id = statement.D(idColumn);
                                String name = statement.D(nameColumn);
                                // price and cost stay Long with no narrowing. durationMin and
                                // repeatDays are narrowed to int before boxing, so a stored 90
                                // becomes Integer 90.
                                Long price = statement.isNull(priceColumn) ? null
                                        : Long.valueOf(statement.getLong(priceColumn));
                                Integer durationMin = statement.isNull(durationMinColumn) ? null
                                        : Integer.valueOf((int) statement.getLong(durationMinColumn));
                                int position = (int) statement.getLong(positionColumn);
                                boolean hidden = (int) statement.getLong(hiddenColumn) != 0;
                                Integer repeatDays = statement.isNull(repeatDaysColumn) ? null
                                        : Integer.valueOf((int) statement.getLong(repeatDaysColumn));
                                String templateKey = statement.isNull(templateKeyColumn) ? null
                                        : statement.D(templateKeyColumn);
                                // Named serviceUnit because unit already holds Unit.INSTANCE in this
                                // method.
                                String serviceUnit = statement.isNull(unitColumn) ? null : statement.D(unitColumn);
                                Long cost = statement.isNull(costColumn) ? null
                                        : Long.valueOf(statement.getLong(costColumn));
                                String costMode = statement.isNull(costModeColumn) ? null
                                        : statement.D(costModeColumn);
                                Long hoursMilli = statement.isNull(hoursMilliColumn) ? null
                                        : Long.valueOf(statement.getLong(hoursMilliColumn));
                                // Service receives the twelve values in column order.
                                list.add(new Service(id, name, price, durationMin, position, hidden, repeatDays,
                                        templateKey, serviceUnit, cost, costMode, hoursMilli));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 10:
                    {
                        f44 connection = (f44) o;
                        // Uses the same query and mapping as case 17; both return every
                        // phone_cal_links row with no ORDER BY.
                        h44 statement = connection.Q("SELECT * FROM phone_cal_links");
                        ArrayList<PhoneCalendarLink> list;
                        try {
                            int visitIdColumn = jr2.D(statement, "visitId");
                            int eventIdColumn = jr2.D(statement, "eventId");
                            int calendarIdColumn = jr2.D(statement, "calendarId");
                            int startColumn = jr2.D(statement, "start");
                            int endColumn = jr2.D(statement, "end");
                            int titleColumn = jr2.D(statement, "title");
                            int syncedAtColumn = jr2.D(statement, "syncedAt");
                            list = new ArrayList<>();
                            while (statement.L()) {
                                // All seven columns are read without isNull; start, end and
                                // syncedAt stay long.
                                String visitId = statement.D(visitIdColumn);
                                String eventId = statement.D(eventIdColumn);
                                String calendarId = statement.D(calendarIdColumn);
                                long start = statement.getLong(startColumn);
                                long end = statement.getLong(endColumn);
                                String title = statement.D(titleColumn);
                                long syncedAt = statement.getLong(syncedAtColumn);
                                list.add(new PhoneCalendarLink(visitId, eventId, calendarId, start, end, title,
                                        syncedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 11:
                    {
                        f44 connection = (f44) o;
                        // Clears client_addresses, the table case 5 reads.
                        h44 statement = connection.Q("DELETE FROM client_addresses");
                        try {
                            statement.L();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                // Same DELETE shape, for lost_reasons.
                case 12:
                    {
                        f44 connection = (f44) o;
                        h44 statement = connection.Q("DELETE FROM lost_reasons");
                        try {
                            statement.L();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 13:
                    {
                        f44 connection = (f44) o;
                        // Clears services, the table case 9 reads.
                        h44 statement = connection.Q("DELETE FROM services");
                        try {
                            statement.L();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                // Unsorted counterpart of case 1 over plan_template_stages, with identical column
                // handling.
                case 14:
                    {
                        f44 connection = (f44) o;
                        h44 statement = connection.Q("SELECT * FROM plan_template_stages");
                        ArrayList<PlanTemplateStage> list;
                        try {
                            int idColumn = jr2.D(statement, "id");
                            int templateIdColumn = jr2.D(statement, "templateId");
                            int titleColumn = jr2.D(statement, "title");
                            int percentColumn = jr2.D(statement, "percent");
                            int dueStatusIdColumn = jr2.D(statement, "dueStatusId");
                            int positionColumn = jr2.D(statement, "position");
                            int templateKeyColumn = jr2.D(statement, "templateKey");
                            list = new ArrayList<>();
                            while (statement.L()) {
                                String id = statement.D(idColumn);
                                String templateId = statement.D(templateIdColumn);
                                String title = statement.D(titleColumn);
                                int percent = (int) statement.getLong(percentColumn);
                                String dueStatusId = statement.isNull(dueStatusIdColumn) ? null
                                        : statement.D(dueStatusIdColumn);
                                int position = (int) statement.getLong(positionColumn);
                                String templateKey = statement.isNull(templateKeyColumn) ? null
                                        : statement.D(templateKeyColumn);
                                list.add(new PlanTemplateStage(percent, position, id, templateId, title, dueStatusId,
                                        templateKey));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 15:
                    {
                        f44 connection = (f44) o;
                        // COLLATE NOCASE makes the name sort ignore ASCII letter case. Apple,
                        // banana and Cherry keep that order, whereas the default binary order
                        // would move lowercase banana after Cherry.
                        h44 statement = connection.Q("SELECT * FROM stock_items ORDER BY name COLLATE NOCASE");
                        ArrayList<StockItem> list;
                        try {
                            int idColumn = jr2.D(statement, "id");
                            int nameColumn = jr2.D(statement, "name");
                            int kindColumn = jr2.D(statement, "kind");
                            int groupNameColumn = jr2.D(statement, "groupName");
                            int unitColumn = jr2.D(statement, "unit");
                            int lowThresholdColumn = jr2.D(statement, "lowThreshold");
                            int placeColumn = jr2.D(statement, "place");
                            int salePriceColumn = jr2.D(statement, "salePrice");
                            int photoPathColumn = jr2.D(statement, "photoPath");
                            int noteColumn = jr2.D(statement, "note");
                            int hiddenColumn = jr2.D(statement, "hidden");
                            int createdAtColumn = jr2.D(statement, "createdAt");
                            list = new ArrayList<>();
                            while (statement.L()) {
                                String id = statement.D(idColumn);
                                String name = statement.D(nameColumn);
                                String kind = statement.D(kindColumn);
                                String groupName = statement.isNull(groupNameColumn) ? null
                                        : statement.D(groupNameColumn);
                                // Named itemUnit because unit already holds Unit.INSTANCE; the column is
                                // read without a NULL check.
                                String itemUnit = statement.D(unitColumn);
                                // lowThreshold and salePrice stay nullable Long, while place,
                                // photoPath and note stay nullable String; groupName above is
                                // handled the same way.
                                Long lowThreshold = statement.isNull(lowThresholdColumn) ? null
                                        : Long.valueOf(statement.getLong(lowThresholdColumn));
                                String place = statement.isNull(placeColumn) ? null : statement.D(placeColumn);
                                Long salePrice = statement.isNull(salePriceColumn) ? null
                                        : Long.valueOf(statement.getLong(salePriceColumn));
                                String photoPath = statement.isNull(photoPathColumn) ? null
                                        : statement.D(photoPathColumn);
                                String note = statement.isNull(noteColumn) ? null : statement.D(noteColumn);
                                // hidden and createdAt are required columns, and hidden follows
                                // the nonzero-is-true rule.
                                boolean hidden = (int) statement.getLong(hiddenColumn) != 0;
                                long createdAt = statement.getLong(createdAtColumn);
                                list.add(new StockItem(id, name, kind, groupName, itemUnit, lowThreshold, place,
                                        salePrice, photoPath, note, hidden, createdAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 16:
                    {
                        f44 connection = (f44) o;
                        // No ORDER BY is used. Each row becomes a ServiceNorm with qty first, then
                        // serviceId and itemId, and all three are read without isNull.
                        h44 statement = connection.Q("SELECT * FROM service_norms");
                        ArrayList<ServiceNorm> list;
                        try {
                            int serviceIdColumn = jr2.D(statement, "serviceId");
                            int itemIdColumn = jr2.D(statement, "itemId");
                            int qtyColumn = jr2.D(statement, "qty");
                            list = new ArrayList<>();
                            while (statement.L()) {
                                String serviceId = statement.D(serviceIdColumn);
                                String itemId = statement.D(itemIdColumn);
                                long qty = statement.getLong(qtyColumn);
                                list.add(new ServiceNorm(qty, serviceId, itemId));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Same SQL, same mapping and same result as case 10.
                case 17:
                    {
                        f44 connection = (f44) o;
                        h44 statement = connection.Q("SELECT * FROM phone_cal_links");
                        ArrayList<PhoneCalendarLink> list;
                        try {
                            int visitIdColumn = jr2.D(statement, "visitId");
                            int eventIdColumn = jr2.D(statement, "eventId");
                            int calendarIdColumn = jr2.D(statement, "calendarId");
                            int startColumn = jr2.D(statement, "start");
                            int endColumn = jr2.D(statement, "end");
                            int titleColumn = jr2.D(statement, "title");
                            int syncedAtColumn = jr2.D(statement, "syncedAt");
                            list = new ArrayList<>();
                            while (statement.L()) {
                                String visitId = statement.D(visitIdColumn);
                                String eventId = statement.D(eventIdColumn);
                                String calendarId = statement.D(calendarIdColumn);
                                long start = statement.getLong(startColumn);
                                long end = statement.getLong(endColumn);
                                String title = statement.D(titleColumn);
                                long syncedAt = statement.getLong(syncedAtColumn);
                                list.add(new PhoneCalendarLink(visitId, eventId, calendarId, start, end, title,
                                        syncedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Same DELETE shape, for lead_sources.
                case 18:
                    {
                        f44 connection = (f44) o;
                        h44 statement = connection.Q("DELETE FROM lead_sources");
                        try {
                            statement.L();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                // Same DELETE shape, for orders.
                case 19:
                    {
                        f44 connection = (f44) o;
                        h44 statement = connection.Q("DELETE FROM orders");
                        try {
                            statement.L();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                // Same DELETE shape, for payment_stages.
                case 20:
                    {
                        f44 connection = (f44) o;
                        h44 statement = connection.Q("DELETE FROM payment_stages");
                        try {
                            statement.L();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                // Delegates to loadDayTasks with the raw argument. The f44 cast happens inside the
                // helper, and its exceptions reach the catch below.
                case 21:
                    return loadDayTasks(o);
                // Same DELETE shape, for order_services.
                case 22:
                    {
                        f44 connection = (f44) o;
                        h44 statement = connection.Q("DELETE FROM order_services");
                        try {
                            statement.L();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                // Sorted plan_templates read; case 0 is the unsorted one.
                case 23:
                    return loadPlanTemplates(o);
                // Same DELETE shape, for partners.
                case 24:
                    {
                        f44 connection = (f44) o;
                        h44 statement = connection.Q("DELETE FROM partners");
                        try {
                            statement.L();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                // Ids 25 to 28 all delegate to private helpers, which take the argument as it is.
                case 25:
                    return clearIncomes(o);
                case 26:
                    return loadReminders(o);
                case 27:
                    return clearStockItems(o);
                case 28:
                    return clearDayTasks(o);
                // This branch handles every id without its own case, not a single value, so 29,
                // 127 and -5 all run this query. Series come back oldest createdAt first.
                default:
                    {
                        f44 connection = (f44) o;
                        h44 statement = connection.Q("SELECT * FROM visit_series ORDER BY createdAt");
                        ArrayList<VisitSeries> list;
                        try {
                            int idColumn = jr2.D(statement, "id");
                            int clientIdColumn = jr2.D(statement, "clientId");
                            int titleColumn = jr2.D(statement, "title");
                            int startAtColumn = jr2.D(statement, "startAt");
                            int durationMinColumn = jr2.D(statement, "durationMin");
                            int priceColumn = jr2.D(statement, "price");
                            int servicesJsonColumn = jr2.D(statement, "servicesJson");
                            int noteColumn = jr2.D(statement, "note");
                            int unitColumn = jr2.D(statement, "unit");
                            int everyColumn = jr2.D(statement, "every");
                            int weekDaysColumn = jr2.D(statement, "weekDays");
                            int endDateColumn = jr2.D(statement, "endDate");
                            int countColumn = jr2.D(statement, "count");
                            int generatedUntilColumn = jr2.D(statement, "generatedUntil");
                            int stoppedColumn = jr2.D(statement, "stopped");
                            int createdAtColumn = jr2.D(statement, "createdAt");
                            list = new ArrayList<>();
                            while (statement.L()) {
                                String id = statement.D(idColumn);
                                String clientId = statement.D(clientIdColumn);
                                String title = statement.D(titleColumn);
                                long startAt = statement.getLong(startAtColumn);
                                // durationMin, and count below, are narrowed to int and autoboxed;
                                // a NULL column gives null, not 0.
                                Integer durationMin;
                                if (statement.isNull(durationMinColumn)) {
                                    durationMin = null;
                                } else {
                                    durationMin = (int) statement.getLong(durationMinColumn);
                                }
                                Long price = statement.isNull(priceColumn) ? null
                                        : Long.valueOf(statement.getLong(priceColumn));
                                String servicesJson = statement.isNull(servicesJsonColumn) ? null
                                        : statement.D(servicesJsonColumn);
                                String note = statement.isNull(noteColumn) ? null : statement.D(noteColumn);
                                // Named repeatUnit because unit already holds Unit.INSTANCE; the column is
                                // read without a NULL check.
                                String repeatUnit = statement.D(unitColumn);
                                // every is required and narrowed to int. weekDays, endDate and
                                // count, which follow, are optional.
                                int every = (int) statement.getLong(everyColumn);
                                String weekDays = statement.isNull(weekDaysColumn) ? null
                                        : statement.D(weekDaysColumn);
                                Long endDate = statement.isNull(endDateColumn) ? null
                                        : Long.valueOf(statement.getLong(endDateColumn));
                                Integer count;
                                if (statement.isNull(countColumn)) {
                                    count = null;
                                } else {
                                    count = (int) statement.getLong(countColumn);
                                }
                                // generatedUntil, stopped and createdAt are required, and stopped
                                // uses the nonzero-is-true rule.
                                long generatedUntil = statement.getLong(generatedUntilColumn);
                                boolean stopped = (int) statement.getLong(stoppedColumn) != 0;
                                long createdAt = statement.getLong(createdAtColumn);
                                // VisitSeries gets all sixteen values in column order, with
                                // repeatUnit in the unit slot.
                                list.add(new VisitSeries(id, clientId, title, startAt, durationMin, price,
                                        servicesJson, note, repeatUnit, every, weekDays, endDate, count,
                                        generatedUntil, stopped, createdAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
            }
        } catch (Throwable thrown) {
            // Catching Throwable covers both the helpers' checked exceptions and a
            // ClassCastException from a wrong argument. sneakyThrow rethrows the same object, so
            // callers see its original type. The throw keyword only ends the branch for the
            // compiler, since sneakyThrow itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the database calls without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime. At the call site T
        // is inferred as RuntimeException, which lets invoke throw a checked exception without a
        // throws clause.
        throw (T) thrown;
    }
}
