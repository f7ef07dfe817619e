package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * VisitScreens.VisitsSection's card content: HistoryScreenContent (the constructor taking the
 * visit's details) under the name its construction site uses. It shows by the visit's status "client came" (done),
 * the lost status with its restore, or the came button (the payment dialog) and the lost statuses' buttons
 * (PersistStateAction → VisitScreens.updateVisitStatus), then the reschedule (the move dialog). After it the book-again
 * action (visit_book_again, which nothing else uses: the new-visit editor for the visit's client, as the client card
 * asks for it).
 */
public final class VisitsLambda implements Function2, Function3 {
    private final VisitDetails details;
    private final ActionCallback actions;
    private final HistoryScreenContent content;

    public VisitsLambda(Object status, Object palette, Object details, Object sortedVisits, Object actions, String visitId, Object lostVisits,
            Object showVisitDialog, Object showPaymentDialog, Object showMoveDialog) {
        this.details = (VisitDetails) details;
        this.actions = (ActionCallback) actions;
        this.content = new HistoryScreenContent((String) status, (AppPalette) palette, this.details, (List) sortedVisits, this.actions, visitId,
                (ArrayList) lostVisits, (MutableState) showVisitDialog, (MutableState) showPaymentDialog, (MutableState) showMoveDialog);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(ColumnScopeValue.INSTANCE, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        content.invoke(scope, composer, changed);
        UiWidgets.button(c, null, StringResources.resolve((ComposeStringResource) TextLabels.visitBookAgain.getValue(), c), (dw1) () -> {
            actions.events.send(new Event3("visit", null, details.visit.clientId, null, null, null, null, null, null, null, null, null, null, 8186));
            return Unit.INSTANCE;
        }, true);
        return Unit.INSTANCE;
    }
}
