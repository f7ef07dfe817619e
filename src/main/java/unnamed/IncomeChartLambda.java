package unnamed;

/** VisitScreens.IncomeSummary's card content (tag 2): it shows the texts it captured (LostContent). */
public final class IncomeChartLambda extends LostContent {
    public IncomeChartLambda(Object details, Object debt, Object palette, Object namesByKey, byte tag) {
    }
}
