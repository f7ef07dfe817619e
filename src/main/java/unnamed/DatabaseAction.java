/*
 * Packs many small one-argument functions into one class: the action byte picks a branch of
 * invoke, and argument is the single String each branch uses. Branches 0 to 3 compare or transform
 * a String. Branches 4 to 17 run one SQL statement on the passed connection with argument bound as
 * the only parameter. Branches 18 to 22 write argument into the passed state receiver, and any
 * other byte hands argument and an Integer to yq2.r. Every database branch prepares, binds, steps
 * and closes its statement in a finally block, so the caller owns the connection but never a
 * statement.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class DatabaseAction implements ow1 {
    public final byte action;
    public final String argument;

    public DatabaseAction(String str, byte b) {
        this.action = b;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                // A null input throws NullPointerException from the equals call on it, while a
                // null argument just yields false.
                return Boolean.valueOf(((String) obj).equals(this.argument));
            case 1: {
                String value = (String) obj;
                // A null input falls back to argument, so with argument "x" a null gives "x" and
                // "y" gives "y".
                if (value == null) {
                    value = this.argument;
                }
                return value;
            }
            case 2: {
                String value = (String) obj;
                // Same null fallback as action 1.
                if (value == null) {
                    value = this.argument;
                }
                return value;
            }
            case 3: {
                String value = (String) obj;
                // When os4.D0 accepts value, the longer string wins and equal lengths keep value,
                // so argument "abcd" and value "ab" give "abcd". Otherwise argument is put in
                // front, so "id-" and "7" give "id-7".
                boolean matches = os4.D0(value);
                String base = this.argument;
                return matches ? value.length() < base.length() ? base : value : base.concat(value);
            }
            case 4: {
                f44 connection = (f44) obj;
                // Each DELETE binds argument to the single placeholder and steps the statement
                // once. It returns Unit.INSTANCE whether or not a row matched, and the finally block
                // closes the statement even when a call throws.
                h44 statement = connection.Q("DELETE FROM order_statuses WHERE id = ?");
                try {
                    statement.o(1, this.argument);
                    statement.L();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                f44 connection = (f44) obj;
                h44 statement = connection.Q("SELECT * FROM client_addresses WHERE id = ?");
                try {
                    statement.o(1, this.argument);
                    // Column positions are looked up by name through jr2.D before the first step,
                    // so the row reads below do not depend on the table's column order.
                    int idIndex = jr2.D(statement, "id");
                    int clientIdIndex = jr2.D(statement, "clientId");
                    int addressIndex = jr2.D(statement, "address");
                    int labelIndex = jr2.D(statement, "label");
                    int positionIndex = jr2.D(statement, "position");
                    ClientAddress clientAddress = null;
                    // Only the first matching row is read, and no match returns null. position is
                    // stored as a long and narrowed to int, and a NULL label stays null.
                    if (statement.L()) {
                        clientAddress = new ClientAddress((int) statement.getLong(positionIndex), statement.D(idIndex), statement.D(clientIdIndex), statement.D(addressIndex), statement.isNull(labelIndex) ? null : statement.D(labelIndex));
                    }
                    return clientAddress;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                f44 connection = (f44) obj;
                h44 statement = connection.Q("DELETE FROM categories WHERE id = ?");
                try {
                    statement.o(1, this.argument);
                    statement.L();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                f44 connection = (f44) obj;
                h44 statement = connection.Q("DELETE FROM client_addresses WHERE id = ?");
                try {
                    statement.o(1, this.argument);
                    statement.L();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                f44 connection = (f44) obj;
                h44 statement = connection.Q("SELECT * FROM expense_allocations WHERE id = ?");
                try {
                    statement.o(1, this.argument);
                    int idIndex = jr2.D(statement, "id");
                    int expenseIdIndex = jr2.D(statement, "expenseId");
                    int orderIdIndex = jr2.D(statement, "orderId");
                    int amountIndex = jr2.D(statement, "amount");
                    // Reads at most one row and keeps amount as a long; the result is null when no
                    // row has the id.
                    return statement.L() ? new ExpenseAllocation(statement.getLong(amountIndex), statement.D(idIndex), statement.D(expenseIdIndex), statement.D(orderIdIndex)) : null;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                f44 connection = (f44) obj;
                h44 statement = connection.Q("DELETE FROM expense_allocations WHERE id = ?");
                try {
                    statement.o(1, this.argument);
                    statement.L();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                f44 connection = (f44) obj;
                h44 statement = connection.Q("DELETE FROM lead_sources WHERE id = ?");
                try {
                    statement.o(1, this.argument);
                    statement.L();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                f44 connection = (f44) obj;
                h44 statement = connection.Q("SELECT * FROM lead_sources WHERE id = ?");
                try {
                    statement.o(1, this.argument);
                    int idIndex = jr2.D(statement, "id");
                    int nameIndex = jr2.D(statement, "name");
                    int positionIndex = jr2.D(statement, "position");
                    int hiddenIndex = jr2.D(statement, "hidden");
                    int templateKeyIndex = jr2.D(statement, "templateKey");
                    LeadSource leadSource = null;
                    if (statement.L()) {
                        // hidden is stored as an integer, and any nonzero value becomes true; a
                        // NULL templateKey stays null.
                        leadSource = new LeadSource(statement.D(idIndex), statement.D(nameIndex), (int) statement.getLong(positionIndex), ((int) statement.getLong(hiddenIndex)) != 0, statement.isNull(templateKeyIndex) ? null : statement.D(templateKeyIndex));
                    }
                    return leadSource;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                f44 connection = (f44) obj;
                h44 statement = connection.Q("SELECT value FROM sync_state WHERE `key` = ?");
                try {
                    statement.o(1, this.argument);
                    // The single selected column is read at index 0. Null comes back both when the
                    // key has no row and when its stored value is NULL.
                    return (!statement.L() || statement.isNull(0)) ? null : statement.D(0);
                } finally {
                    statement.close();
                }
            }
            case 13: {
                f44 connection = (f44) obj;
                h44 statement = connection.Q("DELETE FROM services WHERE id = ?");
                try {
                    statement.o(1, this.argument);
                    statement.L();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 14: {
                f44 connection = (f44) obj;
                // Rows are ordered by ts ascending, so the oldest queued entry for the entity
                // comes first.
                h44 statement = connection.Q("SELECT * FROM sync_outbox WHERE entity = ? ORDER BY ts ASC");
                try {
                    statement.o(1, this.argument);
                    int idIndex = jr2.D(statement, "id");
                    int entityIndex = jr2.D(statement, "entity");
                    int opIndex = jr2.D(statement, "op");
                    int tsIndex = jr2.D(statement, "ts");
                    int payloadJsonIndex = jr2.D(statement, "payloadJson");
                    ArrayList arrayList = new ArrayList();
                    // Steps until the statement reports no more rows, so an entity with nothing
                    // queued yields an empty list rather than null.
                    while (statement.L()) {
                        arrayList.add(new SyncOutboxEntry(statement.D(idIndex), statement.D(entityIndex), statement.D(opIndex), statement.getLong(tsIndex), statement.D(payloadJsonIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                f44 connection = (f44) obj;
                h44 statement = connection.Q("DELETE FROM lost_reasons WHERE id = ?");
                try {
                    statement.o(1, this.argument);
                    statement.L();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 16: {
                f44 connection = (f44) obj;
                h44 statement = connection.Q("SELECT * FROM lost_reasons WHERE id = ?");
                try {
                    statement.o(1, this.argument);
                    int idIndex = jr2.D(statement, "id");
                    int nameIndex = jr2.D(statement, "name");
                    int positionIndex = jr2.D(statement, "position");
                    int templateKeyIndex = jr2.D(statement, "templateKey");
                    LostReason lostReason = null;
                    if (statement.L()) {
                        String id = statement.D(idIndex);
                        String name = statement.D(nameIndex);
                        int position = (int) statement.getLong(positionIndex);
                        String templateKey = null;
                        if (!statement.isNull(templateKeyIndex)) {
                            templateKey = statement.D(templateKeyIndex);
                        }
                        // The constructor takes templateKey before position, unlike the column
                        // order read above.
                        lostReason = new LostReason(id, name, templateKey, position);
                    }
                    return lostReason;
                } finally {
                    statement.close();
                }
            }
            case 17: {
                f44 connection = (f44) obj;
                h44 statement = connection.Q("DELETE FROM payment_stages WHERE id = ?");
                try {
                    statement.o(1, this.argument);
                    statement.L();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 18: {
                ea4 receiver = (ea4) obj;
                StateKey[] keys = StateKeys.keys;
                // Writes argument directly on the receiver under StateProperties.stringKey.
                receiver.e(StateProperties.stringKey, this.argument);
                return Unit.INSTANCE;
            }
            case 19: {
                ea4 receiver = (ea4) obj;
                // Sets the int state to 3 before the string. Action 20 sets the flag instead, and
                // actions 21 and 22 set only the string.
                StateKeys.setInt(receiver, 3);
                StateKeys.setString(receiver, this.argument);
                return Unit.INSTANCE;
            }
            case 20: {
                ea4 receiver = (ea4) obj;
                StateKeys.setFlag(receiver);
                StateKeys.setString(receiver, this.argument);
                return Unit.INSTANCE;
            }
            case 21:
                StateKeys.setString((ea4) obj, this.argument);
                return Unit.INSTANCE;
            case 22:
                StateKeys.setString((ea4) obj, this.argument);
                return Unit.INSTANCE;
            default:
                // Any action byte outside 0 to 22 lands here. The input must be an Integer or the
                // cast throws ClassCastException, and it reaches yq2.r in a one-element array
                // together with argument.
                return yq2.r(this.argument, new Object[]{(Integer) obj});
        }
    }
}
