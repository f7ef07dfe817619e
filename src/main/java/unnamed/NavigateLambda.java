package unnamed;

/**
 * The sync settings' rows (kinds 28 mode, 29 target) opening their places. Kind 28 opens the work model's place
 * (SettingsDetailRoute, ListScreens.JobSettingsScreen); kind 29 the account the data syncs with (AccountJobs.openAccount).
 */
public final class NavigateLambda extends LostAction {
    public NavigateLambda(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke() {
        if ((Byte) captured[captured.length - 1] == 28) {
            ((ScreenController) captured[0]).navigator.navigate(new SettingsDetailRoute());
        } else {
            AccountJobs.openAccount((ScreenController) captured[0]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
