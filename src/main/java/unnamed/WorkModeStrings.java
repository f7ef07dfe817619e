package unnamed;

/** The quick-add pages' labels (AppScreensKt.ModeSection) and the lock screen's title, under the names the screens use. */
public final class WorkModeStrings {
    private WorkModeStrings() {
    }

    public static final LazyValue visit = PaymentStrings.addVisit;
    public static final LazyValue client = PaymentStrings.addClient;
    public static final LazyValue income = PaymentStrings.addIncome;
    public static final LazyValue expense = PaymentStrings.addExpense;
    public static final LazyValue helpTitle = UiStrings.lockProtected;
}
