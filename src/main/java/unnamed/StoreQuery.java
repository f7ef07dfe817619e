/*
 * Runs one of thirty parameterized SQL statements against a Connection supplied at call time. The
 * operation byte picks the statement and the argument string is bound to it, and both are fixed
 * when a StoreQuery is built. Deletes return UnitValue.INSTANCE, lookups by id return one mapped
 * object or null, and lookups by a foreign key, type or target return an ArrayList of mapped rows.
 * Every branch takes the same path: open the statement, bind the argument to parameter 1, resolve
 * column indexes by name, step through rows with execute, build objects, and close the statement
 * in a finally block. Cases 14 and 16 to 28 hand this work to private helpers that read the
 * argument field themselves, and any exception from any branch is rethrown from invoke as it is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A command object whose only state is the two final fields set in the constructor. The pair
 * (operation, argument) decides which statement runs and what it is bound to. invoke writes to
 * neither field, so one instance can be invoked more than once, each time with whatever Connection
 * the caller passes.
 */
public final class StoreQuery implements UnaryFunction {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 each have their own case. Every
     * other byte value, negatives included, falls to default, which lists plan_template_stages
     * rows.
     */
    public final byte operation;
    /**
     * Bound with bindString as parameter 1 of every statement and never placed into the SQL text.
     * What it stands for depends on the branch: a row id for single-row lookups and most deletes,
     * an order, client or owner id for list queries and bulk deletes, a category type in case 10,
     * a settings key in case 11, and a custom-field target in case 16.
     */
    public final String argument;

    /**
     * Takes the argument first and the operation second, the reverse of the field order. For
     * example, new StoreQuery("abc", (byte) 3) lists the client_addresses rows for client "abc".
     * Neither value is checked here; a null argument is stored and later passed to bindString as
     * it is.
     */
    public StoreQuery(String str, byte op) {
        this.operation = op;
        this.argument = str;
    }

    /**
     * Expects obj to be a Connection. Each branch casts it, and an object of another type fails at
     * that cast; the catch below rethrows the failure unchanged. The result type depends on
     * operation: UnitValue.INSTANCE for deletes, one object or null for by-id lookups, or a List
     * for multi-row queries. The caller has to know which operation it built in order to cast the
     * result.
     */
    @Override
    public final Object invoke(Object obj) {
        // The try covers the whole switch. Checked exceptions from open, bindString, execute and
        // close in the inline cases, and the Exception declared by each helper, can therefore
        // leave a method that declares none.
        try {
            // Copies the fields into locals once; the inline cases read these locals, while the
            // helpers read the fields directly.
            byte operation = this.operation;
            // Shared return value of every inline delete case; the delete helpers return the same
            // UnitValue.INSTANCE directly.
            Object unit = UnitValue.INSTANCE;
            String argument = this.argument;
            // The cases follow three shapes. Deletes call execute once and ignore its boolean.
            // Single-row lookups call execute once inside an if and map a row only when it returns
            // true. List lookups call execute in a while loop and map one row per true return.
            switch (operation) {
                // Deletes the orders row with this id. The boolean from execute is discarded, so
                // the caller gets UnitValue.INSTANCE whether or not a row matched.
                case 0: {
                    Connection _roomc = (Connection) obj;
                    SqlStatement _roomst = _roomc.open("DELETE FROM orders WHERE id = ?");
                    try {
                        _roomst.bindString(1, argument);
                        // A throw from bindString or execute skips the return below, but the
                        // finally still closes the statement before the exception reaches the
                        // outer catch.
                        _roomst.execute();
                    } finally {
                        _roomst.close();
                    }
                    return unit;
                }
                // Loads one stock_items row by id into a StockItem, or returns null.
                case 1: {
                    Connection _roomc = (Connection) obj;
                    SqlStatement _roomst = _roomc.open("SELECT * FROM stock_items WHERE id = ?");
                    // Stays null unless the first execute returns true, so an id with no row gives
                    // null, not an exception.
                    StockItem _tmp = null;
                    try {
                        _roomst.bindString(1, argument);
                        // Column positions are looked up from their names once, before the first
                        // execute, and then reused to read the row.
                        int _columnIndexOfid = StatementColumns.indexOf(_roomst, "id");
                        int _columnIndexOfname = StatementColumns.indexOf(_roomst, "name");
                        int _columnIndexOfkind = StatementColumns.indexOf(_roomst, "kind");
                        int _columnIndexOfgroupName = StatementColumns.indexOf(_roomst, "groupName");
                        int _columnIndexOfunit = StatementColumns.indexOf(_roomst, "unit");
                        int _columnIndexOflowThreshold = StatementColumns.indexOf(_roomst, "lowThreshold");
                        int _columnIndexOfplace = StatementColumns.indexOf(_roomst, "place");
                        int _columnIndexOfsalePrice = StatementColumns.indexOf(_roomst, "salePrice");
                        int _columnIndexOfphotoPath = StatementColumns.indexOf(_roomst, "photoPath");
                        int _columnIndexOfnote = StatementColumns.indexOf(_roomst, "note");
                        int _columnIndexOfhidden = StatementColumns.indexOf(_roomst, "hidden");
                        int _columnIndexOfcreatedAt = StatementColumns.indexOf(_roomst, "createdAt");
                        // Only the first row is read; the statement is closed afterwards without
                        // calling execute again.
                        if (_roomst.execute()) {
                            // groupName, lowThreshold, place, salePrice, photoPath and note are
                            // checked with isNull first, so a SQL NULL becomes a Java null and
                            // never goes through getString or getLong. id, name, kind, unit and
                            // createdAt are read with no check. hidden is stored as an integer and
                            // is true when nonzero: 1 gives true, 0 gives false.
                            _tmp = new StockItem(_roomst.getString(_columnIndexOfid), _roomst.getString(_columnIndexOfname), _roomst.getString(_columnIndexOfkind), _roomst.isNull(_columnIndexOfgroupName) ? null : _roomst.getString(_columnIndexOfgroupName), _roomst.getString(_columnIndexOfunit), _roomst.isNull(_columnIndexOflowThreshold) ? null : Long.valueOf(_roomst.getLong(_columnIndexOflowThreshold)), _roomst.isNull(_columnIndexOfplace) ? null : _roomst.getString(_columnIndexOfplace), _roomst.isNull(_columnIndexOfsalePrice) ? null : Long.valueOf(_roomst.getLong(_columnIndexOfsalePrice)), _roomst.isNull(_columnIndexOfphotoPath) ? null : _roomst.getString(_columnIndexOfphotoPath), _roomst.isNull(_columnIndexOfnote) ? null : _roomst.getString(_columnIndexOfnote), ((int) _roomst.getLong(_columnIndexOfhidden)) != 0, _roomst.getLong(_columnIndexOfcreatedAt));
                        }
                    } finally {
                        _roomst.close();
                    }
                    return _tmp;
                }
                // Loads one services row by id into a ValueHolder2, or returns null when the first
                // execute gives false.
                case 2: {
                    Connection _roomc = (Connection) obj;
                    SqlStatement _roomst = _roomc.open("SELECT * FROM services WHERE id = ?");
                    ValueHolder2 value = null;
                    try {
                        _roomst.bindString(1, argument);
                        int _columnIndexOfid = StatementColumns.indexOf(_roomst, "id");
                        int _columnIndexOfname = StatementColumns.indexOf(_roomst, "name");
                        int _columnIndexOfprice = StatementColumns.indexOf(_roomst, "price");
                        int _columnIndexOfdurationMin = StatementColumns.indexOf(_roomst, "durationMin");
                        int _columnIndexOfposition = StatementColumns.indexOf(_roomst, "position");
                        int _columnIndexOfhidden = StatementColumns.indexOf(_roomst, "hidden");
                        int _columnIndexOfrepeatDays = StatementColumns.indexOf(_roomst, "repeatDays");
                        int _columnIndexOftemplateKey = StatementColumns.indexOf(_roomst, "templateKey");
                        int _columnIndexOfunit = StatementColumns.indexOf(_roomst, "unit");
                        int _columnIndexOfcost = StatementColumns.indexOf(_roomst, "cost");
                        int _columnIndexOfcostMode = StatementColumns.indexOf(_roomst, "costMode");
                        int _columnIndexOfhoursMilli = StatementColumns.indexOf(_roomst, "hoursMilli");
                        if (_roomst.execute()) {
                            String id = _roomst.getString(_columnIndexOfid);
                            String string = _roomst.getString(_columnIndexOfname);
                            // price is boxed as a Long so that a NULL price stays null instead of
                            // being read as a number.
                            Long valueOf = _roomst.isNull(_columnIndexOfprice) ? null : Long.valueOf(_roomst.getLong(_columnIndexOfprice));
                            // durationMin, like repeatDays and position, is read with getLong and
                            // narrowed to int, so only int-sized values come through unchanged.
                            Integer valueOf2 = _roomst.isNull(_columnIndexOfdurationMin) ? null : Integer.valueOf((int) _roomst.getLong(_columnIndexOfdurationMin));
                            int i = (int) _roomst.getLong(_columnIndexOfposition);
                            // Same integer-flag rule as the other hidden columns: nonzero means
                            // true.
                            boolean z = ((int) _roomst.getLong(_columnIndexOfhidden)) != 0;
                            Integer valueOf3 = _roomst.isNull(_columnIndexOfrepeatDays) ? null : Integer.valueOf((int) _roomst.getLong(_columnIndexOfrepeatDays));
                            String string2 = _roomst.isNull(_columnIndexOftemplateKey) ? null : _roomst.getString(_columnIndexOftemplateKey);
                            String string3 = _roomst.isNull(_columnIndexOfunit) ? null : _roomst.getString(_columnIndexOfunit);
                            Long valueOf4 = _roomst.isNull(_columnIndexOfcost) ? null : Long.valueOf(_roomst.getLong(_columnIndexOfcost));
                            String string4 = _roomst.isNull(_columnIndexOfcostMode) ? null : _roomst.getString(_columnIndexOfcostMode);
                            Long hoursMilli = _roomst.isNull(_columnIndexOfhoursMilli) ? null : Long.valueOf(_roomst.getLong(_columnIndexOfhoursMilli));
                            // Constructor arguments follow the column order id, name, price,
                            // durationMin, position, hidden, repeatDays, templateKey, unit, cost,
                            // costMode and hoursMilli. Only id, name, position and hidden are read
                            // without a null check.
                            value = new ValueHolder2(id, string, valueOf, valueOf2, i, z, valueOf3, string2, string3, valueOf4, string4, hoursMilli);
                        }
                    } finally {
                        _roomst.close();
                    }
                    return value;
                }
                // Lists one client's addresses ordered by position, keyed by the clientId column
                // and not by the row id.
                case 3: {
                    Connection _roomc = (Connection) obj;
                    SqlStatement _roomst = _roomc.open("SELECT * FROM client_addresses WHERE clientId = ? ORDER BY position");
                    List<ClientAddress> destination;
                    try {
                        _roomst.bindString(1, argument);
                        int _columnIndexOfid = StatementColumns.indexOf(_roomst, "id");
                        int _columnIndexOfclientId = StatementColumns.indexOf(_roomst, "clientId");
                        int _columnIndexOfaddress = StatementColumns.indexOf(_roomst, "address");
                        int _columnIndexOflabel = StatementColumns.indexOf(_roomst, "label");
                        int _columnIndexOfposition = StatementColumns.indexOf(_roomst, "position");
                        // Created after the index lookups and before the loop. It therefore exists
                        // even when no row comes back, and the case returns an empty list rather
                        // than null.
                        destination = new ArrayList<>();
                        // Each true return of execute adds one ClientAddress; the first false ends
                        // the loop.
                        while (_roomst.execute()) {
                            // ClientAddress takes position first, then id, clientId, address and
                            // label, which is not the order of the index lookups. label is the
                            // only column read with a null check.
                            destination.add(new ClientAddress((int) _roomst.getLong(_columnIndexOfposition), _roomst.getString(_columnIndexOfid), _roomst.getString(_columnIndexOfclientId), _roomst.getString(_columnIndexOfaddress), _roomst.isNull(_columnIndexOflabel) ? null : _roomst.getString(_columnIndexOflabel)));
                        }
                    } finally {
                        _roomst.close();
                    }
                    return destination;
                }
                // Deletes one expenses row by id; as in case 0, nothing reports whether a row
                // matched.
                case 4: {
                    Connection _roomc = (Connection) obj;
                    SqlStatement _roomst = _roomc.open("DELETE FROM expenses WHERE id = ?");
                    try {
                        _roomst.bindString(1, argument);
                        _roomst.execute();
                    } finally {
                        _roomst.close();
                    }
                    return unit;
                }
                // Loads one order_services row by id into an OrderService, or returns null.
                case 5: {
                    Connection _roomc = (Connection) obj;
                    SqlStatement _roomst = _roomc.open("SELECT * FROM order_services WHERE id = ?");
                    OrderService value = null;
                    try {
                        _roomst.bindString(1, argument);
                        int _columnIndexOfid = StatementColumns.indexOf(_roomst, "id");
                        int _columnIndexOforderId = StatementColumns.indexOf(_roomst, "orderId");
                        int _columnIndexOfserviceId = StatementColumns.indexOf(_roomst, "serviceId");
                        int _columnIndexOfname = StatementColumns.indexOf(_roomst, "name");
                        int _columnIndexOfprice = StatementColumns.indexOf(_roomst, "price");
                        int _columnIndexOfdurationMin = StatementColumns.indexOf(_roomst, "durationMin");
                        int _columnIndexOfposition = StatementColumns.indexOf(_roomst, "position");
                        int _columnIndexOfqty = StatementColumns.indexOf(_roomst, "qty");
                        int _columnIndexOfunitPrice = StatementColumns.indexOf(_roomst, "unitPrice");
                        int _columnIndexOfunit = StatementColumns.indexOf(_roomst, "unit");
                        int _columnIndexOfcost = StatementColumns.indexOf(_roomst, "cost");
                        if (_roomst.execute()) {
                            String id = _roomst.getString(_columnIndexOfid);
                            String orderId = _roomst.getString(_columnIndexOforderId);
                            // serviceId is read with a null check and orderId is not, so the
                            // OrderService can carry a null serviceId but orderId always comes
                            // from getString.
                            String serviceId = _roomst.isNull(_columnIndexOfserviceId) ? null : _roomst.getString(_columnIndexOfserviceId);
                            String string5 = _roomst.getString(_columnIndexOfname);
                            Long valueOf5 = _roomst.isNull(_columnIndexOfprice) ? null : Long.valueOf(_roomst.getLong(_columnIndexOfprice));
                            Integer valueOf6 = _roomst.isNull(_columnIndexOfdurationMin) ? null : Integer.valueOf((int) _roomst.getLong(_columnIndexOfdurationMin));
                            int i2 = (int) _roomst.getLong(_columnIndexOfposition);
                            // qty is a plain long. price, unitPrice and cost are boxed and may be
                            // null, and durationMin is narrowed to int before boxing.
                            long j = _roomst.getLong(_columnIndexOfqty);
                            Long unitPrice = _roomst.isNull(_columnIndexOfunitPrice) ? null : Long.valueOf(_roomst.getLong(_columnIndexOfunitPrice));
                            String string6 = _roomst.isNull(_columnIndexOfunit) ? null : _roomst.getString(_columnIndexOfunit);
                            Long cost = _roomst.isNull(_columnIndexOfcost) ? null : Long.valueOf(_roomst.getLong(_columnIndexOfcost));
                            value = new OrderService(id, orderId, serviceId, string5, valueOf5, valueOf6, i2, j, unitPrice, string6, cost);
                        }
                    } finally {
                        _roomst.close();
                    }
                    return value;
                }
                // Loads one stock_moves row by id into a StockMove, or returns null. The column
                // mapping matches the three stock-move list helpers further down, so a change to
                // stock_moves columns touches all four places.
                case 6: {
                    Connection _roomc = (Connection) obj;
                    SqlStatement _roomst = _roomc.open("SELECT * FROM stock_moves WHERE id = ?");
                    StockMove stockMove = null;
                    try {
                        _roomst.bindString(1, argument);
                        int _columnIndexOfid = StatementColumns.indexOf(_roomst, "id");
                        int _columnIndexOfitemId = StatementColumns.indexOf(_roomst, "itemId");
                        int _columnIndexOfqty = StatementColumns.indexOf(_roomst, "qty");
                        int _columnIndexOfcostPerUnit = StatementColumns.indexOf(_roomst, "costPerUnit");
                        int _columnIndexOftype = StatementColumns.indexOf(_roomst, "type");
                        int _columnIndexOforderId = StatementColumns.indexOf(_roomst, "orderId");
                        int _columnIndexOfexpenseId = StatementColumns.indexOf(_roomst, "expenseId");
                        int _columnIndexOfpartnerId = StatementColumns.indexOf(_roomst, "partnerId");
                        int _columnIndexOfmakeId = StatementColumns.indexOf(_roomst, "makeId");
                        int _columnIndexOfsalePrice = StatementColumns.indexOf(_roomst, "salePrice");
                        int _columnIndexOfaddToPrice = StatementColumns.indexOf(_roomst, "addToPrice");
                        int _columnIndexOfauto = StatementColumns.indexOf(_roomst, "auto");
                        int _columnIndexOfdate = StatementColumns.indexOf(_roomst, "date");
                        int _columnIndexOfnote = StatementColumns.indexOf(_roomst, "note");
                        int _columnIndexOfcreatedAt = StatementColumns.indexOf(_roomst, "createdAt");
                        if (_roomst.execute()) {
                            // orderId, expenseId, partnerId, makeId, salePrice and note are read
                            // with null checks. addToPrice and auto are integer flags that are
                            // true when nonzero. qty, costPerUnit, date and createdAt are read as
                            // plain longs.
                            stockMove = new StockMove(_roomst.getString(_columnIndexOfid), _roomst.getString(_columnIndexOfitemId), _roomst.getLong(_columnIndexOfqty), _roomst.getLong(_columnIndexOfcostPerUnit), _roomst.getString(_columnIndexOftype), _roomst.isNull(_columnIndexOforderId) ? null : _roomst.getString(_columnIndexOforderId), _roomst.isNull(_columnIndexOfexpenseId) ? null : _roomst.getString(_columnIndexOfexpenseId), _roomst.isNull(_columnIndexOfpartnerId) ? null : _roomst.getString(_columnIndexOfpartnerId), _roomst.isNull(_columnIndexOfmakeId) ? null : _roomst.getString(_columnIndexOfmakeId), _roomst.isNull(_columnIndexOfsalePrice) ? null : Long.valueOf(_roomst.getLong(_columnIndexOfsalePrice)), ((int) _roomst.getLong(_columnIndexOfaddToPrice)) != 0, ((int) _roomst.getLong(_columnIndexOfauto)) != 0, _roomst.getLong(_columnIndexOfdate), _roomst.isNull(_columnIndexOfnote) ? null : _roomst.getString(_columnIndexOfnote), _roomst.getLong(_columnIndexOfcreatedAt));
                        }
                    } finally {
                        _roomst.close();
                    }
                    return stockMove;
                }
                // Loads one categories row by id into a Category, or returns null.
                case 7: {
                    Connection _roomc = (Connection) obj;
                    SqlStatement _roomst = _roomc.open("SELECT * FROM categories WHERE id = ?");
                    Category value3 = null;
                    try {
                        _roomst.bindString(1, argument);
                        int _columnIndexOfid = StatementColumns.indexOf(_roomst, "id");
                        int _columnIndexOfname = StatementColumns.indexOf(_roomst, "name");
                        int _columnIndexOftype = StatementColumns.indexOf(_roomst, "type");
                        int _columnIndexOfposition = StatementColumns.indexOf(_roomst, "position");
                        int _columnIndexOfsystemKey = StatementColumns.indexOf(_roomst, "systemKey");
                        int _columnIndexOfhidden = StatementColumns.indexOf(_roomst, "hidden");
                        int _columnIndexOftemplateKey = StatementColumns.indexOf(_roomst, "templateKey");
                        if (_roomst.execute()) {
                            // Category takes position first, then id, name, type, systemKey,
                            // templateKey and hidden. templateKey is passed before hidden here
                            // even though it is looked up after hidden.
                            value3 = new Category((int) _roomst.getLong(_columnIndexOfposition), _roomst.getString(_columnIndexOfid), _roomst.getString(_columnIndexOfname), _roomst.getString(_columnIndexOftype), _roomst.isNull(_columnIndexOfsystemKey) ? null : _roomst.getString(_columnIndexOfsystemKey), _roomst.isNull(_columnIndexOftemplateKey) ? null : _roomst.getString(_columnIndexOftemplateKey), ((int) _roomst.getLong(_columnIndexOfhidden)) != 0);
                        }
                    } finally {
                        _roomst.close();
                    }
                    return value3;
                }
                // Loads one day_tasks row by id into a Task2, or returns null.
                case 8: {
                    Connection _roomc = (Connection) obj;
                    SqlStatement _roomst = _roomc.open("SELECT * FROM day_tasks WHERE id = ?");
                    Task2 value4 = null;
                    try {
                        _roomst.bindString(1, argument);
                        int _columnIndexOfid = StatementColumns.indexOf(_roomst, "id");
                        int _columnIndexOftext = StatementColumns.indexOf(_roomst, "text");
                        int _columnIndexOfday = StatementColumns.indexOf(_roomst, "day");
                        int _columnIndexOfdone = StatementColumns.indexOf(_roomst, "done");
                        int _columnIndexOfdoneAt = StatementColumns.indexOf(_roomst, "doneAt");
                        int _columnIndexOforderId = StatementColumns.indexOf(_roomst, "orderId");
                        int _columnIndexOfclientId = StatementColumns.indexOf(_roomst, "clientId");
                        int _columnIndexOfcreatedAt = StatementColumns.indexOf(_roomst, "createdAt");
                        int _columnIndexOfcolor = StatementColumns.indexOf(_roomst, "color");
                        int _columnIndexOfendDay = StatementColumns.indexOf(_roomst, "endDay");
                        int _columnIndexOfbusyAllDay = StatementColumns.indexOf(_roomst, "busyAllDay");
                        if (_roomst.execute()) {
                            String id = _roomst.getString(_columnIndexOfid);
                            String string7 = _roomst.getString(_columnIndexOftext);
                            String string8 = _roomst.getString(_columnIndexOfday);
                            // done is an integer flag read separately from doneAt, a nullable
                            // timestamp, so the object can hold done without a doneAt value.
                            boolean _tmpflag = ((int) _roomst.getLong(_columnIndexOfdone)) != 0;
                            Long valueOf7 = _roomst.isNull(_columnIndexOfdoneAt) ? null : Long.valueOf(_roomst.getLong(_columnIndexOfdoneAt));
                            String string9 = _roomst.isNull(_columnIndexOforderId) ? null : _roomst.getString(_columnIndexOforderId);
                            String string10 = _roomst.isNull(_columnIndexOfclientId) ? null : _roomst.getString(_columnIndexOfclientId);
                            long _tmplong = _roomst.getLong(_columnIndexOfcreatedAt);
                            // color and endDay are both nullable strings; day is read with no
                            // check.
                            String string11 = _roomst.isNull(_columnIndexOfcolor) ? null : _roomst.getString(_columnIndexOfcolor);
                            String string12 = _roomst.isNull(_columnIndexOfendDay) ? null : _roomst.getString(_columnIndexOfendDay);
                            // busyAllDay follows the same rule: nonzero means true.
                            boolean z = ((int) _roomst.getLong(_columnIndexOfbusyAllDay)) != 0;
                            value4 = new Task2(id, string7, string8, _tmpflag, valueOf7, string9, string10, _tmplong, string11, string12, z);
                        }
                    } finally {
                        _roomst.close();
                    }
                    return value4;
                }
                // Deletes one clients row by id. The client's addresses are removed by their own
                // bulk delete in case 25, keyed by clientId, which this case does not run.
                case 9: {
                    Connection _roomc = (Connection) obj;
                    SqlStatement _roomst = _roomc.open("DELETE FROM clients WHERE id = ?");
                    try {
                        _roomst.bindString(1, argument);
                        _roomst.execute();
                    } finally {
                        _roomst.close();
                    }
                    return unit;
                }
                // Lists every category whose type column equals the argument, ordered by position.
                // Here the argument is a type value, not an id.
                case 10: {
                    Connection _roomc = (Connection) obj;
                    SqlStatement _roomst = _roomc.open("SELECT * FROM categories WHERE type = ? ORDER BY position");
                    List<Category> destination;
                    try {
                        _roomst.bindString(1, argument);
                        int _columnIndexOfid = StatementColumns.indexOf(_roomst, "id");
                        int _columnIndexOfname = StatementColumns.indexOf(_roomst, "name");
                        int _columnIndexOftype = StatementColumns.indexOf(_roomst, "type");
                        int _columnIndexOfposition = StatementColumns.indexOf(_roomst, "position");
                        int _columnIndexOfsystemKey = StatementColumns.indexOf(_roomst, "systemKey");
                        int _columnIndexOfhidden = StatementColumns.indexOf(_roomst, "hidden");
                        int _columnIndexOftemplateKey = StatementColumns.indexOf(_roomst, "templateKey");
                        // As in case 3, an empty list comes back when no category has this type.
                        destination = new ArrayList<>();
                        while (_roomst.execute()) {
                            // Same per-row mapping as case 7, with position passed first and
                            // templateKey before hidden.
                            destination.add(new Category((int) _roomst.getLong(_columnIndexOfposition), _roomst.getString(_columnIndexOfid), _roomst.getString(_columnIndexOfname), _roomst.getString(_columnIndexOftype), _roomst.isNull(_columnIndexOfsystemKey) ? null : _roomst.getString(_columnIndexOfsystemKey), _roomst.isNull(_columnIndexOftemplateKey) ? null : _roomst.getString(_columnIndexOftemplateKey), ((int) _roomst.getLong(_columnIndexOfhidden)) != 0));
                        }
                    } finally {
                        _roomst.close();
                    }
                    return destination;
                }
                // Deletes the app_settings row whose key column equals the argument; a key with no
                // row changes nothing.
                case 11: {
                    Connection _roomc = (Connection) obj;
                    SqlStatement _roomst = _roomc.open("DELETE FROM app_settings WHERE key = ?");
                    try {
                        _roomst.bindString(1, argument);
                        _roomst.execute();
                    } finally {
                        _roomst.close();
                    }
                    return unit;
                }
                // Deletes one incomes row by id and returns UnitValue.INSTANCE.
                case 12: {
                    Connection _roomc = (Connection) obj;
                    SqlStatement _roomst = _roomc.open("DELETE FROM incomes WHERE id = ?");
                    try {
                        _roomst.bindString(1, argument);
                        _roomst.execute();
                    } finally {
                        _roomst.close();
                    }
                    return unit;
                }
                // Deletes one stock_moves row by id, the same row that case 6 reads.
                case 13: {
                    Connection _roomc = (Connection) obj;
                    SqlStatement _roomst = _roomc.open("DELETE FROM stock_moves WHERE id = ?");
                    try {
                        _roomst.bindString(1, argument);
                        _roomst.execute();
                    } finally {
                        _roomst.close();
                    }
                    return unit;
                }
                // From here most cases delegate. Each helper receives only obj and reads
                // this.argument itself, so the meaning of the argument is set by that helper's
                // query.
                case 14:
                    return loadStockMovesByItem(obj);
                // Deletes one stock_items row by id, the row case 1 reads, and returns
                // UnitValue.INSTANCE whether or not a row matched.
                case 15: {
                    Connection _roomc = (Connection) obj;
                    SqlStatement _roomst = _roomc.open("DELETE FROM stock_items WHERE id = ?");
                    try {
                        _roomst.bindString(1, argument);
                        _roomst.execute();
                    } finally {
                        _roomst.close();
                    }
                    return unit;
                }
                case 16:
                    return loadCustomFieldsByTarget(obj);
                case 17:
                    return loadAttachments(obj);
                case 18:
                    return loadCustomFieldValues(obj);
                case 19:
                    return loadStockMovesByMake(obj);
                case 20:
                    return loadStockMovesByOrder(obj);
                case 21:
                    return loadTrashItem(obj);
                case 22:
                    // Cases 22 to 26 are deletes that return UnitValue.INSTANCE. Case 22 removes
                    // one row by id, while 23 to 26 remove every row for an order, client or owner
                    // id.
                    return deleteCustomField(obj);
                case 23:
                    return deletePaymentStages(obj);
                case 24:
                    return deleteExpenseAllocations(obj);
                case 25:
                    return deleteClientAddresses(obj);
                case 26:
                    return deleteAttachments(obj);
                case 27:
                    return loadIncomesByOrder(obj);
                case 28:
                    return loadPaymentStages(obj);
                // Reached for any operation outside 0 to 28, negative bytes included. It lists
                // plan_template_stages rows for the template id, ordered by position.
                default: {
                    Connection _roomc = (Connection) obj;
                    SqlStatement _roomst = _roomc.open("SELECT * FROM plan_template_stages WHERE templateId = ? ORDER BY position");
                    List<PlanTemplateStage> destination;
                    try {
                        _roomst.bindString(1, argument);
                        int _columnIndexOfid = StatementColumns.indexOf(_roomst, "id");
                        int _columnIndexOftemplateId = StatementColumns.indexOf(_roomst, "templateId");
                        int _columnIndexOftitle = StatementColumns.indexOf(_roomst, "title");
                        int _columnIndexOfpercent = StatementColumns.indexOf(_roomst, "percent");
                        int _columnIndexOfdueStatusId = StatementColumns.indexOf(_roomst, "dueStatusId");
                        int _columnIndexOfposition = StatementColumns.indexOf(_roomst, "position");
                        int _columnIndexOftemplateKey = StatementColumns.indexOf(_roomst, "templateKey");
                        // Like the other list cases, it yields an empty list, not null, when the
                        // template has no stages.
                        destination = new ArrayList<>();
                        while (_roomst.execute()) {
                            // PlanTemplateStage takes percent and position first, both narrowed
                            // from long to int. dueStatusId and templateKey are the only columns
                            // read with null checks.
                            destination.add(new PlanTemplateStage((int) _roomst.getLong(_columnIndexOfpercent), (int) _roomst.getLong(_columnIndexOfposition), _roomst.getString(_columnIndexOfid), _roomst.getString(_columnIndexOftemplateId), _roomst.getString(_columnIndexOftitle), _roomst.isNull(_columnIndexOfdueStatusId) ? null : _roomst.getString(_columnIndexOfdueStatusId), _roomst.isNull(_columnIndexOftemplateKey) ? null : _roomst.getString(_columnIndexOftemplateKey)));
                        }
                    } finally {
                        _roomst.close();
                    }
                    return destination;
                }
            }
        } catch (Throwable th) {
            // rethrow never returns normally, so the throw keyword only lets the catch block end
            // without a return. The exception that escapes is th itself, not a wrapper around it.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the throws clause adds no checked
        // exception there. The cast to T is erased at run time, so any Throwable, checked or not,
        // passes through with its own type and stack trace. The declared RuntimeException return
        // value is never produced.
        throw (T) thrown;
    }

    /**
     * Lists every stock move of one item, earliest date first, with createdAt deciding the order
     * among moves on the same date. The return is inside the try, so the finally closes the
     * statement after the list is built and before the caller receives it.
     */
    private final Object loadStockMovesByItem(Object obj) throws Exception {
        String id = this.argument;
        Connection _roomc = (Connection) obj;
        SqlStatement _roomst = _roomc.open("SELECT * FROM stock_moves WHERE itemId = ? ORDER BY date, createdAt");
        try {
            _roomst.bindString(1, id);
            int _columnIndexOfid = StatementColumns.indexOf(_roomst, "id");
            int _columnIndexOfitemId = StatementColumns.indexOf(_roomst, "itemId");
            int _columnIndexOfqty = StatementColumns.indexOf(_roomst, "qty");
            int _columnIndexOfcostPerUnit = StatementColumns.indexOf(_roomst, "costPerUnit");
            int _columnIndexOftype = StatementColumns.indexOf(_roomst, "type");
            int _columnIndexOforderId = StatementColumns.indexOf(_roomst, "orderId");
            int _columnIndexOfexpenseId = StatementColumns.indexOf(_roomst, "expenseId");
            int _columnIndexOfpartnerId = StatementColumns.indexOf(_roomst, "partnerId");
            int _columnIndexOfmakeId = StatementColumns.indexOf(_roomst, "makeId");
            int _columnIndexOfsalePrice = StatementColumns.indexOf(_roomst, "salePrice");
            int _columnIndexOfaddToPrice = StatementColumns.indexOf(_roomst, "addToPrice");
            int _columnIndexOfauto = StatementColumns.indexOf(_roomst, "auto");
            int _columnIndexOfdate = StatementColumns.indexOf(_roomst, "date");
            int _columnIndexOfnote = StatementColumns.indexOf(_roomst, "note");
            int _columnIndexOfcreatedAt = StatementColumns.indexOf(_roomst, "createdAt");
            // A new list on each call; an item with no moves gives an empty list.
            List<StockMove> _result = new ArrayList<>();
            while (_roomst.execute()) {
                String _tmpid = _roomst.getString(_columnIndexOfid);
                String _tmpitemId = _roomst.getString(_columnIndexOfitemId);
                long _tmpqty = _roomst.getLong(_columnIndexOfqty);
                long _tmpcostPerUnit = _roomst.getLong(_columnIndexOfcostPerUnit);
                String _tmptype = _roomst.getString(_columnIndexOftype);
                String _tmporderId = _roomst.isNull(_columnIndexOforderId) ? null : _roomst.getString(_columnIndexOforderId);
                String _tmpexpenseId = _roomst.isNull(_columnIndexOfexpenseId) ? null : _roomst.getString(_columnIndexOfexpenseId);
                String _tmppartnerId = _roomst.isNull(_columnIndexOfpartnerId) ? null : _roomst.getString(_columnIndexOfpartnerId);
                String _tmpmakeId = _roomst.isNull(_columnIndexOfmakeId) ? null : _roomst.getString(_columnIndexOfmakeId);
                Long _tmpsalePrice = _roomst.isNull(_columnIndexOfsalePrice) ? null : Long.valueOf(_roomst.getLong(_columnIndexOfsalePrice));
                // Both flags are true when nonzero; for example, addToPrice 1 and auto 0 give true
                // and false.
                boolean _tmpaddToPrice = ((int) _roomst.getLong(_columnIndexOfaddToPrice)) != 0;
                boolean _tmpauto = ((int) _roomst.getLong(_columnIndexOfauto)) != 0;
                // date, note and createdAt are read inside the constructor call, with note the
                // only one checked for NULL.
                _result.add(new StockMove(_tmpid, _tmpitemId, _tmpqty, _tmpcostPerUnit, _tmptype, _tmporderId, _tmpexpenseId, _tmppartnerId, _tmpmakeId, _tmpsalePrice, _tmpaddToPrice, _tmpauto, _roomst.getLong(_columnIndexOfdate), _roomst.isNull(_columnIndexOfnote) ? null : _roomst.getString(_columnIndexOfnote), _roomst.getLong(_columnIndexOfcreatedAt)));
            }
            return _result;
        } finally {
            _roomst.close();
        }
    }

    /**
     * Lists the custom_fields rows for one target value as ButtonSpec objects, ordered by
     * position. The argument is matched against the target column, not an id.
     */
    private final Object loadCustomFieldsByTarget(Object obj) throws Exception {
        String target = this.argument;
        Connection _roomc = (Connection) obj;
        SqlStatement _roomst = _roomc.open("SELECT * FROM custom_fields WHERE target = ? ORDER BY position");
        try {
            _roomst.bindString(1, target);
            int _columnIndexOfid = StatementColumns.indexOf(_roomst, "id");
            int _columnIndexOftarget = StatementColumns.indexOf(_roomst, "target");
            int _columnIndexOfname = StatementColumns.indexOf(_roomst, "name");
            int _columnIndexOftype = StatementColumns.indexOf(_roomst, "type");
            int _columnIndexOfposition = StatementColumns.indexOf(_roomst, "position");
            int _columnIndexOfoptions = StatementColumns.indexOf(_roomst, "options");
            int _columnIndexOftemplateKey = StatementColumns.indexOf(_roomst, "templateKey");
            List<ButtonSpec> _result = new ArrayList<>();
            while (_roomst.execute()) {
                String _tmpid = _roomst.getString(_columnIndexOfid);
                String _tmptarget = _roomst.getString(_columnIndexOftarget);
                String _tmpname = _roomst.getString(_columnIndexOfname);
                String _tmptype = _roomst.getString(_columnIndexOftype);
                int _tmpposition = (int) _roomst.getLong(_columnIndexOfposition);
                String _tmpoptions = _roomst.isNull(_columnIndexOfoptions) ? null : _roomst.getString(_columnIndexOfoptions);
                String _tmptemplateKey;
                // Same null handling as the ternaries elsewhere, written as an if statement: a
                // NULL templateKey becomes null.
                if (_roomst.isNull(_columnIndexOftemplateKey)) {
                    _tmptemplateKey = null;
                } else {
                    _tmptemplateKey = _roomst.getString(_columnIndexOftemplateKey);
                }
                // options and templateKey are the nullable fields; position is narrowed from long
                // to int.
                _result.add(new ButtonSpec(_tmpid, _tmptarget, _tmpname, _tmptype, _tmpposition, _tmpoptions, _tmptemplateKey));
            }
            return _result;
        } finally {
            _roomst.close();
        }
    }

    /**
     * Lists attachments by ownerId alone, without filtering on ownerType. They are ordered by
     * createdAt and then id, so two attachments with the same createdAt still come back in a fixed
     * order.
     */
    private final Object loadAttachments(Object obj) throws Exception {
        String ownerId = this.argument;
        Connection _roomc = (Connection) obj;
        SqlStatement _roomst = _roomc.open("SELECT * FROM attachments WHERE ownerId = ? ORDER BY createdAt, id");
        try {
            _roomst.bindString(1, ownerId);
            int _columnIndexOfid = StatementColumns.indexOf(_roomst, "id");
            int _columnIndexOfownerType = StatementColumns.indexOf(_roomst, "ownerType");
            int _columnIndexOfownerId = StatementColumns.indexOf(_roomst, "ownerId");
            int _columnIndexOffileName = StatementColumns.indexOf(_roomst, "fileName");
            int _columnIndexOfmime = StatementColumns.indexOf(_roomst, "mime");
            int _columnIndexOfpath = StatementColumns.indexOf(_roomst, "path");
            int _columnIndexOfcreatedAt = StatementColumns.indexOf(_roomst, "createdAt");
            int _columnIndexOffieldId = StatementColumns.indexOf(_roomst, "fieldId");
            List<Attachment> _result = new ArrayList<>();
            while (_roomst.execute()) {
                String _tmpid = _roomst.getString(_columnIndexOfid);
                String _tmpownerType = _roomst.getString(_columnIndexOfownerType);
                String _tmpownerId = _roomst.getString(_columnIndexOfownerId);
                String _tmpfileName = _roomst.getString(_columnIndexOffileName);
                String _tmpmime = _roomst.getString(_columnIndexOfmime);
                String _tmppath = _roomst.getString(_columnIndexOfpath);
                long _tmpcreatedAt = _roomst.getLong(_columnIndexOfcreatedAt);
                String _tmpfieldId;
                // fieldId may be NULL and then reaches the Attachment as null; every other column
                // is read without a check.
                if (_roomst.isNull(_columnIndexOffieldId)) {
                    _tmpfieldId = null;
                } else {
                    _tmpfieldId = _roomst.getString(_columnIndexOffieldId);
                }
                _result.add(new Attachment(_tmpid, _tmpownerType, _tmpownerId, _tmpfileName, _tmpmime, _tmppath, _tmpcreatedAt, _tmpfieldId));
            }
            return _result;
        } finally {
            _roomst.close();
        }
    }

    /**
     * Lists every custom_field_values row of one owner. The SQL has no ORDER BY, so this query
     * imposes no order on the list.
     */
    private final Object loadCustomFieldValues(Object obj) throws Exception {
        String ownerId = this.argument;
        Connection _roomc = (Connection) obj;
        SqlStatement _roomst = _roomc.open("SELECT * FROM custom_field_values WHERE ownerId = ?");
        try {
            _roomst.bindString(1, ownerId);
            int _columnIndexOffieldId = StatementColumns.indexOf(_roomst, "fieldId");
            int _columnIndexOfownerId = StatementColumns.indexOf(_roomst, "ownerId");
            int _columnIndexOfvalue = StatementColumns.indexOf(_roomst, "value");
            List<CustomFieldValue> _result = new ArrayList<>();
            while (_roomst.execute()) {
                // All three columns are read with getString and no isNull check.
                _result.add(new CustomFieldValue(_roomst.getString(_columnIndexOffieldId), _roomst.getString(_columnIndexOfownerId), _roomst.getString(_columnIndexOfvalue)));
            }
            return _result;
        } finally {
            _roomst.close();
        }
    }

    /**
     * Same mapping and ordering as loadStockMovesByItem, filtered on makeId instead of itemId.
     * Under SQL comparison rules, rows with a NULL makeId never match the bound value.
     */
    private final Object loadStockMovesByMake(Object obj) throws Exception {
        String makeId = this.argument;
        Connection _roomc = (Connection) obj;
        SqlStatement _roomst = _roomc.open("SELECT * FROM stock_moves WHERE makeId = ? ORDER BY date, createdAt");
        try {
            _roomst.bindString(1, makeId);
            int _columnIndexOfid = StatementColumns.indexOf(_roomst, "id");
            int _columnIndexOfitemId = StatementColumns.indexOf(_roomst, "itemId");
            int _columnIndexOfqty = StatementColumns.indexOf(_roomst, "qty");
            int _columnIndexOfcostPerUnit = StatementColumns.indexOf(_roomst, "costPerUnit");
            int _columnIndexOftype = StatementColumns.indexOf(_roomst, "type");
            int _columnIndexOforderId = StatementColumns.indexOf(_roomst, "orderId");
            int _columnIndexOfexpenseId = StatementColumns.indexOf(_roomst, "expenseId");
            int _columnIndexOfpartnerId = StatementColumns.indexOf(_roomst, "partnerId");
            int _columnIndexOfmakeId = StatementColumns.indexOf(_roomst, "makeId");
            int _columnIndexOfsalePrice = StatementColumns.indexOf(_roomst, "salePrice");
            int _columnIndexOfaddToPrice = StatementColumns.indexOf(_roomst, "addToPrice");
            int _columnIndexOfauto = StatementColumns.indexOf(_roomst, "auto");
            int _columnIndexOfdate = StatementColumns.indexOf(_roomst, "date");
            int _columnIndexOfnote = StatementColumns.indexOf(_roomst, "note");
            int _columnIndexOfcreatedAt = StatementColumns.indexOf(_roomst, "createdAt");
            List<StockMove> _result = new ArrayList<>();
            while (_roomst.execute()) {
                String _tmpid = _roomst.getString(_columnIndexOfid);
                String _tmpitemId = _roomst.getString(_columnIndexOfitemId);
                long _tmpqty = _roomst.getLong(_columnIndexOfqty);
                long _tmpcostPerUnit = _roomst.getLong(_columnIndexOfcostPerUnit);
                String _tmptype = _roomst.getString(_columnIndexOftype);
                String _tmporderId = _roomst.isNull(_columnIndexOforderId) ? null : _roomst.getString(_columnIndexOforderId);
                String _tmpexpenseId = _roomst.isNull(_columnIndexOfexpenseId) ? null : _roomst.getString(_columnIndexOfexpenseId);
                String _tmppartnerId = _roomst.isNull(_columnIndexOfpartnerId) ? null : _roomst.getString(_columnIndexOfpartnerId);
                String _tmpmakeId = _roomst.isNull(_columnIndexOfmakeId) ? null : _roomst.getString(_columnIndexOfmakeId);
                Long _tmpsalePrice = _roomst.isNull(_columnIndexOfsalePrice) ? null : Long.valueOf(_roomst.getLong(_columnIndexOfsalePrice));
                boolean _tmpaddToPrice = ((int) _roomst.getLong(_columnIndexOfaddToPrice)) != 0;
                boolean _tmpauto = ((int) _roomst.getLong(_columnIndexOfauto)) != 0;
                _result.add(new StockMove(_tmpid, _tmpitemId, _tmpqty, _tmpcostPerUnit, _tmptype, _tmporderId, _tmpexpenseId, _tmppartnerId, _tmpmakeId, _tmpsalePrice, _tmpaddToPrice, _tmpauto, _roomst.getLong(_columnIndexOfdate), _roomst.isNull(_columnIndexOfnote) ? null : _roomst.getString(_columnIndexOfnote), _roomst.getLong(_columnIndexOfcreatedAt)));
            }
            return _result;
        } finally {
            _roomst.close();
        }
    }

    /**
     * Same as the item and make variants but filtered on orderId. For example, two moves on the
     * same date with createdAt 20 and 10 come back as the 10 row first.
     */
    private final Object loadStockMovesByOrder(Object obj) throws Exception {
        String orderId = this.argument;
        Connection _roomc = (Connection) obj;
        SqlStatement _roomst = _roomc.open("SELECT * FROM stock_moves WHERE orderId = ? ORDER BY date, createdAt");
        try {
            _roomst.bindString(1, orderId);
            int _columnIndexOfid = StatementColumns.indexOf(_roomst, "id");
            int _columnIndexOfitemId = StatementColumns.indexOf(_roomst, "itemId");
            int _columnIndexOfqty = StatementColumns.indexOf(_roomst, "qty");
            int _columnIndexOfcostPerUnit = StatementColumns.indexOf(_roomst, "costPerUnit");
            int _columnIndexOftype = StatementColumns.indexOf(_roomst, "type");
            int _columnIndexOforderId = StatementColumns.indexOf(_roomst, "orderId");
            int _columnIndexOfexpenseId = StatementColumns.indexOf(_roomst, "expenseId");
            int _columnIndexOfpartnerId = StatementColumns.indexOf(_roomst, "partnerId");
            int _columnIndexOfmakeId = StatementColumns.indexOf(_roomst, "makeId");
            int _columnIndexOfsalePrice = StatementColumns.indexOf(_roomst, "salePrice");
            int _columnIndexOfaddToPrice = StatementColumns.indexOf(_roomst, "addToPrice");
            int _columnIndexOfauto = StatementColumns.indexOf(_roomst, "auto");
            int _columnIndexOfdate = StatementColumns.indexOf(_roomst, "date");
            int _columnIndexOfnote = StatementColumns.indexOf(_roomst, "note");
            int _columnIndexOfcreatedAt = StatementColumns.indexOf(_roomst, "createdAt");
            List<StockMove> _result = new ArrayList<>();
            while (_roomst.execute()) {
                String _tmpid = _roomst.getString(_columnIndexOfid);
                String _tmpitemId = _roomst.getString(_columnIndexOfitemId);
                long _tmpqty = _roomst.getLong(_columnIndexOfqty);
                long _tmpcostPerUnit = _roomst.getLong(_columnIndexOfcostPerUnit);
                String _tmptype = _roomst.getString(_columnIndexOftype);
                String _tmporderId = _roomst.isNull(_columnIndexOforderId) ? null : _roomst.getString(_columnIndexOforderId);
                String _tmpexpenseId = _roomst.isNull(_columnIndexOfexpenseId) ? null : _roomst.getString(_columnIndexOfexpenseId);
                String _tmppartnerId = _roomst.isNull(_columnIndexOfpartnerId) ? null : _roomst.getString(_columnIndexOfpartnerId);
                String _tmpmakeId = _roomst.isNull(_columnIndexOfmakeId) ? null : _roomst.getString(_columnIndexOfmakeId);
                Long _tmpsalePrice = _roomst.isNull(_columnIndexOfsalePrice) ? null : Long.valueOf(_roomst.getLong(_columnIndexOfsalePrice));
                boolean _tmpaddToPrice = ((int) _roomst.getLong(_columnIndexOfaddToPrice)) != 0;
                boolean _tmpauto = ((int) _roomst.getLong(_columnIndexOfauto)) != 0;
                _result.add(new StockMove(_tmpid, _tmpitemId, _tmpqty, _tmpcostPerUnit, _tmptype, _tmporderId, _tmpexpenseId, _tmppartnerId, _tmpmakeId, _tmpsalePrice, _tmpaddToPrice, _tmpauto, _roomst.getLong(_columnIndexOfdate), _roomst.isNull(_columnIndexOfnote) ? null : _roomst.getString(_columnIndexOfnote), _roomst.getLong(_columnIndexOfcreatedAt)));
            }
            return _result;
        } finally {
            _roomst.close();
        }
    }

    /**
     * Loads one trash_items row by id into a TrashItem, or returns null. The result is held in
     * _tmp across the finally, so the statement is closed before the value is returned.
     */
    private final Object loadTrashItem(Object obj) throws Exception {
        TrashItem _tmp;
        String id = this.argument;
        Connection _roomc = (Connection) obj;
        SqlStatement _roomst = _roomc.open("SELECT * FROM trash_items WHERE id = ?");
        try {
            _roomst.bindString(1, id);
            int _columnIndexOfid = StatementColumns.indexOf(_roomst, "id");
            int _columnIndexOfkind = StatementColumns.indexOf(_roomst, "kind");
            int _columnIndexOftitle = StatementColumns.indexOf(_roomst, "title");
            int _columnIndexOfsubtitle = StatementColumns.indexOf(_roomst, "subtitle");
            int _columnIndexOfdeletedAt = StatementColumns.indexOf(_roomst, "deletedAt");
            int _columnIndexOfpayload = StatementColumns.indexOf(_roomst, "payload");
            if (_roomst.execute()) {
                // All six columns are read without null checks, and payload comes back as the
                // string stored in the row.
                _tmp = new TrashItem(_roomst.getString(_columnIndexOfid), _roomst.getString(_columnIndexOfkind), _roomst.getString(_columnIndexOftitle), _roomst.getString(_columnIndexOfsubtitle), _roomst.getLong(_columnIndexOfdeletedAt), _roomst.getString(_columnIndexOfpayload));
            } else {
                _tmp = null;
            }
        } finally {
            _roomst.close();
        }
        return _tmp;
    }

    /**
     * Deletes one custom_fields row by id and returns the same UnitValue.INSTANCE as the inline
     * delete cases.
     */
    private final Object deleteCustomField(Object obj) throws Exception {
        String id = this.argument;
        Connection _roomc = (Connection) obj;
        SqlStatement _roomst = _roomc.open("DELETE FROM custom_fields WHERE id = ?");
        try {
            _roomst.bindString(1, id);
            _roomst.execute();
        } finally {
            _roomst.close();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Removes every payment stage of one order in a single statement. Zero matching rows is not
     * checked and the result is the same.
     */
    private final Object deletePaymentStages(Object obj) throws Exception {
        String orderId = this.argument;
        Connection _roomc = (Connection) obj;
        SqlStatement _roomst = _roomc.open("DELETE FROM payment_stages WHERE orderId = ?");
        try {
            _roomst.bindString(1, orderId);
            _roomst.execute();
        } finally {
            _roomst.close();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Removes every expense_allocations row for one order id in a single statement.
     */
    private final Object deleteExpenseAllocations(Object obj) throws Exception {
        String orderId = this.argument;
        Connection _roomc = (Connection) obj;
        SqlStatement _roomst = _roomc.open("DELETE FROM expense_allocations WHERE orderId = ?");
        try {
            _roomst.bindString(1, orderId);
            _roomst.execute();
        } finally {
            _roomst.close();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Removes every address of one client, the same rows that case 3 lists.
     */
    private final Object deleteClientAddresses(Object obj) throws Exception {
        String clientId = this.argument;
        Connection _roomc = (Connection) obj;
        SqlStatement _roomst = _roomc.open("DELETE FROM client_addresses WHERE clientId = ?");
        try {
            _roomst.bindString(1, clientId);
            _roomst.execute();
        } finally {
            _roomst.close();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Removes every attachment of one owner, the rows loadAttachments lists, whatever their
     * ownerType.
     */
    private final Object deleteAttachments(Object obj) throws Exception {
        String ownerId = this.argument;
        Connection _roomc = (Connection) obj;
        SqlStatement _roomst = _roomc.open("DELETE FROM attachments WHERE ownerId = ?");
        try {
            _roomst.bindString(1, ownerId);
            _roomst.execute();
        } finally {
            _roomst.close();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lists the incomes of one order, latest date first, with the later createdAt first among
     * equal dates. For rows with (date, createdAt) of (5, 10), (5, 20) and (3, 30), the result
     * order is (5, 20), (5, 10), (3, 30).
     */
    private final Object loadIncomesByOrder(Object obj) throws Exception {
        String orderId = this.argument;
        Connection _roomc = (Connection) obj;
        SqlStatement _roomst = _roomc.open("SELECT * FROM incomes WHERE orderId = ? ORDER BY date DESC, createdAt DESC");
        try {
            _roomst.bindString(1, orderId);
            int _columnIndexOfid = StatementColumns.indexOf(_roomst, "id");
            int _columnIndexOforderId = StatementColumns.indexOf(_roomst, "orderId");
            int _columnIndexOfcategoryId = StatementColumns.indexOf(_roomst, "categoryId");
            int _columnIndexOfamount = StatementColumns.indexOf(_roomst, "amount");
            int _columnIndexOfdate = StatementColumns.indexOf(_roomst, "date");
            int _columnIndexOfcomment = StatementColumns.indexOf(_roomst, "comment");
            int _columnIndexOfcreatedAt = StatementColumns.indexOf(_roomst, "createdAt");
            List<Income> _result = new ArrayList<>();
            while (_roomst.execute()) {
                String _tmpid = _roomst.getString(_columnIndexOfid);
                // orderId is read with a null check, but a NULL never equals the bound value in
                // the WHERE clause, so every returned row carries the requested orderId.
                String _tmporderId = _roomst.isNull(_columnIndexOforderId) ? null : _roomst.getString(_columnIndexOforderId);
                String _tmpcategoryId = _roomst.getString(_columnIndexOfcategoryId);
                long _tmpamount = _roomst.getLong(_columnIndexOfamount);
                long _tmpdate = _roomst.getLong(_columnIndexOfdate);
                String _tmpcomment = _roomst.isNull(_columnIndexOfcomment) ? null : _roomst.getString(_columnIndexOfcomment);
                // amount and date are plain longs, and comment is the only other nullable column;
                // createdAt is read inline.
                _result.add(new Income(_tmpid, _tmporderId, _tmpcategoryId, _tmpamount, _tmpdate, _tmpcomment, _roomst.getLong(_columnIndexOfcreatedAt)));
            }
            return _result;
        } finally {
            _roomst.close();
        }
    }

    /**
     * Lists the payment stages of one order ordered by position. amount is a plain long, while
     * dueStatusId and dueDate may be null.
     */
    private final Object loadPaymentStages(Object obj) throws Exception {
        String orderId = this.argument;
        Connection _roomc = (Connection) obj;
        SqlStatement _roomst = _roomc.open("SELECT * FROM payment_stages WHERE orderId = ? ORDER BY position");
        try {
            _roomst.bindString(1, orderId);
            int _columnIndexOfid = StatementColumns.indexOf(_roomst, "id");
            int _columnIndexOforderId = StatementColumns.indexOf(_roomst, "orderId");
            int _columnIndexOftitle = StatementColumns.indexOf(_roomst, "title");
            int _columnIndexOfamount = StatementColumns.indexOf(_roomst, "amount");
            int _columnIndexOfdueStatusId = StatementColumns.indexOf(_roomst, "dueStatusId");
            int _columnIndexOfdueDate = StatementColumns.indexOf(_roomst, "dueDate");
            int _columnIndexOfposition = StatementColumns.indexOf(_roomst, "position");
            List<PaymentDetails> _result = new ArrayList<>();
            while (_roomst.execute()) {
                String _tmpid = _roomst.getString(_columnIndexOfid);
                String _tmporderId = _roomst.getString(_columnIndexOforderId);
                String _tmptitle = _roomst.getString(_columnIndexOftitle);
                long _tmpamount = _roomst.getLong(_columnIndexOfamount);
                String _tmpdueStatusId = _roomst.isNull(_columnIndexOfdueStatusId) ? null : _roomst.getString(_columnIndexOfdueStatusId);
                Long _tmpdueDate = _roomst.isNull(_columnIndexOfdueDate) ? null : Long.valueOf(_roomst.getLong(_columnIndexOfdueDate));
                // PaymentDetails takes position last, whereas Category and ClientAddress take it
                // first.
                _result.add(new PaymentDetails(_tmpid, _tmporderId, _tmptitle, _tmpamount, _tmpdueStatusId, _tmpdueDate, (int) _roomst.getLong(_columnIndexOfposition)));
            }
            return _result;
        } finally {
            _roomst.close();
        }
    }
}
