package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class DatabaseQueryAction implements ow1 {
    public final byte opcode;
    public final String argument;

    public DatabaseQueryAction(String argument, byte opcode) {
        this.opcode = opcode;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String argument = this.argument;
            switch (this.opcode) {
                case 0: {
                    f44 connection = (f44) obj;
                    h44 statement = connection.Q("DELETE FROM service_norms WHERE serviceId = ?");
                    try {
                        statement.o(1, argument);
                        statement.L();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    f44 connection = (f44) obj;
                    h44 statement = connection.Q("SELECT v.value FROM custom_field_values v LEFT JOIN orders o ON o.id = v.ownerId WHERE v.fieldId = ? AND TRIM(v.value) != '' ORDER BY o.createdAt DESC");
                    ArrayList values;
                    try {
                        statement.o(1, argument);
                        values = new ArrayList();
                        while (statement.L()) {
                            values.add(statement.D(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return values;
                }
                case 2: {
                    f44 connection = (f44) obj;
                    h44 statement = connection.Q("SELECT * FROM reminders WHERE id = ?");
                    Reminder2 reminder = null;
                    try {
                        statement.o(1, argument);
                        int idIndex = jr2.D(statement, "id");
                        int orderIdIndex = jr2.D(statement, "orderId");
                        int textIndex = jr2.D(statement, "text");
                        int atIndex = jr2.D(statement, "at");
                        int doneIndex = jr2.D(statement, "done");
                        int createdAtIndex = jr2.D(statement, "createdAt");
                        if (statement.L()) {
                            String id = statement.D(idIndex);
                            String orderId = null;
                            if (!statement.isNull(orderIdIndex)) {
                                orderId = statement.D(orderIdIndex);
                            }
                            String text = statement.D(textIndex);
                            long at = statement.getLong(atIndex);
                            boolean done = (int) statement.getLong(doneIndex) != 0;
                            long createdAt = statement.getLong(createdAtIndex);
                            reminder = new Reminder2(at, createdAt, id, orderId, text, done);
                        }
                    } finally {
                        statement.close();
                    }
                    return reminder;
                }
                case 3: {
                    f44 connection = (f44) obj;
                    h44 statement = connection.Q("SELECT value FROM app_settings WHERE `key` = ?");
                    try {
                        statement.o(1, argument);
                        return statement.L() && !statement.isNull(0) ? statement.D(0) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    Object[] args = new Object[2];
                    OrderSummary summary = (OrderSummary) obj;
                    args[0] = summary.orderNumber;
                    args[1] = DocumentBuilder.formatSum(summary.total);
                    return StringFormats.format(argument, args);
                }
                case 5:
                    pa4.b((ea4) obj, argument);
                    return Unit.INSTANCE;
                case 6: {
                    ea4 receiver = (ea4) obj;
                    pa4.b(receiver, argument);
                    pa4.e(receiver, 5);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ea4 receiver = (ea4) obj;
                    pa4.b(receiver, argument);
                    pa4.e(receiver, 5);
                    return Unit.INSTANCE;
                }
                case 8:
                    return s82.i(((LazyStringPair) obj).getText(), argument);
                case 9:
                    return s82.i(((Category) obj).name, argument);
                case 10: {
                    Object[] args = new Object[3];
                    oe3 pair = (oe3) obj;
                    Icon2 icon = (Icon2) pair.a;
                    long longValue = ((Number) pair.b).longValue();
                    StockItem item = icon.item;
                    args[0] = item.name;
                    args[1] = QuantityFormatter.formatQuantity(icon.quantity, item.unit);
                    args[2] = QuantityFormatter.formatQuantity(longValue, icon.item.unit);
                    return StringFormats.format(argument, args);
                }
                case 11: {
                    ea4 receiver = (ea4) obj;
                    pa4.d(receiver, argument);
                    pa4.h(receiver, 0.0f);
                    return Unit.INSTANCE;
                }
                case 12:
                    pa4.b((ea4) obj, argument);
                    return Unit.INSTANCE;
                case 13:
                    return argument;
                case 14:
                    return s82.i((String) obj, argument);
                case 15:
                    return s82.i((String) obj, argument);
                case 16:
                    return s82.i(((LeadSource) obj).name, argument);
                case 17: {
                    OrderPlanStageDraft orderPlanStageDraft = (OrderPlanStageDraft) obj;
                    return OrderPlanStageDraft.copy$default(orderPlanStageDraft, null, null, argument, null, 23);
                }
                case 18: {
                    OrderPlanStageDraft orderPlanStageDraft = (OrderPlanStageDraft) obj;
                    return OrderPlanStageDraft.copy$default(orderPlanStageDraft, argument, null, null, null, 29);
                }
                case 19: {
                    String str = (String) obj;
                    if (str.length() != 0) {
                        return str;
                    }
                    return argument;
                }
                case 20: {
                    String str = (String) obj;
                    String label = argument;
                    if (str.length() != 0) {
                        if (str.equals("ru")) {
                            label = "Русский";
                        } else if (str.equals("en")) {
                            label = "English";
                        } else {
                            label = str;
                        }
                    }
                    return label;
                }
                case 21:
                    return Boolean.valueOf(((String) obj).equals(argument));
                case 22:
                    return s82.i(((Category) obj).name, argument);
                case 23: {
                    Object[] args = new Object[3];
                    oe3 pair = (oe3) obj;
                    Icon2 icon = (Icon2) pair.a;
                    long longValue = ((Number) pair.b).longValue();
                    StockItem item = icon.item;
                    args[0] = item.name;
                    args[1] = QuantityFormatter.formatQuantity(icon.quantity, item.unit);
                    args[2] = QuantityFormatter.formatQuantity(longValue, icon.item.unit);
                    return StringFormats.format(argument, args);
                }
                case 24: {
                    Object[] args = new Object[1];
                    args[0] = (Integer) obj;
                    return StringFormats.format(argument, args);
                }
                case 25:
                    return s82.i(((NamedItem) obj).name, argument);
                case 26: {
                    Object[] args = new Object[1];
                    args[0] = (Integer) obj;
                    return StringFormats.format(argument, args);
                }
                case 27:
                    return s82.i(((oe3) obj).a, argument);
                case 28: {
                    String str = (String) obj;
                    if (!str.equals("\u0000own")) {
                        return str;
                    }
                    return argument;
                }
                default:
                    return Boolean.valueOf(((String) obj).equals(argument));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
