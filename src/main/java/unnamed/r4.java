package unnamed;

import kotlin.Unit;

/**
 * The income and refund editors' save buttons (showBalanceCard, showDebtCard). The income editor's: marks the form as
 * tried (its amount hint shows), asks for an amount above 0 and a category (else its error text), then hands amount,
 * category, order, date and comment to onSave. The refund editor's: marks the form as tried, asks for an amount above 0
 * and not above what can be refunded (the form shows those errors), and an order (else its error text), then hands
 * amount, order, date and comment to onSave.
 */
public final class r4 extends LostAction {
    public r4(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke() {
        if (captured[4] instanceof uw1) {
            return saveRefund();
        }
        if (!(captured[3] instanceof vw1)) {
            return Unit.INSTANCE;
        }
        String categoryId = (String) captured[0];
        MutableState amount = (MutableState) captured[4];
        MutableState error = (MutableState) captured[6];
        ((MutableState) captured[5]).setValue(Boolean.TRUE);
        Long value = (Long) amount.getValue();
        if (value == null || value <= 0L) {
            return Unit.INSTANCE;
        }
        if (categoryId == null) {
            error.setValue(captured[1]);
            return Unit.INSTANCE;
        }
        error.setValue(null);
        track(captured[2], "income", captured[7]);
        return ((vw1) captured[3]).f(value, categoryId, ((MutableState) captured[8]).getValue(), ((MutableState) captured[9]).getValue(),
                ((MutableState) captured[7]).getValue());
    }

    private Object saveRefund() {
        Long value = (Long) captured[0];
        Long refundable = (Long) captured[2];
        MutableState error = (MutableState) captured[6];
        ((MutableState) captured[5]).setValue(Boolean.TRUE);
        if (value == null || value <= 0L || refundable != null && value > refundable) {
            return Unit.INSTANCE;
        }
        String orderId = (String) ((MutableState) captured[7]).getValue();
        if (orderId == null) {
            error.setValue(captured[1]);
            return Unit.INSTANCE;
        }
        error.setValue(null);
        track(captured[3], "refund", captured[8]);
        return ((uw1) captured[4]).invoke(value, orderId, ((MutableState) captured[9]).getValue(), ((MutableState) captured[8]).getValue());
    }

    /** Notes in form_fields_use whether the form was saved with its comment (ContactChannels.launchTracking). */
    private static void track(Object account, String form, Object comment) {
        String text = (String) ((MutableState) comment).getValue();
        ContactChannels.launchTracking((Account2) account, form, text != null && !StringChecks.isBlank(text)
                ? UtilityFunctions.singleSet("comment") : java.util.Collections.emptySet());
    }
}
