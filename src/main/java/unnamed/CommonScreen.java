package unnamed;

import java.util.Map;

public class CommonScreen {
    /**
     * Below the payments' add button: nothing tells what stood there; the order's expense lines show in its money
     * section (ExpenseDetailsContent), so it shows nothing.
     */
    public static void footer(Object p0, UiComposer p1, int p2) {
    }

    /** A payment: its date, amount, sender (when known) and comment. */
    public static void incomeRow(Object p0, Object p1, UiComposer p2, int p3) {
        Income income = (Income) p0;
        Object sender = ((Map) p1).get(income.id);
        for (Object line : new Object[] {PlatformHelper.formatDate(income.date), FormComponents.formatAmount(income.amount, false, p2, 6), sender, income.comment}) {
            if (line != null) {
                UiWidgets.text(p2, null, line);
            }
        }
    }

    /** The order's commission, when it has one. */
    public static void totals(Object p0, UiComposer p1, int p2) {
        long commission = ((Item2) p0).commission;
        if (commission > 0L) {
            UiWidgets.text(p1, null, FormComponents.formatAmount(commission, false, p1, 6));
        }
    }

    /** A payment stage: its title, amount, what is paid on it and the status it falls due at. */
    public static void paymentRow(PaymentRecord record, java.util.List statuses, UiComposer composer, int changed) {
        PaymentDetails stage = record.details;
        String dueAt = null;
        for (Object status : statuses) {
            if (((OrderStatus) status).id.equals(stage.dueStatusId)) {
                dueAt = ((OrderStatus) status).name;
            }
        }
        for (Object line : new Object[] {stage.title, FormComponents.formatAmount(stage.amount, false, composer, 6), FormComponents.formatAmount(record.paid, false, composer, 6), dueAt}) {
            if (line != null) {
                UiWidgets.text(composer, null, line);
            }
        }
    }
}
