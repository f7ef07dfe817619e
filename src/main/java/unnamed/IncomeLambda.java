package unnamed;

/**
 * VisitScreens.IncomeSummary's "add payment" action. Its body was lost with the decompile and the dialog it opened is
 * not known: it runs nothing (LostAction).
 */
public final class IncomeLambda extends LostAction {
    public IncomeLambda(ActionCallback actions, Object details, long debt, Object categoriesState) {
        super(actions, details, debt, categoriesState);
    }
}
