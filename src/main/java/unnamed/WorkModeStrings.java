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

    // ContentLambda's texts (their keys are the nearest the .cvr has).
    public static final LazyValue workModeTitle = new LazyValue(() -> ComposeStringResource.of("set_how_work", "strings.commonMain", 144500L, 44L, 213626L, 72L));
    public static final LazyValue workModeChanged = new LazyValue(() -> ComposeStringResource.of("set_applied", "strings.commonMain", 142796L, 39L, 211142L, 51L));
    public static final LazyValue workModeHint = new LazyValue(() -> ComposeStringResource.of("set_mode_change_hint", "strings.commonMain", 145029L, 64L, 214463L, 92L));
    public static final LazyValue noProfiles = new LazyValue(() -> ComposeStringResource.of("set_no_templates", "strings.commonMain", 182727L, 88L, 268538L, 144L));
}
