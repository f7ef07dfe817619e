package unnamed;

/** VisitScreens.VisitsSection's list content. Its body was lost with the decompile: it shows the texts it captured (LostContent). */
public final class VisitsLambda extends LostContent {
    public VisitsLambda(Object status, Object palette, Object details, Object sortedVisits, Object actions, String visitId, Object lostVisits, Object showVisitDialog, Object showPaymentDialog, Object showMoveDialog) {
    }
}
