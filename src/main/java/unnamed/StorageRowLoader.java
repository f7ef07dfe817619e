/*
 * Runs one database operation chosen by the byte kind and returns its result, so one instance
 * always performs the same operation. Each call casts its argument to f44 and passes one fixed SQL
 * text to Q. A SELECT kind turns every row it sees into one domain object and returns them in a
 * new ArrayList. A DELETE kind returns Unit.INSTANCE. Each statement is closed in a finally block,
 * and any throwable from an operation leaves invoke unchanged through sneakyThrow, so invoke
 * declares no checked exceptions.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class StorageRowLoader implements ow1 {
    /**
     * Selects which of the 30 branches in invoke runs. The values 0 through 28 each have their own
     * case, and every other byte value, negatives included, falls to the default branch that
     * clears expenses. The field is final, so an instance never switches operation.
     */
    public final byte kind;

    /**
     * Any byte is accepted without a check. An unknown value such as 29 or -5 is not rejected
     * here; instead, invoke later runs the default delete on expenses.
     */
    public StorageRowLoader(byte kind) {
        this.kind = kind;
    }

    /**
     * Maps each custom_field_values row to a CustomFieldValue built from fieldId, ownerId and
     * value, in that order. None of the three columns is tested with isNull. The SQL has no ORDER
     * BY, so the query fixes no row order.
     */
    private final Object loadCustomFieldValues(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        // A new list is built on each call, so a table with no rows gives an empty list, never
        // null.
        ArrayList result = new ArrayList();
        h44 st = conn.Q("SELECT * FROM custom_field_values");
        // The try/finally closes st on normal return and also when a read or a constructor throws
        // partway through the rows.
        try {
            // Each column index is computed once from its column name before the loop and reused
            // for every row. The names must match the table's columns exactly, including case as
            // written.
            int c0 = jr2.D(st, "fieldId");
            int c1 = jr2.D(st, "ownerId");
            int c2 = jr2.D(st, "value");
            // The body runs once for each time st.L() returns true. The loop stops at the first
            // false.
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                String s2 = st.D(c2);
                result.add(new CustomFieldValue(s0, s1, s2));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Builds Partner objects from the partners table. The three leading text columns are read
     * directly. phone, telegram and note may be NULL and become Java null. defaultPercent becomes
     * a nullable Integer, and createdAt is read as a plain long. Kinds 1 and 16 both land here.
     */
    private final Object loadPartners(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        h44 st = conn.Q("SELECT * FROM partners");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "name");
            int c2 = jr2.D(st, "kind");
            int c3 = jr2.D(st, "phone");
            int c4 = jr2.D(st, "telegram");
            int c5 = jr2.D(st, "note");
            int c6 = jr2.D(st, "defaultPercent");
            int c7 = jr2.D(st, "createdAt");
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                String s2 = st.D(c2);
                // The isNull check comes before st.D, so a NULL column yields null instead of a
                // call to st.D on that column.
                String s3 = st.isNull(c3) ? null : st.D(c3);
                String s4 = st.isNull(c4) ? null : st.D(c4);
                String s5 = st.isNull(c5) ? null : st.D(c5);
                // The long from getLong is narrowed to int before boxing, which keeps only the low
                // 32 bits. So 25 stays 25, but 4294967297 becomes 1.
                Integer valueOf = st.isNull(c6) ? null : Integer.valueOf((int) st.getLong(c6));
                long l0 = st.getLong(c7);
                result.add(new Partner(s0, s1, s2, s3, s4, s5, valueOf, l0));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Reads lost_reasons in whatever order the unsorted query gives. position is narrowed to int,
     * and templateKey may be null. Compare loadLostReasonsByPosition, which maps the same columns
     * from a query sorted by position.
     */
    private final Object loadLostReasons(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        h44 st = conn.Q("SELECT * FROM lost_reasons");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "name");
            int c2 = jr2.D(st, "position");
            int c3 = jr2.D(st, "templateKey");
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                int iVal2 = (int) st.getLong(c2);
                String s2 = st.isNull(c3) ? null : st.D(c3);
                // LostReason takes templateKey before position, so the argument order differs from
                // the column order of the reads above.
                result.add(new LostReason(s0, s1, s2, iVal2));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Builds Attachment objects. The first six text columns (id, ownerType, ownerId, fileName,
     * mime, path) are read without null checks. createdAt is a long, and only the trailing fieldId
     * may be null.
     */
    private final Object loadAttachments(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        h44 st = conn.Q("SELECT * FROM attachments");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "ownerType");
            int c2 = jr2.D(st, "ownerId");
            int c3 = jr2.D(st, "fileName");
            int c4 = jr2.D(st, "mime");
            int c5 = jr2.D(st, "path");
            int c6 = jr2.D(st, "createdAt");
            int c7 = jr2.D(st, "fieldId");
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                String s2 = st.D(c2);
                String s3 = st.D(c3);
                String s4 = st.D(c4);
                String s5 = st.D(c5);
                long l0 = st.getLong(c6);
                // fieldId is the only nullable column here, and it is passed as the last
                // constructor argument.
                String s6 = st.isNull(c7) ? null : st.D(c7);
                result.add(new Attachment(s0, s1, s2, s3, s4, s5, l0, s6));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Maps all fifteen stock_moves columns to a StockMove in column order. qty, costPerUnit, date
     * and createdAt are required longs. The four link ids (orderId, expenseId, partnerId, makeId)
     * and note may be null. salePrice is a nullable Long, and two integer columns become booleans.
     */
    private final Object loadStockMoves(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        h44 st = conn.Q("SELECT * FROM stock_moves");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "itemId");
            int c2 = jr2.D(st, "qty");
            int c3 = jr2.D(st, "costPerUnit");
            int c4 = jr2.D(st, "type");
            int c5 = jr2.D(st, "orderId");
            int c6 = jr2.D(st, "expenseId");
            int c7 = jr2.D(st, "partnerId");
            int c8 = jr2.D(st, "makeId");
            int c9 = jr2.D(st, "salePrice");
            int c10 = jr2.D(st, "addToPrice");
            int c11 = jr2.D(st, "auto");
            int c12 = jr2.D(st, "date");
            int c13 = jr2.D(st, "note");
            int c14 = jr2.D(st, "createdAt");
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                long l0 = st.getLong(c2);
                long l1 = st.getLong(c3);
                String s2 = st.D(c4);
                String s3 = st.isNull(c5) ? null : st.D(c5);
                String s4 = st.isNull(c6) ? null : st.D(c6);
                String s5 = st.isNull(c7) ? null : st.D(c7);
                String s6 = st.isNull(c8) ? null : st.D(c8);
                // salePrice stays a boxed Long so that a NULL column can be told apart from 0.
                Long lVal4 = st.isNull(c9) ? null : Long.valueOf(st.getLong(c9));
                // The flags compare after the int cast, so only the low 32 bits decide. A stored 1
                // gives true, 0 gives false, and 4294967296 also gives false because its low 32
                // bits are all zero.
                boolean bl0 = (int) st.getLong(c10) != 0;
                boolean bl1 = (int) st.getLong(c11) != 0;
                long l2 = st.getLong(c12);
                String s7 = st.isNull(c13) ? null : st.D(c13);
                long l3 = st.getLong(c14);
                result.add(new StockMove(s0, s1, l0, l1, s2, s3, s4, s5, s6, lVal4, bl0, bl1, l2, s7, l3));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Turns payment_stages rows into PaymentDetails. amount is a required long and position is
     * narrowed to int. dueStatusId may be null, and dueDate becomes a nullable Long.
     */
    private final Object loadPaymentStages(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        h44 st = conn.Q("SELECT * FROM payment_stages");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "orderId");
            int c2 = jr2.D(st, "title");
            int c3 = jr2.D(st, "amount");
            int c4 = jr2.D(st, "dueStatusId");
            int c5 = jr2.D(st, "dueDate");
            int c6 = jr2.D(st, "position");
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                String s2 = st.D(c2);
                long l0 = st.getLong(c3);
                String s3 = st.isNull(c4) ? null : st.D(c4);
                // A NULL dueDate is passed as null rather than 0, so a caller can tell a missing
                // date from the epoch value.
                Long lVal5 = st.isNull(c5) ? null : Long.valueOf(st.getLong(c5));
                int iVal6 = (int) st.getLong(c6);
                result.add(new PaymentDetails(s0, s1, s2, l0, s3, lVal5, iVal6));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Same column mapping as loadCustomFields, giving ButtonSpec objects, but the SQL sorts by
     * position, so the list comes back in ascending position order. options and templateKey may be
     * null.
     */
    private final Object loadCustomFieldsByPosition(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        h44 st = conn.Q("SELECT * FROM custom_fields ORDER BY position");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "target");
            int c2 = jr2.D(st, "name");
            int c3 = jr2.D(st, "type");
            int c4 = jr2.D(st, "position");
            int c5 = jr2.D(st, "options");
            int c6 = jr2.D(st, "templateKey");
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                String s2 = st.D(c2);
                String s3 = st.D(c3);
                int iVal4 = (int) st.getLong(c4);
                String s4 = st.isNull(c5) ? null : st.D(c5);
                String s5 = st.isNull(c6) ? null : st.D(c6);
                result.add(
                        new ButtonSpec(s0, s1, s2, s3, iVal4, s4, s5));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Removes every row of expenses, since the DELETE has no WHERE clause. The statement is closed
     * in finally whether or not the call on it throws.
     */
    private final Object clearExpenses(Object connObj) throws Exception {
        h44 st = ((f44) connObj).Q("DELETE FROM expenses");
        try {
            // L is called once and its return value is discarded. Unlike the loaders, there is no
            // loop here.
            st.L();
            // Returns Unit.INSTANCE rather than a row list, the same value as the other delete kinds.
            return Unit.INSTANCE;
        } finally {
            st.close();
        }
    }

    /**
     * Same mapping as loadLostReasons, but ORDER BY position makes the list ascending by position.
     * Rows with equal positions come in no order the query fixes.
     */
    private final Object loadLostReasonsByPosition(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        h44 st = conn.Q("SELECT * FROM lost_reasons ORDER BY position");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "name");
            int c2 = jr2.D(st, "position");
            int c3 = jr2.D(st, "templateKey");
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                int iVal2 = (int) st.getLong(c2);
                String s2 = st.isNull(c3) ? null : st.D(c3);
                result.add(new LostReason(s0, s1, s2, iVal2));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Reads categories without sorting. position is narrowed to int, systemKey and templateKey may
     * be null, and hidden becomes a boolean when its low 32 bits are nonzero.
     */
    private final Object loadCategories(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        h44 st = conn.Q("SELECT * FROM categories");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "name");
            int c2 = jr2.D(st, "type");
            int c3 = jr2.D(st, "position");
            int c4 = jr2.D(st, "systemKey");
            int c5 = jr2.D(st, "hidden");
            int c6 = jr2.D(st, "templateKey");
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                String s2 = st.D(c2);
                int iVal3 = (int) st.getLong(c3);
                String s3 = st.isNull(c4) ? null : st.D(c4);
                boolean bl0 = (int) st.getLong(c5) != 0;
                String s4 = st.isNull(c6) ? null : st.D(c6);
                // Category takes position first and hidden last, so the arguments do not follow
                // the column order above: position, id, name, type, systemKey, templateKey,
                // hidden.
                result.add(
                        new Category(iVal3, s0, s1, s2, s3, s4, bl0));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Loads only the visit series whose stopped column equals 0 and maps all sixteen columns to a
     * VisitSeries. durationMin, count, price and endDate are boxed so they can be null.
     * servicesJson, note and weekDays may be null. unit and title are read without a null check.
     */
    private final Object loadActiveVisitSeries(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        // The filter is applied in SQL, so rows where stopped is nonzero never reach the loop.
        // clearVisitSeries, by contrast, deletes every row regardless of this column.
        h44 st = conn.Q("SELECT * FROM visit_series WHERE stopped = 0");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "clientId");
            int c2 = jr2.D(st, "title");
            int c3 = jr2.D(st, "startAt");
            int c4 = jr2.D(st, "durationMin");
            int c5 = jr2.D(st, "price");
            int c6 = jr2.D(st, "servicesJson");
            int c7 = jr2.D(st, "note");
            int c8 = jr2.D(st, "unit");
            int c9 = jr2.D(st, "every");
            int c10 = jr2.D(st, "weekDays");
            int c11 = jr2.D(st, "endDate");
            int c12 = jr2.D(st, "count");
            int c13 = jr2.D(st, "generatedUntil");
            int c14 = jr2.D(st, "stopped");
            int c15 = jr2.D(st, "createdAt");
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                String s2 = st.D(c2);
                long l0 = st.getLong(c3);
                Integer valueOf4 = st.isNull(c4) ? null : Integer.valueOf((int) st.getLong(c4));
                Long lVal5 = st.isNull(c5) ? null : Long.valueOf(st.getLong(c5));
                String s3 = st.isNull(c6) ? null : st.D(c6);
                String s4 = st.isNull(c7) ? null : st.D(c7);
                String s5 = st.D(c8);
                int iVal9 = (int) st.getLong(c9);
                String s6 = st.isNull(c10) ? null : st.D(c10);
                // The last five values are read inside the argument list. Java evaluates arguments
                // left to right, so endDate, count, generatedUntil, stopped and createdAt are
                // still read in column order, after the locals above.
                result.add(new VisitSeries(s0, s1, s2, l0, valueOf4, lVal5, s3, s4, s5, iVal9, s6,
                        st.isNull(c11) ? null : Long.valueOf(st.getLong(c11)),
                        st.isNull(c12) ? null : Integer.valueOf((int) st.getLong(c12)),
                        st.getLong(c13), (int) st.getLong(c14) != 0, st.getLong(c15)));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Builds Income rows from incomes. orderId and comment may be null, while categoryId, amount,
     * date and createdAt are read without null checks.
     */
    private final Object loadIncomes(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        h44 st = conn.Q("SELECT * FROM incomes");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "orderId");
            int c2 = jr2.D(st, "categoryId");
            int c3 = jr2.D(st, "amount");
            int c4 = jr2.D(st, "date");
            int c5 = jr2.D(st, "comment");
            int c6 = jr2.D(st, "createdAt");
            while (st.L()) {
                String s0 = st.D(c0);
                // orderId is nullable, unlike categoryId, so an Income can exist without being
                // tied to an order.
                String s1 = st.isNull(c1) ? null : st.D(c1);
                String s2 = st.D(c2);
                long l0 = st.getLong(c3);
                long l1 = st.getLong(c4);
                String s3 = st.isNull(c5) ? null : st.D(c5);
                long l2 = st.getLong(c6);
                result.add(
                        new Income(s0, s1, s2, l0, l1, s3, l2));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Loads plan_template_stages without sorting. percent and position are both narrowed to int
     * and passed first to PlanTemplateStage, followed by id, templateId, title, dueStatusId and
     * templateKey. dueStatusId and templateKey may be null.
     */
    private final Object loadPlanTemplateStages(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        h44 st = conn.Q("SELECT * FROM plan_template_stages");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "templateId");
            int c2 = jr2.D(st, "title");
            int c3 = jr2.D(st, "percent");
            int c4 = jr2.D(st, "dueStatusId");
            int c5 = jr2.D(st, "position");
            int c6 = jr2.D(st, "templateKey");
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                String s2 = st.D(c2);
                int iVal3 = (int) st.getLong(c3);
                String s3 = st.isNull(c4) ? null : st.D(c4);
                int iVal5 = (int) st.getLong(c5);
                String s4 = st.isNull(c6) ? null : st.D(c6);
                result.add(
                        new PlanTemplateStage(iVal3, iVal5, s0, s1, s2, s3, s4));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Returns order statuses sorted by position. askEventDate and hidden become booleans. group
     * and kind are read as text without null checks, and only templateKey may be null.
     */
    private final Object loadOrderStatuses(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        h44 st = conn.Q("SELECT * FROM order_statuses ORDER BY position");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "name");
            int c2 = jr2.D(st, "position");
            // group is a reserved SQL word, but here it only appears as a name passed to jr2.D.
            // The SQL text uses SELECT *, so the word is never written into the query.
            int c3 = jr2.D(st, "group");
            int c4 = jr2.D(st, "askEventDate");
            int c5 = jr2.D(st, "hidden");
            int c6 = jr2.D(st, "kind");
            int c7 = jr2.D(st, "templateKey");
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                int iVal2 = (int) st.getLong(c2);
                String s2 = st.D(c3);
                boolean askEventDate = (int) st.getLong(c4) != 0;
                boolean bl0 = (int) st.getLong(c5) != 0;
                String s3 = st.D(c6);
                String s4 = st.isNull(c7) ? null : st.D(c7);
                result.add(new OrderStatus(s0, s1, iVal2, s2, askEventDate, bl0, s3, s4));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Deletes every row of app_settings and returns Unit.INSTANCE, using the same single-call
     * pattern as clearExpenses. Kind 14 reaches this method.
     */
    private final Object clearAppSettings(Object connObj) throws Exception {
        h44 st = ((f44) connObj).Q("DELETE FROM app_settings");
        try {
            st.L();
            return Unit.INSTANCE;
        } finally {
            st.close();
        }
    }

    /**
     * Maps services rows, unsorted, to ServiceRow. Only id, name, position and hidden are
     * required. price, cost and hoursMilli become nullable Longs; durationMin and repeatDays
     * become nullable Integers; templateKey, unit and costMode become nullable strings.
     */
    private final Object loadServices(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        h44 st = conn.Q("SELECT * FROM services");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "name");
            int c2 = jr2.D(st, "price");
            int c3 = jr2.D(st, "durationMin");
            int c4 = jr2.D(st, "position");
            int c5 = jr2.D(st, "hidden");
            int c6 = jr2.D(st, "repeatDays");
            int c7 = jr2.D(st, "templateKey");
            int c8 = jr2.D(st, "unit");
            int c9 = jr2.D(st, "cost");
            int c10 = jr2.D(st, "costMode");
            int c11 = jr2.D(st, "hoursMilli");
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                // Each optional numeric column is tested with isNull before getLong, so NULL is
                // kept as null instead of being read as a number.
                Long lVal2 = st.isNull(c2) ? null : Long.valueOf(st.getLong(c2));
                Integer valueOf3 = st.isNull(c3) ? null : Integer.valueOf((int) st.getLong(c3));
                int iVal4 = (int) st.getLong(c4);
                boolean bl0 = (int) st.getLong(c5) != 0;
                Integer valueOf5 = st.isNull(c6) ? null : Integer.valueOf((int) st.getLong(c6));
                String s2 = st.isNull(c7) ? null : st.D(c7);
                String s3 = st.isNull(c8) ? null : st.D(c8);
                Long lVal6 = st.isNull(c9) ? null : Long.valueOf(st.getLong(c9));
                String s4 = st.isNull(c10) ? null : st.D(c10);
                Long lVal7 = st.isNull(c11) ? null : Long.valueOf(st.getLong(c11));
                result.add(
                        new ServiceRow(s0, s1, lVal2, valueOf3, iVal4, bl0, valueOf5, s2, s3, lVal6, s4, lVal7));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Reads every client address unsorted. ClientAddress receives position first, then id,
     * clientId, address and a label that may be null.
     */
    private final Object loadClientAddresses(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        h44 st = conn.Q("SELECT * FROM client_addresses");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "clientId");
            int c2 = jr2.D(st, "address");
            int c3 = jr2.D(st, "label");
            int c4 = jr2.D(st, "position");
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                String s2 = st.D(c2);
                String s3 = st.isNull(c3) ? null : st.D(c3);
                int iVal3 = (int) st.getLong(c4);
                result.add(new ClientAddress(iVal3, s0, s1, s2, s3));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Lead sources come back in ascending position order. hidden is true when its low 32 bits are
     * nonzero, and templateKey may be null.
     */
    private final Object loadLeadSources(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        h44 st = conn.Q("SELECT * FROM lead_sources ORDER BY position");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "name");
            int c2 = jr2.D(st, "position");
            int c3 = jr2.D(st, "hidden");
            int c4 = jr2.D(st, "templateKey");
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                int iVal2 = (int) st.getLong(c2);
                boolean bl0 = (int) st.getLong(c3) != 0;
                String s2 = st.isNull(c4) ? null : st.D(c4);
                result.add(new LeadSource(s0, s1, iVal2, bl0, s2));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Reads plan_templates sorted by position and wraps each row in an OptionValue. isDefault
     * becomes a boolean by the same nonzero test used for hidden elsewhere. Nothing here checks
     * how many rows have it set.
     */
    private final Object loadPlanTemplates(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        h44 st = conn.Q("SELECT * FROM plan_templates ORDER BY position");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "name");
            int c2 = jr2.D(st, "position");
            int c3 = jr2.D(st, "isDefault");
            int c4 = jr2.D(st, "templateKey");
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                int iVal2 = (int) st.getLong(c2);
                boolean bl0 = (int) st.getLong(c3) != 0;
                String s2 = st.isNull(c4) ? null : st.D(c4);
                result.add(new OptionValue(s0, s1, iVal2, bl0, s2));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Lists trash items. All six columns are read without null checks. payload is passed through
     * as text, and nothing here parses it.
     */
    private final Object loadTrashItems(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        // The newest deletion comes first, with ties broken by ascending id. For example,
        // deletedAt values 100, 200 and 200 with ids "b" and "a" on the two 200s come out as
        // a@200, b@200, then the row at 100.
        h44 st = conn.Q("SELECT * FROM trash_items ORDER BY deletedAt DESC, id");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "kind");
            int c2 = jr2.D(st, "title");
            int c3 = jr2.D(st, "subtitle");
            int c4 = jr2.D(st, "deletedAt");
            int c5 = jr2.D(st, "payload");
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                String s2 = st.D(c2);
                String s3 = st.D(c3);
                long l0 = st.getLong(c4);
                String s4 = st.D(c5);
                result.add(
                        new TrashItem(s0, s1, s2, s3, l0, s4));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Same Category mapping as loadCategories, but the query orders by position. Kind 21 uses this
     * sorted form and kind 9 the unsorted one.
     */
    private final Object loadCategoriesByPosition(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        h44 st = conn.Q("SELECT * FROM categories ORDER BY position");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "name");
            int c2 = jr2.D(st, "type");
            int c3 = jr2.D(st, "position");
            int c4 = jr2.D(st, "systemKey");
            int c5 = jr2.D(st, "hidden");
            int c6 = jr2.D(st, "templateKey");
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                String s2 = st.D(c2);
                int iVal3 = (int) st.getLong(c3);
                String s3 = st.isNull(c4) ? null : st.D(c4);
                boolean bl0 = (int) st.getLong(c5) != 0;
                String s4 = st.isNull(c6) ? null : st.D(c6);
                result.add(
                        new Category(iVal3, s0, s1, s2, s3, s4, bl0));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Deletes all visit_series rows, stopped or not. This is wider than loadActiveVisitSeries,
     * which only sees rows with stopped = 0.
     */
    private final Object clearVisitSeries(Object connObj) throws Exception {
        h44 st = ((f44) connObj).Q("DELETE FROM visit_series");
        try {
            st.L();
            return Unit.INSTANCE;
        } finally {
            st.close();
        }
    }

    /**
     * Unsorted counterpart of loadCustomFieldsByPosition, with an identical column-to-ButtonSpec
     * mapping. Kind 23 uses it.
     */
    private final Object loadCustomFields(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        h44 st = conn.Q("SELECT * FROM custom_fields");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "target");
            int c2 = jr2.D(st, "name");
            int c3 = jr2.D(st, "type");
            int c4 = jr2.D(st, "position");
            int c5 = jr2.D(st, "options");
            int c6 = jr2.D(st, "templateKey");
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                String s2 = st.D(c2);
                String s3 = st.D(c3);
                int iVal4 = (int) st.getLong(c4);
                String s4 = st.isNull(c5) ? null : st.D(c5);
                String s5 = st.isNull(c6) ? null : st.D(c6);
                result.add(
                        new ButtonSpec(s0, s1, s2, s3, iVal4, s4, s5));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Maps expense allocations to ExpenseAllocation. amount is passed first, then id, expenseId
     * and orderId. None of the four columns is checked for NULL.
     */
    private final Object loadExpenseAllocations(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        h44 st = conn.Q("SELECT * FROM expense_allocations");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "expenseId");
            int c2 = jr2.D(st, "orderId");
            int c3 = jr2.D(st, "amount");
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                String s2 = st.D(c2);
                long l0 = st.getLong(c3);
                result.add(
                        new ExpenseAllocation(l0, s0, s1, s2));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Builds StockItem objects in column order. lowThreshold and salePrice are nullable Longs.
     * groupName, place, photoPath and note may be null. hidden is a low-32-bit nonzero flag, and
     * createdAt is a required long.
     */
    private final Object loadStockItems(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        h44 st = conn.Q("SELECT * FROM stock_items");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "name");
            int c2 = jr2.D(st, "kind");
            int c3 = jr2.D(st, "groupName");
            int c4 = jr2.D(st, "unit");
            int c5 = jr2.D(st, "lowThreshold");
            int c6 = jr2.D(st, "place");
            int c7 = jr2.D(st, "salePrice");
            int c8 = jr2.D(st, "photoPath");
            int c9 = jr2.D(st, "note");
            int c10 = jr2.D(st, "hidden");
            int c11 = jr2.D(st, "createdAt");
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                String s2 = st.D(c2);
                String s3 = st.isNull(c3) ? null : st.D(c3);
                String s4 = st.D(c4);
                Long lVal5 = st.isNull(c5) ? null : Long.valueOf(st.getLong(c5));
                String s5 = st.isNull(c6) ? null : st.D(c6);
                Long lVal7 = st.isNull(c7) ? null : Long.valueOf(st.getLong(c7));
                String s6 = st.isNull(c8) ? null : st.D(c8);
                String s7 = st.isNull(c9) ? null : st.D(c9);
                boolean bl0 = (int) st.getLong(c10) != 0;
                long l0 = st.getLong(c11);
                result.add(new StockItem(
                        s0, s1, s2, s3, s4, lVal5, s5, lVal7, s6, s7, bl0, l0));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Identical to loadServices except for ORDER BY position, so the ServiceRow list is ascending
     * by position. Kind 26 uses this form.
     */
    private final Object loadServicesByPosition(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        h44 st = conn.Q("SELECT * FROM services ORDER BY position");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "name");
            int c2 = jr2.D(st, "price");
            int c3 = jr2.D(st, "durationMin");
            int c4 = jr2.D(st, "position");
            int c5 = jr2.D(st, "hidden");
            int c6 = jr2.D(st, "repeatDays");
            int c7 = jr2.D(st, "templateKey");
            int c8 = jr2.D(st, "unit");
            int c9 = jr2.D(st, "cost");
            int c10 = jr2.D(st, "costMode");
            int c11 = jr2.D(st, "hoursMilli");
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                Long lVal2 = st.isNull(c2) ? null : Long.valueOf(st.getLong(c2));
                Integer valueOf3 = st.isNull(c3) ? null : Integer.valueOf((int) st.getLong(c3));
                int iVal4 = (int) st.getLong(c4);
                boolean bl0 = (int) st.getLong(c5) != 0;
                Integer valueOf5 = st.isNull(c6) ? null : Integer.valueOf((int) st.getLong(c6));
                String s2 = st.isNull(c7) ? null : st.D(c7);
                String s3 = st.isNull(c8) ? null : st.D(c8);
                Long lVal6 = st.isNull(c9) ? null : Long.valueOf(st.getLong(c9));
                String s4 = st.isNull(c10) ? null : st.D(c10);
                Long lVal7 = st.isNull(c11) ? null : Long.valueOf(st.getLong(c11));
                result.add(
                        new ServiceRow(s0, s1, lVal2, valueOf3, iVal4, bl0, valueOf5, s2, s3, lVal6, s4, lVal7));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * Reads order_services into OrderService. serviceId may be null, so a line can exist without a
     * linked service. price, unitPrice and cost are nullable Longs, durationMin is a nullable
     * Integer, and unit is nullable text.
     */
    private final Object loadOrderServices(Object connObj) throws Exception {
        f44 conn = (f44) connObj;
        ArrayList result = new ArrayList();
        h44 st = conn.Q("SELECT * FROM order_services");
        try {
            int c0 = jr2.D(st, "id");
            int c1 = jr2.D(st, "orderId");
            int c2 = jr2.D(st, "serviceId");
            int c3 = jr2.D(st, "name");
            int c4 = jr2.D(st, "price");
            int c5 = jr2.D(st, "durationMin");
            int c6 = jr2.D(st, "position");
            int c7 = jr2.D(st, "qty");
            int c8 = jr2.D(st, "unitPrice");
            int c9 = jr2.D(st, "unit");
            int c10 = jr2.D(st, "cost");
            while (st.L()) {
                String s0 = st.D(c0);
                String s1 = st.D(c1);
                String s2 = st.isNull(c2) ? null : st.D(c2);
                String s3 = st.D(c3);
                Long lVal2 = st.isNull(c4) ? null : Long.valueOf(st.getLong(c4));
                Integer valueOf3 = st.isNull(c5) ? null : Integer.valueOf((int) st.getLong(c5));
                int iVal4 = (int) st.getLong(c6);
                // qty is required and kept as a full long, with no narrowing.
                long l0 = st.getLong(c7);
                Long lVal5 = st.isNull(c8) ? null : Long.valueOf(st.getLong(c8));
                String s4 = st.isNull(c9) ? null : st.D(c9);
                Long lVal6 = st.isNull(c10) ? null : Long.valueOf(st.getLong(c10));
                result.add(
                        new OrderService(s0, s1, s2, s3, lVal2, valueOf3, iVal4, l0, lVal5, s4, lVal6));
            }
            return result;
        } finally {
            st.close();
        }
    }

    /**
     * The argument is cast to f44 by whichever branch runs, so a different type fails with
     * ClassCastException, which is then rethrown unchanged. The return value is either an
     * ArrayList of row objects or Unit.INSTANCE, depending on kind.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            Object r;
            // A switch on a byte promotes the value to int, so negative kinds such as -1 simply
            // match no case and reach default.
            switch (this.kind) {
                case 0:
                    r = this.loadCustomFieldValues(arg);
                    break;
                case 1:
                    r = this.loadPartners(arg);
                    break;
                case 2:
                    r = this.loadLostReasons(arg);
                    break;
                case 3:
                    r = this.loadAttachments(arg);
                    break;
                case 4:
                    r = this.loadStockMoves(arg);
                    break;
                case 5:
                    r = this.loadPaymentStages(arg);
                    break;
                case 6:
                    r = this.loadCustomFieldsByPosition(arg);
                    break;
                case 7:
                    // Kind 7 deletes every trash_items row inline, using the same pattern as the
                    // clear methods.
                    h44 st = ((f44) arg).Q("DELETE FROM trash_items");
                    try {
                        st.L();
                        r = Unit.INSTANCE;
                        // Breaking out of the try still runs the finally block, so st is closed
                        // before control leaves the switch.
                        break;
                    } finally {
                        st.close();
                    }
                case 8:
                    r = this.loadLostReasonsByPosition(arg);
                    break;
                case 9:
                    r = this.loadCategories(arg);
                    break;
                case 10:
                    r = this.loadActiveVisitSeries(arg);
                    break;
                case 11:
                    r = this.loadIncomes(arg);
                    break;
                case 12:
                    r = this.loadPlanTemplateStages(arg);
                    break;
                case 13:
                    r = this.loadOrderStatuses(arg);
                    break;
                case 14:
                    r = this.clearAppSettings(arg);
                    break;
                case 15:
                    r = this.loadServices(arg);
                    break;
                // Kind 16 runs the same partners loader as kind 1, so both return equal row lists
                // for the same table contents.
                case 16:
                    r = this.loadPartners(arg);
                    break;
                case 17:
                    r = this.loadClientAddresses(arg);
                    break;
                case 18:
                    r = this.loadLeadSources(arg);
                    break;
                case 19:
                    r = this.loadPlanTemplates(arg);
                    break;
                case 20:
                    r = this.loadTrashItems(arg);
                    break;
                case 21:
                    r = this.loadCategoriesByPosition(arg);
                    break;
                case 22:
                    r = this.clearVisitSeries(arg);
                    break;
                case 23:
                    r = this.loadCustomFields(arg);
                    break;
                case 24:
                    r = this.loadExpenseAllocations(arg);
                    break;
                case 25:
                    r = this.loadStockItems(arg);
                    break;
                case 26:
                    r = this.loadServicesByPosition(arg);
                    break;
                case 27:
                    r = this.loadOrderServices(arg);
                    break;
                case 28:
                    // Kind 28 empties expense_allocations inline and closes st2 in finally before
                    // the break takes effect.
                    h44 st2 = ((f44) arg).Q("DELETE FROM expense_allocations");
                    try {
                        st2.L();
                        r = Unit.INSTANCE;
                        break;
                    } finally {
                        st2.close();
                    }
                // Every kind without its own case lands here, so values 29 to 127 and all negative
                // bytes clear the expenses table.
                default:
                    r = this.clearExpenses(arg);
                    break;
            }
            return r;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw on its result only satisfies the
            // compiler's flow check, which needs this branch to end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast is not checked and cannot fail. The very throwable
        // that was caught is what propagates.
        throw (T) thrown;
    }
}
