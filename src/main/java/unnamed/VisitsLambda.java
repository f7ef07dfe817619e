package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * VisitScreens.VisitsSection's list content: the visit statuses (the current one checked; a pick gives the visit that
 * status, VisitScreens.changeVisitStatus), then the move and the add-payment actions that open their dialogs, and the
 * book-again action (visit_book_again, which nothing else uses: the new-visit editor for the visit's client, as the
 * client card asks for it). Its layout (lost statuses apart, the visit dialog's opener) was lost with the decompile.
 */
public final class VisitsLambda implements Function2, Function3 {
    private final String status;
    private final VisitDetails details;
    private final List statuses;
    private final ActionCallback actions;
    private final String visitId;
    private final MutableValue showPaymentDialog;
    private final MutableValue showMoveDialog;

    public VisitsLambda(Object status, Object palette, Object details, Object sortedVisits, Object actions, String visitId, Object lostVisits,
            Object showVisitDialog, Object showPaymentDialog, Object showMoveDialog) {
        this.status = (String) status;
        this.details = (VisitDetails) details;
        this.statuses = (List) sortedVisits;
        this.actions = (ActionCallback) actions;
        this.visitId = visitId;
        this.showPaymentDialog = (MutableValue) showPaymentDialog;
        this.showMoveDialog = (MutableValue) showMoveDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        String current = details.state != null ? details.state.orderId : null;
        for (Object item : statuses) {
            OrderStatus entry = (OrderStatus) item;
            UiWidgets.toggle(c, null, entry.orderId.equals(current), (kotlin.jvm.functions.Function1) checked -> {
                VisitScreens.changeVisitStatus(status, actions, visitId, null, entry);
                return Unit.INSTANCE;
            }, true, (Function2) (inner, flags) -> {
                UiWidgets.text((UiComposer) inner, null, entry.name);
                return Unit.INSTANCE;
            });
        }
        UiWidgets.button(c, null, StringResources.resolve(VisitStrings.visitReschedule(), c), (dw1) () -> {
            showMoveDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true);
        UiWidgets.button(c, null, StringResources.resolve((ComposeStringResource) AccountStrings.addPayment.getValue(), c), (dw1) () -> {
            showPaymentDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true);
        UiWidgets.button(c, null, StringResources.resolve((ComposeStringResource) TextLabels.visitBookAgain.getValue(), c), (dw1) () -> {
            actions.events.send(new Event3("visit", null, details.visit.clientId, null, null, null, null, null, null, null, null, null, null, 8186));
            return Unit.INSTANCE;
        }, true);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
