package unnamed;

import kotlin.Unit;

/** Two home list items whose code was lost (tag 0: the client reminders, tag 1: the news): their label texts. */
public final class RemindContent implements ThreeArgContent {
    private final MutableValue settings;
    private final byte tag;

    public RemindContent(MutableValue settings, byte tag) {
        this.settings = settings;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (tag == 0) {
            DashboardItems.text(AppStringKeys.remindHome, c);
            DashboardItems.text(AppStringKeys.remindHomeSub, c);
        } else {
            DashboardItems.text(FinanceStrings.newsHomeLabel, c);
        }
        return Unit.INSTANCE;
    }
}
