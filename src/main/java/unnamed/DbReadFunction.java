/*
 * Maps a one-byte id, fixed at construction, to one branch of invoke, which casts its single
 * argument to the type that branch expects. Ids 0 to 5, 8, 9, 11 and 15 read or derive a value
 * from the argument. Ids 6, 10, 12, 16 and 18 only cast and return Unit, while 7, 13, 14 and 17
 * change the argument's state. Id 19 builds a LazyIntValueState from a list, 20 deletes rows, and
 * 21 to 28 plus every other id read a whole table into a new list. Any Throwable raised inside the
 * switch leaves through sneakyThrow unchanged, and nothing is stored between calls apart from the
 * id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

// Lambda bodies selected by id: field getters, screen state updates and table reads.
public final class DbReadFunction implements ow1 {
    /**
     * Chooses the branch of invoke; it is set once in the constructor and never changed. As a byte
     * it ranges from -128 to 127, and any value outside 0 to 28 reaches the default branch, which
     * reads lead_sources.
     */
    public final byte id;

    public DbReadFunction(byte b) {
        this.id = b;
    }

    /**
     * Casts obj according to id and returns that branch's result: a field value, a string, Unit,
     * Boolean.FALSE, a new state object or a new ArrayList of rows. Table branches open a
     * statement on the Connection, build the list, and close the statement in a finally before the
     * value reaches the caller.
     */
    @Override
    public final Object invoke(Object obj) {
        // Four index slots are declared outside the switch and reused by cases 21, 22, 27 and 28.
        // Each of those cases assigns all four before reading a row, so no value carries over from
        // another case or an earlier call.
        int columnIndexOrThrow;
        int columnIndexOrThrow2;
        int columnIndexOrThrow3;
        int columnIndexOrThrow4;
        // Checked exceptions from statement calls are rethrown without being declared.
        try {
            switch (this.id) {
                case 0:
                    // Each cast in this switch throws ClassCastException when the argument has
                    // another type, and the catch passes it on unchanged. A null argument passes
                    // the cast and fails only when dereferenced, as in the field chain here, where
                    // a null header also throws NullPointerException.
                    Model component1 = (Model) obj;
                    return component1.header.title;
                case 1:
                    ContextHolder it = (ContextHolder) obj;
                    return it.first;
                // Cases 2 and 5 read the same field, so either id gives the same result for the
                // same argument.
                case 2:
                    ContextHolder it2 = (ContextHolder) obj;
                    return it2.second;
                case 3:
                    ContextHolder it3 = (ContextHolder) obj;
                    // Follows element.holder, so a null element or holder makes this throw
                    // NullPointerException instead of returning null.
                    return it3.element.holder.first;
                case 4:
                    ContextHolder it4 = (ContextHolder) obj;
                    return it4.element.holder.element;
                case 5:
                    ContextHolder it5 = (ContextHolder) obj;
                    return it5.second;
                case 6:
                    // Ids 6, 10, 12, 16 and 18 do nothing beyond the cast. They still reject an
                    // argument of the wrong type before returning Unit.
                    ScreenHandle screen = (ScreenHandle) obj;
                    return Unit.INSTANCE;
                case 7:
                    ValueProvider valueProvider = (ValueProvider) obj;
                    // The argument must actually be a ChangeTargetImpl, not just any
                    // ValueProvider, or this second cast throws.
                    ChangeTargetImpl changeTargetImpl = (ChangeTargetImpl) valueProvider;
                    // pending is cleared before cancelWork is called, so that call already sees it
                    // false. The branch returns FALSE whenever cancelWork returns normally.
                    changeTargetImpl.pending = false;
                    TransactionUi.cancelWork(changeTargetImpl);
                    return Boolean.FALSE;
                case 8:
                    ClientAddress contact = (ClientAddress) obj;
                    String str = contact.label;
                    String str2 = contact.value;
                    // With a label, the label, the separator ": " and the value are passed to
                    // concat3. With a null label only the value is returned, so a contact with
                    // label null and value X yields X itself.
                    return str != null ? StringBuilderUtils.concat3(str, ": ", str2) : str2;
                case 9:
                    String account = (String) obj;
                    // The same string is passed as both arguments to joinPair.
                    return StringBuilderUtils.joinPair(account, account);
                case 10:
                    bl3 layout = (bl3) obj;
                    return Unit.INSTANCE;
                case 11:
                    Interceptor itemProvider = (Interceptor) obj;
                    // An Interceptor that is not a Dispatcher yields null, and so does a null
                    // argument, because instanceof is false for null.
                    return itemProvider instanceof Dispatcher ? (Dispatcher) itemProvider : null;
                case 12:
                    ScreenHandle get = (ScreenHandle) obj;
                    return Unit.INSTANCE;
                // Ids 13 and 14 behave identically: each sets the loading key on the handle to
                // TRUE and returns Unit.
                case 13:
                    ScreenHandle set = (ScreenHandle) obj;
                    set.put(StateKeyNames.loading, Boolean.TRUE);
                    return Unit.INSTANCE;
                case 14:
                    ScreenHandle get2 = (ScreenHandle) obj;
                    get2.put(StateKeyNames.loading, Boolean.TRUE);
                    return Unit.INSTANCE;
                case 15:
                    Integer value = (Integer) obj;
                    // The Integer is returned exactly as received, and a null argument is returned
                    // as null.
                    return value;
                case 16:
                    ScreenHandle get3 = (ScreenHandle) obj;
                    return Unit.INSTANCE;
                case 17:
                    ScreenHandle set2 = (ScreenHandle) obj;
                    // Two DefaultProvider instances built with ids 15 and 16 are combined, in that
                    // order, into an f74 stored under the action key. A new pair is created on
                    // every call.
                    DefaultProvider firstProvider = new DefaultProvider((byte) 15);
                    DefaultProvider secondProvider = new DefaultProvider((byte) 16);
                    f74 range = new f74(firstProvider, secondProvider);
                    set2.put(StateKeyNames.action, range);
                    return Unit.INSTANCE;
                case 18:
                    ScreenHandle get4 = (ScreenHandle) obj;
                    return Unit.INSTANCE;
                case 19:
                    List list = (List) obj;
                    // The list must hold at least two items: an Integer at index 0 and a Float at
                    // index 1. Fewer items make get throw, other types throw ClassCastException,
                    // and a null item throws NullPointerException on unboxing.
                    Object firstItem = list.get(0);
                    int intValue2 = (Integer) firstItem;
                    Object secondItem = list.get(1);
                    float floatValue = (Float) secondItem;
                    // The whole list, not just the two unboxed values, is given to a ListLambda
                    // with id 2, which becomes the third constructor argument.
                    ListLambda restore = new ListLambda(list, (byte) 2);
                    return new LazyIntValueState(intValue2, floatValue, restore);
                case 20:
                    Connection ex = (Connection) obj;
                    // Removes every row of custom_field_values and ignores the boolean that
                    // execute returns. The finally closes the statement whether execute returns or
                    // throws.
                    SqlStatement statement = ex.open("DELETE FROM custom_field_values");
                    try {
                        statement.execute();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                case 21:
                    Connection tx = (Connection) obj;
                    // Uses the same columns and row mapping as id 22, but rows come in descending
                    // order of number, so the list runs from the highest number down. Id 22 has no
                    // ORDER BY, so its order is whatever the database returns.
                    SqlStatement prepare = tx.open("SELECT * FROM orders ORDER BY number DESC");
                    try {
                        // jr2.D is called once per column name before the loop, and each result is
                        // reused as the column argument for every row. If one of these calls
                        // throws, no row is read and the finally still closes the statement.
                        columnIndexOrThrow = jr2.D(prepare, "id");
                        columnIndexOrThrow2 = jr2.D(prepare, "number");
                        columnIndexOrThrow3 = jr2.D(prepare, "clientId");
                        columnIndexOrThrow4 = jr2.D(prepare, "title");
                        int columnIndexOrThrow5 = jr2.D(prepare, "statusId");
                        int columnIndexOrThrow6 = jr2.D(prepare, "approxPrice");
                        int columnIndexOrThrow7 = jr2.D(prepare, "price");
                        int columnIndexOrThrow8 = jr2.D(prepare, "deadline");
                        int columnIndexOrThrow9 = jr2.D(prepare, "eventAt");
                        int columnIndexOrThrow10 = jr2.D(prepare, "address");
                        int columnIndexOrThrow11 = jr2.D(prepare, "sourceId");
                        int columnIndexOrThrow12 = jr2.D(prepare, "partnerId");
                        int columnIndexOrThrow13 = jr2.D(prepare, "partnerPercent");
                        int columnIndexOrThrow14 = jr2.D(prepare, "lostReasonId");
                        int columnIndexOrThrow15 = jr2.D(prepare, "lostNote");
                        int columnIndexOrThrow16 = jr2.D(prepare, "remindContactAt");
                        int columnIndexOrThrow17 = jr2.D(prepare, "note");
                        int columnIndexOrThrow18 = jr2.D(prepare, "createdAt");
                        int columnIndexOrThrow19 = jr2.D(prepare, "updatedAt");
                        int columnIndexOrThrow20 = jr2.D(prepare, "statusChangedAt");
                        int columnIndexOrThrow21 = jr2.D(prepare, "kind");
                        int columnIndexOrThrow22 = jr2.D(prepare, "durationMin");
                        int columnIndexOrThrow23 = jr2.D(prepare, "serviceId");
                        int columnIndexOrThrow24 = jr2.D(prepare, "seriesId");
                        int columnIndexOrThrow25 = jr2.D(prepare, "rebookAt");
                        int columnIndexOrThrow26 = jr2.D(prepare, "startAt");
                        int columnIndexOrThrow27 = jr2.D(prepare, "workDays");
                        ArrayList arrayList = new ArrayList();
                        // Each true result from execute is treated as one available row, and the
                        // first false ends the loop. A table with no rows therefore gives an empty
                        // list, not null.
                        while (prepare.execute()) {
                            // Nullable columns are tested with isNull first, because getLong
                            // returns a primitive and cannot express NULL; columns read without
                            // the test, such as id, number and createdAt, are taken as present.
                            // Integer fields are read with getLong and narrowed by an int cast,
                            // which keeps only the low 32 bits, so a stored 4294967297 becomes 1.
                            arrayList.add(new Order2(prepare.getString(columnIndexOrThrow), (int) prepare.getLong(columnIndexOrThrow2), prepare.getString(columnIndexOrThrow3), prepare.getString(columnIndexOrThrow4), prepare.getString(columnIndexOrThrow5), prepare.isNull(columnIndexOrThrow6) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow6)), prepare.isNull(columnIndexOrThrow7) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow7)), prepare.isNull(columnIndexOrThrow8) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow8)), prepare.isNull(columnIndexOrThrow9) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow9)), prepare.isNull(columnIndexOrThrow10) ? null : prepare.getString(columnIndexOrThrow10), prepare.isNull(columnIndexOrThrow11) ? null : prepare.getString(columnIndexOrThrow11), prepare.isNull(columnIndexOrThrow12) ? null : prepare.getString(columnIndexOrThrow12), prepare.isNull(columnIndexOrThrow13) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow13)), prepare.isNull(columnIndexOrThrow14) ? null : prepare.getString(columnIndexOrThrow14), prepare.isNull(columnIndexOrThrow15) ? null : prepare.getString(columnIndexOrThrow15), prepare.isNull(columnIndexOrThrow16) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow16)), prepare.isNull(columnIndexOrThrow17) ? null : prepare.getString(columnIndexOrThrow17), prepare.getLong(columnIndexOrThrow18), prepare.getLong(columnIndexOrThrow19), prepare.getLong(columnIndexOrThrow20), prepare.getString(columnIndexOrThrow21), prepare.isNull(columnIndexOrThrow22) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow22)), prepare.isNull(columnIndexOrThrow23) ? null : prepare.getString(columnIndexOrThrow23), prepare.isNull(columnIndexOrThrow24) ? null : prepare.getString(columnIndexOrThrow24), prepare.isNull(columnIndexOrThrow25) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow25)), prepare.isNull(columnIndexOrThrow26) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow26)), prepare.isNull(columnIndexOrThrow27) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow27))));
                        }
                        // The return value is computed first, then the finally closes the
                        // statement before the caller receives the list.
                        return arrayList;
                    } finally {
                        prepare.close();
                    }
                case 22:
                    Connection tx2 = (Connection) obj;
                    // Reads the same 27 columns as id 21 into Order2, with the same null tests and
                    // int narrowing, but without ordering.
                    SqlStatement prepare2 = tx2.open("SELECT * FROM orders");
                    try {
                        columnIndexOrThrow = jr2.D(prepare2, "id");
                        columnIndexOrThrow2 = jr2.D(prepare2, "number");
                        columnIndexOrThrow3 = jr2.D(prepare2, "clientId");
                        columnIndexOrThrow4 = jr2.D(prepare2, "title");
                        int columnIndexOrThrow28 = jr2.D(prepare2, "statusId");
                        int columnIndexOrThrow29 = jr2.D(prepare2, "approxPrice");
                        int columnIndexOrThrow30 = jr2.D(prepare2, "price");
                        int columnIndexOrThrow31 = jr2.D(prepare2, "deadline");
                        int columnIndexOrThrow32 = jr2.D(prepare2, "eventAt");
                        int columnIndexOrThrow33 = jr2.D(prepare2, "address");
                        int columnIndexOrThrow34 = jr2.D(prepare2, "sourceId");
                        int columnIndexOrThrow35 = jr2.D(prepare2, "partnerId");
                        int columnIndexOrThrow36 = jr2.D(prepare2, "partnerPercent");
                        int columnIndexOrThrow37 = jr2.D(prepare2, "lostReasonId");
                        int columnIndexOrThrow38 = jr2.D(prepare2, "lostNote");
                        int columnIndexOrThrow39 = jr2.D(prepare2, "remindContactAt");
                        int columnIndexOrThrow40 = jr2.D(prepare2, "note");
                        int columnIndexOrThrow41 = jr2.D(prepare2, "createdAt");
                        int columnIndexOrThrow42 = jr2.D(prepare2, "updatedAt");
                        int columnIndexOrThrow43 = jr2.D(prepare2, "statusChangedAt");
                        int columnIndexOrThrow44 = jr2.D(prepare2, "kind");
                        int columnIndexOrThrow45 = jr2.D(prepare2, "durationMin");
                        int columnIndexOrThrow46 = jr2.D(prepare2, "serviceId");
                        int columnIndexOrThrow47 = jr2.D(prepare2, "seriesId");
                        int columnIndexOrThrow48 = jr2.D(prepare2, "rebookAt");
                        int columnIndexOrThrow49 = jr2.D(prepare2, "startAt");
                        int columnIndexOrThrow50 = jr2.D(prepare2, "workDays");
                        ArrayList arrayList2 = new ArrayList();
                        while (prepare2.execute()) {
                            arrayList2.add(new Order2(prepare2.getString(columnIndexOrThrow), (int) prepare2.getLong(columnIndexOrThrow2), prepare2.getString(columnIndexOrThrow3), prepare2.getString(columnIndexOrThrow4), prepare2.getString(columnIndexOrThrow28), prepare2.isNull(columnIndexOrThrow29) ? null : Long.valueOf(prepare2.getLong(columnIndexOrThrow29)), prepare2.isNull(columnIndexOrThrow30) ? null : Long.valueOf(prepare2.getLong(columnIndexOrThrow30)), prepare2.isNull(columnIndexOrThrow31) ? null : Long.valueOf(prepare2.getLong(columnIndexOrThrow31)), prepare2.isNull(columnIndexOrThrow32) ? null : Long.valueOf(prepare2.getLong(columnIndexOrThrow32)), prepare2.isNull(columnIndexOrThrow33) ? null : prepare2.getString(columnIndexOrThrow33), prepare2.isNull(columnIndexOrThrow34) ? null : prepare2.getString(columnIndexOrThrow34), prepare2.isNull(columnIndexOrThrow35) ? null : prepare2.getString(columnIndexOrThrow35), prepare2.isNull(columnIndexOrThrow36) ? null : Integer.valueOf((int) prepare2.getLong(columnIndexOrThrow36)), prepare2.isNull(columnIndexOrThrow37) ? null : prepare2.getString(columnIndexOrThrow37), prepare2.isNull(columnIndexOrThrow38) ? null : prepare2.getString(columnIndexOrThrow38), prepare2.isNull(columnIndexOrThrow39) ? null : Long.valueOf(prepare2.getLong(columnIndexOrThrow39)), prepare2.isNull(columnIndexOrThrow40) ? null : prepare2.getString(columnIndexOrThrow40), prepare2.getLong(columnIndexOrThrow41), prepare2.getLong(columnIndexOrThrow42), prepare2.getLong(columnIndexOrThrow43), prepare2.getString(columnIndexOrThrow44), prepare2.isNull(columnIndexOrThrow45) ? null : Integer.valueOf((int) prepare2.getLong(columnIndexOrThrow45)), prepare2.isNull(columnIndexOrThrow46) ? null : prepare2.getString(columnIndexOrThrow46), prepare2.isNull(columnIndexOrThrow47) ? null : prepare2.getString(columnIndexOrThrow47), prepare2.isNull(columnIndexOrThrow48) ? null : Long.valueOf(prepare2.getLong(columnIndexOrThrow48)), prepare2.isNull(columnIndexOrThrow49) ? null : Long.valueOf(prepare2.getLong(columnIndexOrThrow49)), prepare2.isNull(columnIndexOrThrow50) ? null : Integer.valueOf((int) prepare2.getLong(columnIndexOrThrow50))));
                        }
                        return arrayList2;
                    } finally {
                        prepare2.close();
                    }
                case 23:
                    Connection tx3 = (Connection) obj;
                    // Ten columns are read here. amount, date and createdAt are taken as non-null
                    // longs, while comment, pickupAt, pickupRemindMin and pickedUpAt become null
                    // when the column is NULL.
                    SqlStatement prepare3 = tx3.open("SELECT * FROM expenses");
                    try {
                        int columnIndexOrThrow51 = jr2.D(prepare3, "id");
                        int columnIndexOrThrow52 = jr2.D(prepare3, "categoryId");
                        int columnIndexOrThrow53 = jr2.D(prepare3, "amount");
                        int columnIndexOrThrow54 = jr2.D(prepare3, "date");
                        int columnIndexOrThrow55 = jr2.D(prepare3, "title");
                        int columnIndexOrThrow56 = jr2.D(prepare3, "comment");
                        int columnIndexOrThrow57 = jr2.D(prepare3, "createdAt");
                        int columnIndexOrThrow58 = jr2.D(prepare3, "pickupAt");
                        int columnIndexOrThrow59 = jr2.D(prepare3, "pickupRemindMin");
                        int columnIndexOrThrow60 = jr2.D(prepare3, "pickedUpAt");
                        ArrayList arrayList3 = new ArrayList();
                        while (prepare3.execute()) {
                            arrayList3.add(new Expense(prepare3.getString(columnIndexOrThrow51), prepare3.getString(columnIndexOrThrow52), prepare3.getLong(columnIndexOrThrow53), prepare3.getLong(columnIndexOrThrow54), prepare3.getString(columnIndexOrThrow55), prepare3.isNull(columnIndexOrThrow56) ? null : prepare3.getString(columnIndexOrThrow56), prepare3.getLong(columnIndexOrThrow57), prepare3.isNull(columnIndexOrThrow58) ? null : Long.valueOf(prepare3.getLong(columnIndexOrThrow58)), prepare3.isNull(columnIndexOrThrow59) ? null : Integer.valueOf((int) prepare3.getLong(columnIndexOrThrow59)), prepare3.isNull(columnIndexOrThrow60) ? null : Long.valueOf(prepare3.getLong(columnIndexOrThrow60))));
                        }
                        return arrayList3;
                    } finally {
                        prepare3.close();
                    }
                case 24:
                    Connection tx4 = (Connection) obj;
                    SqlStatement prepare4 = tx4.open("SELECT * FROM clients");
                    try {
                        int columnIndexOrThrow61 = jr2.D(prepare4, "id");
                        int columnIndexOrThrow62 = jr2.D(prepare4, "name");
                        int columnIndexOrThrow63 = jr2.D(prepare4, "phone");
                        int columnIndexOrThrow64 = jr2.D(prepare4, "telegram");
                        int columnIndexOrThrow65 = jr2.D(prepare4, "address");
                        int columnIndexOrThrow66 = jr2.D(prepare4, "note");
                        int columnIndexOrThrow67 = jr2.D(prepare4, "sourceId");
                        int columnIndexOrThrow68 = jr2.D(prepare4, "createdAt");
                        int columnIndexOrThrow69 = jr2.D(prepare4, "preferredChannel");
                        int columnIndexOrThrow70 = jr2.D(prepare4, "email");
                        ArrayList arrayList4 = new ArrayList();
                        while (prepare4.execute()) {
                            // Only id, name and createdAt are read without an isNull test; the
                            // other seven fields map a NULL column to null.
                            arrayList4.add(new Client(prepare4.getString(columnIndexOrThrow61), prepare4.getString(columnIndexOrThrow62), prepare4.isNull(columnIndexOrThrow63) ? null : prepare4.getString(columnIndexOrThrow63), prepare4.isNull(columnIndexOrThrow64) ? null : prepare4.getString(columnIndexOrThrow64), prepare4.isNull(columnIndexOrThrow65) ? null : prepare4.getString(columnIndexOrThrow65), prepare4.isNull(columnIndexOrThrow66) ? null : prepare4.getString(columnIndexOrThrow66), prepare4.isNull(columnIndexOrThrow67) ? null : prepare4.getString(columnIndexOrThrow67), prepare4.getLong(columnIndexOrThrow68), prepare4.isNull(columnIndexOrThrow69) ? null : prepare4.getString(columnIndexOrThrow69), prepare4.isNull(columnIndexOrThrow70) ? null : prepare4.getString(columnIndexOrThrow70)));
                        }
                        return arrayList4;
                    } finally {
                        prepare4.close();
                    }
                case 25:
                    Connection tx5 = (Connection) obj;
                    SqlStatement prepare5 = tx5.open("SELECT * FROM order_statuses");
                    try {
                        int columnIndexOrThrow71 = jr2.D(prepare5, "id");
                        int columnIndexOrThrow72 = jr2.D(prepare5, "name");
                        int columnIndexOrThrow73 = jr2.D(prepare5, "position");
                        int columnIndexOrThrow74 = jr2.D(prepare5, "group");
                        int columnIndexOrThrow75 = jr2.D(prepare5, "askEventDate");
                        int columnIndexOrThrow76 = jr2.D(prepare5, "hidden");
                        int columnIndexOrThrow77 = jr2.D(prepare5, "kind");
                        int columnIndexOrThrow78 = jr2.D(prepare5, "templateKey");
                        ArrayList arrayList5 = new ArrayList();
                        while (prepare5.execute()) {
                            // askEventDate and hidden become booleans by testing the int-narrowed
                            // value against zero. A stored 1 or 2 gives true and 0 gives false;
                            // 4294967296 also gives false, because its low 32 bits are zero.
                            arrayList5.add(new OrderStatus(prepare5.getString(columnIndexOrThrow71), prepare5.getString(columnIndexOrThrow72), (int) prepare5.getLong(columnIndexOrThrow73), prepare5.getString(columnIndexOrThrow74), (int) prepare5.getLong(columnIndexOrThrow75) != 0, (int) prepare5.getLong(columnIndexOrThrow76) != 0, prepare5.getString(columnIndexOrThrow77), prepare5.isNull(columnIndexOrThrow78) ? null : prepare5.getString(columnIndexOrThrow78)));
                        }
                        return arrayList5;
                    } finally {
                        prepare5.close();
                    }
                case 26:
                    Connection tx6 = (Connection) obj;
                    SqlStatement prepare6 = tx6.open("SELECT * FROM day_tasks");
                    try {
                        int columnIndexOrThrow79 = jr2.D(prepare6, "id");
                        int columnIndexOrThrow80 = jr2.D(prepare6, "text");
                        int columnIndexOrThrow81 = jr2.D(prepare6, "day");
                        int columnIndexOrThrow82 = jr2.D(prepare6, "done");
                        int columnIndexOrThrow83 = jr2.D(prepare6, "doneAt");
                        int columnIndexOrThrow84 = jr2.D(prepare6, "orderId");
                        int columnIndexOrThrow85 = jr2.D(prepare6, "clientId");
                        int columnIndexOrThrow86 = jr2.D(prepare6, "createdAt");
                        int columnIndexOrThrow87 = jr2.D(prepare6, "color");
                        int columnIndexOrThrow88 = jr2.D(prepare6, "endDay");
                        int columnIndexOrThrow89 = jr2.D(prepare6, "busyAllDay");
                        ArrayList arrayList6 = new ArrayList();
                        while (prepare6.execute()) {
                            // done and busyAllDay use the same nonzero test. day and endDay are
                            // read as strings, while doneAt and createdAt are longs, and doneAt
                            // may be null.
                            arrayList6.add(new Task2(prepare6.getString(columnIndexOrThrow79), prepare6.getString(columnIndexOrThrow80), prepare6.getString(columnIndexOrThrow81), (int) prepare6.getLong(columnIndexOrThrow82) != 0, prepare6.isNull(columnIndexOrThrow83) ? null : Long.valueOf(prepare6.getLong(columnIndexOrThrow83)), prepare6.isNull(columnIndexOrThrow84) ? null : prepare6.getString(columnIndexOrThrow84), prepare6.isNull(columnIndexOrThrow85) ? null : prepare6.getString(columnIndexOrThrow85), prepare6.getLong(columnIndexOrThrow86), prepare6.isNull(columnIndexOrThrow87) ? null : prepare6.getString(columnIndexOrThrow87), prepare6.isNull(columnIndexOrThrow88) ? null : prepare6.getString(columnIndexOrThrow88), (int) prepare6.getLong(columnIndexOrThrow89) != 0));
                        }
                        return arrayList6;
                    } finally {
                        prepare6.close();
                    }
                case 27:
                    Connection tx7 = (Connection) obj;
                    // Runs the same query with the same Client mapping as id 24; the two cases
                    // differ only in which local index variables they use.
                    SqlStatement prepare7 = tx7.open("SELECT * FROM clients");
                    try {
                        columnIndexOrThrow = jr2.D(prepare7, "id");
                        columnIndexOrThrow2 = jr2.D(prepare7, "name");
                        columnIndexOrThrow3 = jr2.D(prepare7, "phone");
                        columnIndexOrThrow4 = jr2.D(prepare7, "telegram");
                        int columnIndexOrThrow91 = jr2.D(prepare7, "address");
                        int columnIndexOrThrow92 = jr2.D(prepare7, "note");
                        int columnIndexOrThrow93 = jr2.D(prepare7, "sourceId");
                        int columnIndexOrThrow94 = jr2.D(prepare7, "createdAt");
                        int columnIndexOrThrow95 = jr2.D(prepare7, "preferredChannel");
                        int columnIndexOrThrow96 = jr2.D(prepare7, "email");
                        ArrayList arrayList7 = new ArrayList();
                        while (prepare7.execute()) {
                            arrayList7.add(new Client(prepare7.getString(columnIndexOrThrow), prepare7.getString(columnIndexOrThrow2), prepare7.isNull(columnIndexOrThrow3) ? null : prepare7.getString(columnIndexOrThrow3), prepare7.isNull(columnIndexOrThrow4) ? null : prepare7.getString(columnIndexOrThrow4), prepare7.isNull(columnIndexOrThrow91) ? null : prepare7.getString(columnIndexOrThrow91), prepare7.isNull(columnIndexOrThrow92) ? null : prepare7.getString(columnIndexOrThrow92), prepare7.isNull(columnIndexOrThrow93) ? null : prepare7.getString(columnIndexOrThrow93), prepare7.getLong(columnIndexOrThrow94), prepare7.isNull(columnIndexOrThrow95) ? null : prepare7.getString(columnIndexOrThrow95), prepare7.isNull(columnIndexOrThrow96) ? null : prepare7.getString(columnIndexOrThrow96)));
                        }
                        return arrayList7;
                    } finally {
                        prepare7.close();
                    }
                case 28:
                    Connection tx8 = (Connection) obj;
                    SqlStatement prepare8 = tx8.open("SELECT * FROM visit_series");
                    try {
                        columnIndexOrThrow = jr2.D(prepare8, "id");
                        columnIndexOrThrow2 = jr2.D(prepare8, "clientId");
                        columnIndexOrThrow3 = jr2.D(prepare8, "title");
                        columnIndexOrThrow4 = jr2.D(prepare8, "startAt");
                        int columnIndexOrThrow97 = jr2.D(prepare8, "durationMin");
                        int columnIndexOrThrow98 = jr2.D(prepare8, "price");
                        int columnIndexOrThrow99 = jr2.D(prepare8, "servicesJson");
                        int columnIndexOrThrow100 = jr2.D(prepare8, "note");
                        int columnIndexOrThrow101 = jr2.D(prepare8, "unit");
                        int columnIndexOrThrow102 = jr2.D(prepare8, "every");
                        int columnIndexOrThrow103 = jr2.D(prepare8, "weekDays");
                        int columnIndexOrThrow104 = jr2.D(prepare8, "endDate");
                        int columnIndexOrThrow105 = jr2.D(prepare8, "count");
                        int columnIndexOrThrow106 = jr2.D(prepare8, "generatedUntil");
                        int columnIndexOrThrow107 = jr2.D(prepare8, "stopped");
                        int columnIndexOrThrow108 = jr2.D(prepare8, "createdAt");
                        ArrayList arrayList8 = new ArrayList();
                        while (prepare8.execute()) {
                            // every is narrowed to int without a null test, while durationMin and
                            // count may be null. generatedUntil and createdAt are required longs,
                            // and stopped uses the nonzero test.
                            arrayList8.add(new VisitSeries(prepare8.getString(columnIndexOrThrow), prepare8.getString(columnIndexOrThrow2), prepare8.getString(columnIndexOrThrow3), prepare8.getLong(columnIndexOrThrow4), prepare8.isNull(columnIndexOrThrow97) ? null : Integer.valueOf((int) prepare8.getLong(columnIndexOrThrow97)), prepare8.isNull(columnIndexOrThrow98) ? null : Long.valueOf(prepare8.getLong(columnIndexOrThrow98)), prepare8.isNull(columnIndexOrThrow99) ? null : prepare8.getString(columnIndexOrThrow99), prepare8.isNull(columnIndexOrThrow100) ? null : prepare8.getString(columnIndexOrThrow100), prepare8.getString(columnIndexOrThrow101), (int) prepare8.getLong(columnIndexOrThrow102), prepare8.isNull(columnIndexOrThrow103) ? null : prepare8.getString(columnIndexOrThrow103), prepare8.isNull(columnIndexOrThrow104) ? null : Long.valueOf(prepare8.getLong(columnIndexOrThrow104)), prepare8.isNull(columnIndexOrThrow105) ? null : Integer.valueOf((int) prepare8.getLong(columnIndexOrThrow105)), prepare8.getLong(columnIndexOrThrow106), (int) prepare8.getLong(columnIndexOrThrow107) != 0, prepare8.getLong(columnIndexOrThrow108)));
                        }
                        return arrayList8;
                    } finally {
                        prepare8.close();
                    }
                default:
                    Connection tx9 = (Connection) obj;
                    // Reached by every id not listed above, negative ids included. It maps
                    // lead_sources rows to LeadSource, with hidden tested against zero and
                    // templateKey allowed to be null.
                    SqlStatement prepare9 = tx9.open("SELECT * FROM lead_sources");
                    try {
                        int columnIndexOrThrow109 = jr2.D(prepare9, "id");
                        int columnIndexOrThrow110 = jr2.D(prepare9, "name");
                        int columnIndexOrThrow111 = jr2.D(prepare9, "position");
                        int columnIndexOrThrow112 = jr2.D(prepare9, "hidden");
                        int columnIndexOrThrow113 = jr2.D(prepare9, "templateKey");
                        ArrayList arrayList9 = new ArrayList();
                        while (prepare9.execute()) {
                            arrayList9.add(new LeadSource(prepare9.getString(columnIndexOrThrow109), prepare9.getString(columnIndexOrThrow110), (int) prepare9.getLong(columnIndexOrThrow111), (int) prepare9.getLong(columnIndexOrThrow112) != 0, prepare9.isNull(columnIndexOrThrow113) ? null : prepare9.getString(columnIndexOrThrow113)));
                        }
                        return arrayList9;
                    } finally {
                        prepare9.close();
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only tells the compiler that this
            // path ends, so invoke needs no return after the catch.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so nothing is checked and the very same Throwable object
     * is thrown. Because T appears only in the throws clause, Java infers RuntimeException for it
     * at the call site, so invoke declares nothing.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
