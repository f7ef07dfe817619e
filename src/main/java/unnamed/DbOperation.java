/*
 * Runs one SQL statement from a fixed set, chosen by a byte mode, and uses a single string key as
 * the only value for its one `?` placeholder. A caller builds the object with a key and a mode,
 * then calls invoke with an f44. Each branch passes its SQL text to Q, hands key to o at index 1
 * on the returned h44, and then either loops while L returns true or calls L once. The statement
 * is closed in a finally block. Read modes turn columns into domain objects, count modes return an
 * Integer, and write modes return Unit.INSTANCE. Seven modes delegate to private helpers that
 * follow the same pattern, and any throwable leaves through sneakyThrow unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Both fields are final and invoke builds a new result on each call, so one instance can be
 * invoked more than once with the same key and mode. Each call runs its statement again.
 */
public final class DbOperation implements ow1 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case, and every other
     * byte value, negatives included, falls to the default branch that clears clientId in
     * day_tasks.
     */
    public final byte mode;
    /**
     * The meaning of key depends on mode. It is compared with makeId for 0 and 21, orderId for 1,
     * 3, 4, 7, 9, 13, 15, 23, 24 and 26, expenseId for 2, 5, 8 and 12, itemId for 6 and 17,
     * fieldId for 10 and 22, id for 11 and 18, ownerId for 14, 19 and 20, seriesId for 16,
     * partnerId for 27, and clientId for 28 and the default.
     */
    public final String key;

    /**
     * The parameter order is key then mode, the reverse of the field order. Neither value is
     * checked, so an unknown mode silently selects the default branch.
     */
    public DbOperation(String str, byte b) {
        this.mode = b;
        this.key = str;
    }

    /**
     * Expects p to be an f44. Each mode returns a different type: a list, a single row or null, an
     * Integer count, or Unit.INSTANCE for write statements. Callers must cast the result to the type that
     * matches the mode they built.
     */
    @Override
    public final Object invoke(Object p) {
        // The try covers the whole switch, so a throwable from any branch or helper reaches the
        // single catch at the end.
        try {
            switch (mode) {
                case 0: {
                    // Calling getClass on a null p throws NullPointerException here, before the
                    // cast. A p of another type fails with ClassCastException at the cast on the
                    // next line. Both reach the catch and are rethrown as they are.
                    p.getClass();
                    h44 stmt = ((f44) p).Q("SELECT * FROM stock_moves WHERE makeId = ? ORDER BY date, createdAt");
                    try {
                        // Every SQL text in this class has exactly one `?`, and key always goes to
                        // o with index 1. Adding a second placeholder to any query would need
                        // another o call with the next index.
                        stmt.o(1, key);
                        // These column numbers come from jr2.D by column name. They are computed
                        // once before the row loop and reused for every row, so renaming a column
                        // in the SQL schema means changing the matching string here.
                        int idCol = jr2.D(stmt, "id");
                        int itemIdCol = jr2.D(stmt, "itemId");
                        int qtyCol = jr2.D(stmt, "qty");
                        int costPerUnitCol = jr2.D(stmt, "costPerUnit");
                        int typeCol = jr2.D(stmt, "type");
                        int orderIdCol = jr2.D(stmt, "orderId");
                        int expenseIdCol = jr2.D(stmt, "expenseId");
                        int partnerIdCol = jr2.D(stmt, "partnerId");
                        int makeIdCol = jr2.D(stmt, "makeId");
                        int salePriceCol = jr2.D(stmt, "salePrice");
                        int addToPriceCol = jr2.D(stmt, "addToPrice");
                        int autoCol = jr2.D(stmt, "auto");
                        int dateCol = jr2.D(stmt, "date");
                        int noteCol = jr2.D(stmt, "note");
                        int createdAtCol = jr2.D(stmt, "createdAt");
                        // A new list is made on every call. When L never returns true, the caller
                        // gets an empty list, not null.
                        List<StockMove> _result = new ArrayList<>();
                        // One StockMove is built per pass. The loop ends when L returns false.
                        while (stmt.L()) {
                            String _tmpId = stmt.D(idCol);
                            String _tmpItemId = stmt.D(itemIdCol);
                            // qty and costPerUnit are read with getLong and no null check, unlike
                            // the nullable columns below, which are tested with isNull first.
                            long _tmpQty = stmt.getLong(qtyCol);
                            long _tmpCostPerUnit = stmt.getLong(costPerUnitCol);
                            String _tmpType = stmt.D(typeCol);
                            // Each nullable text column is tested with isNull before D is called,
                            // so a missing value becomes a Java null.
                            String _tmpOrderId = stmt.isNull(orderIdCol) ? null : stmt.D(orderIdCol);
                            String _tmpExpenseId = stmt.isNull(expenseIdCol) ? null : stmt.D(expenseIdCol);
                            String _tmpPartnerId = stmt.isNull(partnerIdCol) ? null : stmt.D(partnerIdCol);
                            String _tmpMakeId = stmt.isNull(makeIdCol) ? null : stmt.D(makeIdCol);
                            // salePrice is boxed as Long so an absent value stays null instead of
                            // becoming 0.
                            Long _tmpSalePrice = stmt.isNull(salePriceCol) ? null : stmt.getLong(salePriceCol);
                            // Flags are stored as numbers: the long is cast to int and compared
                            // with zero. A stored 1 gives true, 0 gives false, and a stored 2 also
                            // gives true.
                            boolean _tmpAddToPrice = (int) stmt.getLong(addToPriceCol) != 0;
                            boolean _tmpAuto = (int) stmt.getLong(autoCol) != 0;
                            long _tmpDate = stmt.getLong(dateCol);
                            String _tmpNote = stmt.isNull(noteCol) ? null : stmt.D(noteCol);
                            long _tmpCreatedAt = stmt.getLong(createdAtCol);
                            // Arguments are matched by position. Many neighbours share the type
                            // String or long, so swapping two of them, such as qty and
                            // costPerUnit, would still compile while storing wrong values.
                            _result.add(new StockMove(_tmpId, _tmpItemId, _tmpQty, _tmpCostPerUnit, _tmpType, _tmpOrderId, _tmpExpenseId, _tmpPartnerId, _tmpMakeId, _tmpSalePrice, _tmpAddToPrice, _tmpAuto, _tmpDate, _tmpNote, _tmpCreatedAt));
                        }
                        // Returning from inside the try still runs the finally block, so the
                        // statement is closed before the caller receives the list.
                        return _result;
                    } finally {
                        // close runs on the normal return and also when a read throws, so no
                        // branch leaves its statement open.
                        stmt.close();
                    }
                }
                // Same column mapping as mode 0, but key is compared with orderId instead of
                // makeId.
                case 1: {
                    p.getClass();
                    // Rows sharing the same date are ordered by createdAt, so moves entered on one
                    // date keep their creation order.
                    h44 stmt = ((f44) p).Q("SELECT * FROM stock_moves WHERE orderId = ? ORDER BY date, createdAt");
                    try {
                        stmt.o(1, key);
                        int idCol = jr2.D(stmt, "id");
                        int itemIdCol = jr2.D(stmt, "itemId");
                        int qtyCol = jr2.D(stmt, "qty");
                        int costPerUnitCol = jr2.D(stmt, "costPerUnit");
                        int typeCol = jr2.D(stmt, "type");
                        int orderIdCol = jr2.D(stmt, "orderId");
                        int expenseIdCol = jr2.D(stmt, "expenseId");
                        int partnerIdCol = jr2.D(stmt, "partnerId");
                        int makeIdCol = jr2.D(stmt, "makeId");
                        int salePriceCol = jr2.D(stmt, "salePrice");
                        int addToPriceCol = jr2.D(stmt, "addToPrice");
                        int autoCol = jr2.D(stmt, "auto");
                        int dateCol = jr2.D(stmt, "date");
                        int noteCol = jr2.D(stmt, "note");
                        int createdAtCol = jr2.D(stmt, "createdAt");
                        List<StockMove> _result = new ArrayList<>();
                        while (stmt.L()) {
                            String _tmpId = stmt.D(idCol);
                            String _tmpItemId = stmt.D(itemIdCol);
                            long _tmpQty = stmt.getLong(qtyCol);
                            long _tmpCostPerUnit = stmt.getLong(costPerUnitCol);
                            String _tmpType = stmt.D(typeCol);
                            String _tmpOrderId = stmt.isNull(orderIdCol) ? null : stmt.D(orderIdCol);
                            String _tmpExpenseId = stmt.isNull(expenseIdCol) ? null : stmt.D(expenseIdCol);
                            String _tmpPartnerId = stmt.isNull(partnerIdCol) ? null : stmt.D(partnerIdCol);
                            String _tmpMakeId = stmt.isNull(makeIdCol) ? null : stmt.D(makeIdCol);
                            Long _tmpSalePrice = stmt.isNull(salePriceCol) ? null : stmt.getLong(salePriceCol);
                            boolean _tmpAddToPrice = (int) stmt.getLong(addToPriceCol) != 0;
                            boolean _tmpAuto = (int) stmt.getLong(autoCol) != 0;
                            long _tmpDate = stmt.getLong(dateCol);
                            String _tmpNote = stmt.isNull(noteCol) ? null : stmt.D(noteCol);
                            long _tmpCreatedAt = stmt.getLong(createdAtCol);
                            _result.add(new StockMove(_tmpId, _tmpItemId, _tmpQty, _tmpCostPerUnit, _tmpType, _tmpOrderId, _tmpExpenseId, _tmpPartnerId, _tmpMakeId, _tmpSalePrice, _tmpAddToPrice, _tmpAuto, _tmpDate, _tmpNote, _tmpCreatedAt));
                        }
                        return _result;
                    } finally {
                        stmt.close();
                    }
                }
                // Same mapping again with key compared with expenseId. This query has no ORDER BY,
                // so under standard SQL the row order is not specified and callers should not rely
                // on it.
                case 2: {
                    p.getClass();
                    h44 stmt = ((f44) p).Q("SELECT * FROM stock_moves WHERE expenseId = ?");
                    try {
                        stmt.o(1, key);
                        int idCol = jr2.D(stmt, "id");
                        int itemIdCol = jr2.D(stmt, "itemId");
                        int qtyCol = jr2.D(stmt, "qty");
                        int costPerUnitCol = jr2.D(stmt, "costPerUnit");
                        int typeCol = jr2.D(stmt, "type");
                        int orderIdCol = jr2.D(stmt, "orderId");
                        int expenseIdCol = jr2.D(stmt, "expenseId");
                        int partnerIdCol = jr2.D(stmt, "partnerId");
                        int makeIdCol = jr2.D(stmt, "makeId");
                        int salePriceCol = jr2.D(stmt, "salePrice");
                        int addToPriceCol = jr2.D(stmt, "addToPrice");
                        int autoCol = jr2.D(stmt, "auto");
                        int dateCol = jr2.D(stmt, "date");
                        int noteCol = jr2.D(stmt, "note");
                        int createdAtCol = jr2.D(stmt, "createdAt");
                        List<StockMove> _result = new ArrayList<>();
                        while (stmt.L()) {
                            String _tmpId = stmt.D(idCol);
                            String _tmpItemId = stmt.D(itemIdCol);
                            long _tmpQty = stmt.getLong(qtyCol);
                            long _tmpCostPerUnit = stmt.getLong(costPerUnitCol);
                            String _tmpType = stmt.D(typeCol);
                            String _tmpOrderId = stmt.isNull(orderIdCol) ? null : stmt.D(orderIdCol);
                            String _tmpExpenseId = stmt.isNull(expenseIdCol) ? null : stmt.D(expenseIdCol);
                            String _tmpPartnerId = stmt.isNull(partnerIdCol) ? null : stmt.D(partnerIdCol);
                            String _tmpMakeId = stmt.isNull(makeIdCol) ? null : stmt.D(makeIdCol);
                            Long _tmpSalePrice = stmt.isNull(salePriceCol) ? null : stmt.getLong(salePriceCol);
                            boolean _tmpAddToPrice = (int) stmt.getLong(addToPriceCol) != 0;
                            boolean _tmpAuto = (int) stmt.getLong(autoCol) != 0;
                            long _tmpDate = stmt.getLong(dateCol);
                            String _tmpNote = stmt.isNull(noteCol) ? null : stmt.D(noteCol);
                            long _tmpCreatedAt = stmt.getLong(createdAtCol);
                            _result.add(new StockMove(_tmpId, _tmpItemId, _tmpQty, _tmpCostPerUnit, _tmpType, _tmpOrderId, _tmpExpenseId, _tmpPartnerId, _tmpMakeId, _tmpSalePrice, _tmpAddToPrice, _tmpAuto, _tmpDate, _tmpNote, _tmpCreatedAt));
                        }
                        return _result;
                    } finally {
                        stmt.close();
                    }
                }
                // Removes every reminder tied to the order in key. A key that matches nothing
                // still returns Unit.INSTANCE without error.
                case 3: {
                    p.getClass();
                    h44 stmt = ((f44) p).Q("DELETE FROM reminders WHERE orderId = ?");
                    try {
                        stmt.o(1, key);
                        // L is called once and its boolean result is discarded; unlike the read
                        // modes there is no row loop.
                        stmt.L();
                        // Write modes return Unit.INSTANCE. They do not report how many rows were
                        // affected.
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                // Lists the service lines of one order in position order. It uses a column mapping
                // different from the stock_moves branches.
                case 4: {
                    p.getClass();
                    h44 stmt = ((f44) p).Q("SELECT * FROM order_services WHERE orderId = ? ORDER BY position");
                    try {
                        stmt.o(1, key);
                        int idCol = jr2.D(stmt, "id");
                        int orderIdCol = jr2.D(stmt, "orderId");
                        int serviceIdCol = jr2.D(stmt, "serviceId");
                        int nameCol = jr2.D(stmt, "name");
                        int priceCol = jr2.D(stmt, "price");
                        int durationMinCol = jr2.D(stmt, "durationMin");
                        int positionCol = jr2.D(stmt, "position");
                        int qtyCol = jr2.D(stmt, "qty");
                        int unitPriceCol = jr2.D(stmt, "unitPrice");
                        int unitCol = jr2.D(stmt, "unit");
                        int costCol = jr2.D(stmt, "cost");
                        List<OrderService> _result = new ArrayList<>();
                        while (stmt.L()) {
                            String _tmpId = stmt.D(idCol);
                            // orderId is read without a null check here, while serviceId, price,
                            // durationMin, unitPrice, unit and cost are nullable.
                            String _tmpOrderId = stmt.D(orderIdCol);
                            String _tmpServiceId = stmt.isNull(serviceIdCol) ? null : stmt.D(serviceIdCol);
                            String _tmpName = stmt.D(nameCol);
                            Long _tmpPrice = stmt.isNull(priceCol) ? null : stmt.getLong(priceCol);
                            // durationMin is an optional Integer. The cast from long keeps only
                            // the low 32 bits of the stored value.
                            Integer _tmpDurationMin = stmt.isNull(durationMinCol) ? null : (int) stmt.getLong(durationMinCol);
                            int _tmpPosition = (int) stmt.getLong(positionCol);
                            long _tmpQty = stmt.getLong(qtyCol);
                            Long _tmpUnitPrice = stmt.isNull(unitPriceCol) ? null : stmt.getLong(unitPriceCol);
                            String _tmpUnit = stmt.isNull(unitCol) ? null : stmt.D(unitCol);
                            Long _tmpCost = stmt.isNull(costCol) ? null : stmt.getLong(costCol);
                            // OrderService takes its eleven values in the order they are read
                            // above. qty is a plain long, while price, unitPrice and cost are
                            // nullable Longs.
                            _result.add(new OrderService(_tmpId, _tmpOrderId, _tmpServiceId, _tmpName, _tmpPrice, _tmpDurationMin, _tmpPosition, _tmpQty, _tmpUnitPrice, _tmpUnit, _tmpCost));
                        }
                        return _result;
                    } finally {
                        stmt.close();
                    }
                }
                // Removes the stock moves linked to the expense in key. Mode 2 reads the same
                // rows.
                case 5: {
                    p.getClass();
                    h44 stmt = ((f44) p).Q("DELETE FROM stock_moves WHERE expenseId = ?");
                    try {
                        stmt.o(1, key);
                        stmt.L();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                // Removes the service_norms rows whose itemId equals key.
                case 6: {
                    p.getClass();
                    h44 stmt = ((f44) p).Q("DELETE FROM service_norms WHERE itemId = ?");
                    try {
                        stmt.o(1, key);
                        stmt.L();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                // Removes the stock moves linked to the order in key. Mode 1 reads the same rows.
                case 7: {
                    p.getClass();
                    h44 stmt = ((f44) p).Q("DELETE FROM stock_moves WHERE orderId = ?");
                    try {
                        stmt.o(1, key);
                        stmt.L();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                // Removes the allocation rows of the expense in key. Mode 12 reads the same rows.
                case 8: {
                    p.getClass();
                    h44 stmt = ((f44) p).Q("DELETE FROM expense_allocations WHERE expenseId = ?");
                    try {
                        stmt.o(1, key);
                        stmt.L();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                // Removes the incomes of the order in key. Mode 24 reads the same rows.
                case 9: {
                    p.getClass();
                    h44 stmt = ((f44) p).Q("DELETE FROM incomes WHERE orderId = ?");
                    try {
                        stmt.o(1, key);
                        stmt.L();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                // The attachments are kept and only their fieldId link is set to NULL, so mode 19
                // still returns them afterwards with a null field id.
                case 10: {
                    p.getClass();
                    h44 stmt = ((f44) p).Q("UPDATE attachments SET fieldId = NULL WHERE fieldId = ?");
                    try {
                        stmt.o(1, key);
                        stmt.L();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                // Loads a single plan_templates row by id and maps it into an OptionValue.
                case 11: {
                    p.getClass();
                    h44 stmt = ((f44) p).Q("SELECT * FROM plan_templates WHERE id = ?");
                    try {
                        stmt.o(1, key);
                        int idCol = jr2.D(stmt, "id");
                        int nameCol = jr2.D(stmt, "name");
                        int positionCol = jr2.D(stmt, "position");
                        int isDefaultCol = jr2.D(stmt, "isDefault");
                        int templateKeyCol = jr2.D(stmt, "templateKey");
                        OptionValue _result;
                        // An if is used instead of a while, so at most one row is read. With no
                        // match the result is null, which callers must handle.
                        if (stmt.L()) {
                            String _tmpId = stmt.D(idCol);
                            String _tmpName = stmt.D(nameCol);
                            int _tmpPosition = (int) stmt.getLong(positionCol);
                            boolean _tmpIsDefault = (int) stmt.getLong(isDefaultCol) != 0;
                            // templateKey is the only nullable column in this mapping. isDefault
                            // uses the same nonzero-means-true rule as the other flags.
                            String _tmpTemplateKey = stmt.isNull(templateKeyCol) ? null : stmt.D(templateKeyCol);
                            _result = new OptionValue(_tmpId, _tmpName, _tmpPosition, _tmpIsDefault, _tmpTemplateKey);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        stmt.close();
                    }
                }
                // Lists the allocations of the expense in key. This query has no ORDER BY.
                case 12: {
                    p.getClass();
                    h44 stmt = ((f44) p).Q("SELECT * FROM expense_allocations WHERE expenseId = ?");
                    try {
                        stmt.o(1, key);
                        int idCol = jr2.D(stmt, "id");
                        int expenseIdCol = jr2.D(stmt, "expenseId");
                        int orderIdCol = jr2.D(stmt, "orderId");
                        int amountCol = jr2.D(stmt, "amount");
                        List<ExpenseAllocation> _result = new ArrayList<>();
                        while (stmt.L()) {
                            String _tmpId = stmt.D(idCol);
                            String _tmpExpenseId = stmt.D(expenseIdCol);
                            String _tmpOrderId = stmt.D(orderIdCol);
                            long _tmpAmount = stmt.getLong(amountCol);
                            // ExpenseAllocation takes amount first, before the three ids, unlike
                            // the column order used above.
                            _result.add(new ExpenseAllocation(_tmpAmount, _tmpId, _tmpExpenseId, _tmpOrderId));
                        }
                        return _result;
                    } finally {
                        stmt.close();
                    }
                }
                // Removes the service lines of the order in key. Mode 4 reads the same rows.
                case 13: {
                    p.getClass();
                    h44 stmt = ((f44) p).Q("DELETE FROM order_services WHERE orderId = ?");
                    try {
                        stmt.o(1, key);
                        stmt.L();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                // Removes the custom field values whose ownerId equals key. Mode 22 removes them
                // by fieldId instead.
                case 14: {
                    p.getClass();
                    h44 stmt = ((f44) p).Q("DELETE FROM custom_field_values WHERE ownerId = ?");
                    try {
                        stmt.o(1, key);
                        stmt.L();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                // Same mapping as mode 12, but key is compared with orderId, so it lists every
                // allocation that points at one order.
                case 15: {
                    p.getClass();
                    h44 stmt = ((f44) p).Q("SELECT * FROM expense_allocations WHERE orderId = ?");
                    try {
                        stmt.o(1, key);
                        int idCol = jr2.D(stmt, "id");
                        int expenseIdCol = jr2.D(stmt, "expenseId");
                        int orderIdCol = jr2.D(stmt, "orderId");
                        int amountCol = jr2.D(stmt, "amount");
                        List<ExpenseAllocation> _result = new ArrayList<>();
                        while (stmt.L()) {
                            String _tmpId = stmt.D(idCol);
                            String _tmpExpenseId = stmt.D(expenseIdCol);
                            String _tmpOrderId = stmt.D(orderIdCol);
                            long _tmpAmount = stmt.getLong(amountCol);
                            _result.add(new ExpenseAllocation(_tmpAmount, _tmpId, _tmpExpenseId, _tmpOrderId));
                        }
                        return _result;
                    } finally {
                        stmt.close();
                    }
                }
                // The helper closes its own statement. The cast here only restates the helper's
                // return type.
                case 16:
                    return (List<Order>) listOrdersBySeries((f44) p);
                // Counts the stock moves that refer to the item in key.
                case 17: {
                    p.getClass();
                    h44 stmt = ((f44) p).Q("SELECT COUNT(*) FROM stock_moves WHERE itemId = ?");
                    try {
                        stmt.o(1, key);
                        // getLong(0) reads the single COUNT column. If L returns false the
                        // fallback is 0; for example, three matching moves give 3.
                        Integer _result = stmt.L() ? (int) stmt.getLong(0) : 0;
                        return _result;
                    } finally {
                        stmt.close();
                    }
                }
                case 18:
                    return (VisitSeries) loadVisitSeries((f44) p);
                // Lists attachments by ownerId only. ownerType is read into each Attachment but is
                // not part of the WHERE clause.
                case 19: {
                    p.getClass();
                    // Attachments with the same createdAt are ordered by id.
                    h44 stmt = ((f44) p).Q("SELECT * FROM attachments WHERE ownerId = ? ORDER BY createdAt, id");
                    try {
                        stmt.o(1, key);
                        int idCol = jr2.D(stmt, "id");
                        int ownerTypeCol = jr2.D(stmt, "ownerType");
                        int ownerIdCol = jr2.D(stmt, "ownerId");
                        int fileNameCol = jr2.D(stmt, "fileName");
                        int mimeCol = jr2.D(stmt, "mime");
                        int pathCol = jr2.D(stmt, "path");
                        int createdAtCol = jr2.D(stmt, "createdAt");
                        int fieldIdCol = jr2.D(stmt, "fieldId");
                        List<Attachment> _result = new ArrayList<>();
                        while (stmt.L()) {
                            String _tmpId = stmt.D(idCol);
                            String _tmpOwnerType = stmt.D(ownerTypeCol);
                            String _tmpOwnerId = stmt.D(ownerIdCol);
                            String _tmpFileName = stmt.D(fileNameCol);
                            String _tmpMime = stmt.D(mimeCol);
                            String _tmpPath = stmt.D(pathCol);
                            long _tmpCreatedAt = stmt.getLong(createdAtCol);
                            // fieldId is the only nullable column here. Mode 10 sets it to NULL.
                            String _tmpFieldId = stmt.isNull(fieldIdCol) ? null : stmt.D(fieldIdCol);
                            _result.add(new Attachment(_tmpId, _tmpOwnerType, _tmpOwnerId, _tmpFileName, _tmpMime, _tmpPath, _tmpCreatedAt, _tmpFieldId));
                        }
                        return _result;
                    } finally {
                        stmt.close();
                    }
                }
                // Lists every custom field value of the owner in key. This query has no ORDER BY.
                case 20: {
                    p.getClass();
                    h44 stmt = ((f44) p).Q("SELECT * FROM custom_field_values WHERE ownerId = ?");
                    try {
                        stmt.o(1, key);
                        int fieldIdCol = jr2.D(stmt, "fieldId");
                        int ownerIdCol = jr2.D(stmt, "ownerId");
                        int valueCol = jr2.D(stmt, "value");
                        List<CustomFieldValue> _result = new ArrayList<>();
                        while (stmt.L()) {
                            // All three columns are read with D and no null check.
                            String _tmpFieldId = stmt.D(fieldIdCol);
                            String _tmpOwnerId = stmt.D(ownerIdCol);
                            String _tmpValue = stmt.D(valueCol);
                            _result.add(new CustomFieldValue(_tmpFieldId, _tmpOwnerId, _tmpValue));
                        }
                        return _result;
                    } finally {
                        stmt.close();
                    }
                }
                // Removes the stock moves linked to the make in key. Mode 0 reads the same rows.
                case 21: {
                    p.getClass();
                    h44 stmt = ((f44) p).Q("DELETE FROM stock_moves WHERE makeId = ?");
                    try {
                        stmt.o(1, key);
                        stmt.L();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                // Removes every stored value of the custom field in key, across all owners.
                case 22: {
                    p.getClass();
                    h44 stmt = ((f44) p).Q("DELETE FROM custom_field_values WHERE fieldId = ?");
                    try {
                        stmt.o(1, key);
                        stmt.L();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                // The day_tasks rows stay and only their orderId is cleared.
                case 23: {
                    p.getClass();
                    h44 stmt = ((f44) p).Q("UPDATE day_tasks SET orderId = NULL WHERE orderId = ?");
                    try {
                        stmt.o(1, key);
                        stmt.L();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                case 24:
                    return (List<Income>) listIncomesByOrder((f44) p);
                case 25:
                    return (List<ClientAddress>) listClientAddresses((f44) p);
                case 26:
                    return (List<Reminder>) listRemindersByOrder((f44) p);
                case 27:
                    return (Integer) countOrdersByPartner((f44) p);
                case 28:
                    return (Integer) countOrdersByClient((f44) p);
                // Handles every mode not listed above. The day_tasks rows stay and only their
                // clientId is cleared.
                default: {
                    p.getClass();
                    h44 stmt = ((f44) p).Q("UPDATE day_tasks SET clientId = NULL WHERE clientId = ?");
                    try {
                        stmt.o(1, key);
                        stmt.L();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Written as a throw so the compiler sees the catch end here. sneakyThrow itself
            // always throws, so the thrown value is the original throwable, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and never checked, so checked exceptions pass through
        // invoke without being declared or wrapped.
        throw (T) thrown;
    }

    /**
     * Counts orders for the client in key. It returns 0 when L returns false, and a null
     * connection fails at getClass.
     */
    private final Integer countOrdersByClient(f44 connection) throws Exception {
        connection.getClass();
        h44 stmt = connection.Q("SELECT COUNT(*) FROM orders WHERE clientId = ?");
        try {
            stmt.o(1, key);
            Integer _result = stmt.L() ? (int) stmt.getLong(0) : 0;
            return _result;
        } finally {
            stmt.close();
        }
    }

    /**
     * Same shape as countOrdersByClient, but it matches partnerId instead of clientId.
     */
    private final Integer countOrdersByPartner(f44 connection) throws Exception {
        connection.getClass();
        h44 stmt = connection.Q("SELECT COUNT(*) FROM orders WHERE partnerId = ?");
        try {
            stmt.o(1, key);
            Integer _result = stmt.L() ? (int) stmt.getLong(0) : 0;
            return _result;
        } finally {
            stmt.close();
        }
    }

    /**
     * Lists the reminders of one order, earliest at first.
     */
    private final List<Reminder> listRemindersByOrder(f44 connection) throws Exception {
        connection.getClass();
        h44 stmt = connection.Q("SELECT * FROM reminders WHERE orderId = ? ORDER BY at");
        try {
            stmt.o(1, key);
            int idCol = jr2.D(stmt, "id");
            int orderIdCol = jr2.D(stmt, "orderId");
            int textCol = jr2.D(stmt, "text");
            int atCol = jr2.D(stmt, "at");
            int doneCol = jr2.D(stmt, "done");
            int createdAtCol = jr2.D(stmt, "createdAt");
            List<Reminder> _result = new ArrayList<>();
            while (stmt.L()) {
                String _tmpId = stmt.D(idCol);
                // orderId is tested for null even though the query filters on it. Under standard
                // SQL a NULL never equals the parameter, so matched rows carry a value.
                String _tmpOrderId = stmt.isNull(orderIdCol) ? null : stmt.D(orderIdCol);
                String _tmpText = stmt.D(textCol);
                long _tmpAt = stmt.getLong(atCol);
                boolean _tmpDone = (int) stmt.getLong(doneCol) != 0;
                long _tmpCreatedAt = stmt.getLong(createdAtCol);
                // Reminder takes at and createdAt first. Both are long, so swapping them would
                // compile while mixing up the two times.
                _result.add(new Reminder(_tmpAt, _tmpCreatedAt, _tmpId, _tmpOrderId, _tmpText, _tmpDone));
            }
            return _result;
        } finally {
            stmt.close();
        }
    }

    /**
     * Lists the addresses of the client in key in position order. label is the only nullable
     * field.
     */
    private final List<ClientAddress> listClientAddresses(f44 connection) throws Exception {
        connection.getClass();
        h44 stmt = connection.Q("SELECT * FROM client_addresses WHERE clientId = ? ORDER BY position");
        try {
            stmt.o(1, key);
            int idCol = jr2.D(stmt, "id");
            int clientIdCol = jr2.D(stmt, "clientId");
            int addressCol = jr2.D(stmt, "address");
            int labelCol = jr2.D(stmt, "label");
            int positionCol = jr2.D(stmt, "position");
            List<ClientAddress> _result = new ArrayList<>();
            while (stmt.L()) {
                String _tmpId = stmt.D(idCol);
                String _tmpClientId = stmt.D(clientIdCol);
                String _tmpAddress = stmt.D(addressCol);
                String _tmpLabel = stmt.isNull(labelCol) ? null : stmt.D(labelCol);
                int _tmpPosition = (int) stmt.getLong(positionCol);
                // ClientAddress takes position first, ahead of the ids and text, unlike the column
                // order.
                _result.add(new ClientAddress(_tmpPosition, _tmpId, _tmpClientId, _tmpAddress, _tmpLabel));
            }
            return _result;
        } finally {
            stmt.close();
        }
    }

    /**
     * Lists the incomes of the order in key. Incomes on the same date are ordered by createdAt.
     */
    private final List<Income> listIncomesByOrder(f44 connection) throws Exception {
        connection.getClass();
        h44 stmt = connection.Q("SELECT * FROM incomes WHERE orderId = ? ORDER BY date, createdAt");
        try {
            stmt.o(1, key);
            int idCol = jr2.D(stmt, "id");
            int orderIdCol = jr2.D(stmt, "orderId");
            int categoryIdCol = jr2.D(stmt, "categoryId");
            int amountCol = jr2.D(stmt, "amount");
            int dateCol = jr2.D(stmt, "date");
            int commentCol = jr2.D(stmt, "comment");
            int createdAtCol = jr2.D(stmt, "createdAt");
            List<Income> _result = new ArrayList<>();
            while (stmt.L()) {
                String _tmpId = stmt.D(idCol);
                // This is the same orderId null test as for reminders. comment is the other
                // optional text, and categoryId is read without a check.
                String _tmpOrderId = stmt.isNull(orderIdCol) ? null : stmt.D(orderIdCol);
                String _tmpCategoryId = stmt.D(categoryIdCol);
                long _tmpAmount = stmt.getLong(amountCol);
                long _tmpDate = stmt.getLong(dateCol);
                String _tmpComment = stmt.isNull(commentCol) ? null : stmt.D(commentCol);
                long _tmpCreatedAt = stmt.getLong(createdAtCol);
                _result.add(new Income(_tmpId, _tmpOrderId, _tmpCategoryId, _tmpAmount, _tmpDate, _tmpComment, _tmpCreatedAt));
            }
            return _result;
        } finally {
            stmt.close();
        }
    }

    /**
     * Loads one visit_series row by id, or returns null when none matches. Only the first row is
     * read.
     */
    private final VisitSeries loadVisitSeries(f44 connection) throws Exception {
        connection.getClass();
        h44 stmt = connection.Q("SELECT * FROM visit_series WHERE id = ?");
        try {
            stmt.o(1, key);
            int idCol = jr2.D(stmt, "id");
            int clientIdCol = jr2.D(stmt, "clientId");
            int titleCol = jr2.D(stmt, "title");
            int startAtCol = jr2.D(stmt, "startAt");
            int durationMinCol = jr2.D(stmt, "durationMin");
            int priceCol = jr2.D(stmt, "price");
            int servicesJsonCol = jr2.D(stmt, "servicesJson");
            int noteCol = jr2.D(stmt, "note");
            int unitCol = jr2.D(stmt, "unit");
            int everyCol = jr2.D(stmt, "every");
            int weekDaysCol = jr2.D(stmt, "weekDays");
            int endDateCol = jr2.D(stmt, "endDate");
            int countCol = jr2.D(stmt, "count");
            int generatedUntilCol = jr2.D(stmt, "generatedUntil");
            int stoppedCol = jr2.D(stmt, "stopped");
            int createdAtCol = jr2.D(stmt, "createdAt");
            VisitSeries _result;
            if (stmt.L()) {
                String _tmpId = stmt.D(idCol);
                String _tmpClientId = stmt.D(clientIdCol);
                String _tmpTitle = stmt.D(titleCol);
                long _tmpStartAt = stmt.getLong(startAtCol);
                // durationMin, price, servicesJson, note, weekDays, endDate and count are
                // optional. unit, every, generatedUntil and stopped are read without a null test.
                Integer _tmpDurationMin = stmt.isNull(durationMinCol) ? null : (int) stmt.getLong(durationMinCol);
                Long _tmpPrice = stmt.isNull(priceCol) ? null : stmt.getLong(priceCol);
                String _tmpServicesJson = stmt.isNull(servicesJsonCol) ? null : stmt.D(servicesJsonCol);
                String _tmpNote = stmt.isNull(noteCol) ? null : stmt.D(noteCol);
                String _tmpUnit = stmt.D(unitCol);
                int _tmpEvery = (int) stmt.getLong(everyCol);
                String _tmpWeekDays = stmt.isNull(weekDaysCol) ? null : stmt.D(weekDaysCol);
                Long _tmpEndDate = stmt.isNull(endDateCol) ? null : stmt.getLong(endDateCol);
                Integer _tmpCount = stmt.isNull(countCol) ? null : (int) stmt.getLong(countCol);
                long _tmpGeneratedUntil = stmt.getLong(generatedUntilCol);
                // stopped uses the nonzero-means-true rule. A stored 0 gives false.
                boolean _tmpStopped = (int) stmt.getLong(stoppedCol) != 0;
                long _tmpCreatedAt = stmt.getLong(createdAtCol);
                // VisitSeries receives sixteen values in read order. Several neighbouring Long and
                // Integer arguments could be swapped without a compile error.
                _result = new VisitSeries(_tmpId, _tmpClientId, _tmpTitle, _tmpStartAt, _tmpDurationMin, _tmpPrice, _tmpServicesJson, _tmpNote, _tmpUnit, _tmpEvery, _tmpWeekDays, _tmpEndDate, _tmpCount, _tmpGeneratedUntil, _tmpStopped, _tmpCreatedAt);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            stmt.close();
        }
    }

    /**
     * Lists the orders of the series in key, ordered by eventAt.
     */
    private final List<Order> listOrdersBySeries(f44 connection) throws Exception {
        connection.getClass();
        // eventAt is nullable, and where NULL values sort is left to the database.
        h44 stmt = connection.Q("SELECT * FROM orders WHERE seriesId = ? ORDER BY eventAt");
        try {
            stmt.o(1, key);
            int idCol = jr2.D(stmt, "id");
            int numberCol = jr2.D(stmt, "number");
            int clientIdCol = jr2.D(stmt, "clientId");
            int titleCol = jr2.D(stmt, "title");
            int statusIdCol = jr2.D(stmt, "statusId");
            int approxPriceCol = jr2.D(stmt, "approxPrice");
            int priceCol = jr2.D(stmt, "price");
            int deadlineCol = jr2.D(stmt, "deadline");
            int eventAtCol = jr2.D(stmt, "eventAt");
            int addressCol = jr2.D(stmt, "address");
            int sourceIdCol = jr2.D(stmt, "sourceId");
            int partnerIdCol = jr2.D(stmt, "partnerId");
            int partnerPercentCol = jr2.D(stmt, "partnerPercent");
            int lostReasonIdCol = jr2.D(stmt, "lostReasonId");
            int lostNoteCol = jr2.D(stmt, "lostNote");
            int remindContactAtCol = jr2.D(stmt, "remindContactAt");
            int noteCol = jr2.D(stmt, "note");
            int createdAtCol = jr2.D(stmt, "createdAt");
            int updatedAtCol = jr2.D(stmt, "updatedAt");
            int statusChangedAtCol = jr2.D(stmt, "statusChangedAt");
            int kindCol = jr2.D(stmt, "kind");
            int durationMinCol = jr2.D(stmt, "durationMin");
            int serviceIdCol = jr2.D(stmt, "serviceId");
            int seriesIdCol = jr2.D(stmt, "seriesId");
            int rebookAtCol = jr2.D(stmt, "rebookAt");
            int startAtCol = jr2.D(stmt, "startAt");
            int workDaysCol = jr2.D(stmt, "workDays");
            List<Order> _result = new ArrayList<>();
            while (stmt.L()) {
                String _tmpId = stmt.D(idCol);
                // number and the three timestamps createdAt, updatedAt and statusChangedAt are
                // required. Most other columns go through isNull and become null when absent.
                int _tmpNumber = (int) stmt.getLong(numberCol);
                String _tmpClientId = stmt.D(clientIdCol);
                String _tmpTitle = stmt.D(titleCol);
                String _tmpStatusId = stmt.D(statusIdCol);
                Long _tmpApproxPrice = stmt.isNull(approxPriceCol) ? null : stmt.getLong(approxPriceCol);
                Long _tmpPrice = stmt.isNull(priceCol) ? null : stmt.getLong(priceCol);
                Long _tmpDeadline = stmt.isNull(deadlineCol) ? null : stmt.getLong(deadlineCol);
                Long _tmpEventAt = stmt.isNull(eventAtCol) ? null : stmt.getLong(eventAtCol);
                String _tmpAddress = stmt.isNull(addressCol) ? null : stmt.D(addressCol);
                String _tmpSourceId = stmt.isNull(sourceIdCol) ? null : stmt.D(sourceIdCol);
                String _tmpPartnerId = stmt.isNull(partnerIdCol) ? null : stmt.D(partnerIdCol);
                // partnerPercent and workDays are narrowed from long to int, so only the low 32
                // bits are kept.
                Integer _tmpPartnerPercent = stmt.isNull(partnerPercentCol) ? null : (int) stmt.getLong(partnerPercentCol);
                String _tmpLostReasonId = stmt.isNull(lostReasonIdCol) ? null : stmt.D(lostReasonIdCol);
                String _tmpLostNote = stmt.isNull(lostNoteCol) ? null : stmt.D(lostNoteCol);
                Long _tmpRemindContactAt = stmt.isNull(remindContactAtCol) ? null : stmt.getLong(remindContactAtCol);
                String _tmpNote = stmt.isNull(noteCol) ? null : stmt.D(noteCol);
                long _tmpCreatedAt = stmt.getLong(createdAtCol);
                long _tmpUpdatedAt = stmt.getLong(updatedAtCol);
                long _tmpStatusChangedAt = stmt.getLong(statusChangedAtCol);
                String _tmpKind = stmt.D(kindCol);
                Integer _tmpDurationMin = stmt.isNull(durationMinCol) ? null : (int) stmt.getLong(durationMinCol);
                String _tmpServiceId = stmt.isNull(serviceIdCol) ? null : stmt.D(serviceIdCol);
                String _tmpSeriesId = stmt.isNull(seriesIdCol) ? null : stmt.D(seriesIdCol);
                Long _tmpRebookAt = stmt.isNull(rebookAtCol) ? null : stmt.getLong(rebookAtCol);
                Long _tmpStartAt = stmt.isNull(startAtCol) ? null : stmt.getLong(startAtCol);
                Integer _tmpWorkDays = stmt.isNull(workDaysCol) ? null : (int) stmt.getLong(workDaysCol);
                // Order takes twenty-seven positional arguments in the order they are read above.
                // Adding a column means updating the SELECT mapping, this call and the constructor
                // together.
                Order _item = new Order(_tmpId, _tmpNumber, _tmpClientId, _tmpTitle, _tmpStatusId, _tmpApproxPrice, _tmpPrice, _tmpDeadline, _tmpEventAt, _tmpAddress, _tmpSourceId, _tmpPartnerId, _tmpPartnerPercent, _tmpLostReasonId, _tmpLostNote, _tmpRemindContactAt, _tmpNote, _tmpCreatedAt, _tmpUpdatedAt, _tmpStatusChangedAt, _tmpKind, _tmpDurationMin, _tmpServiceId, _tmpSeriesId, _tmpRebookAt, _tmpStartAt, _tmpWorkDays);
                _result.add(_item);
            }
            return _result;
        } finally {
            stmt.close();
        }
    }
}
