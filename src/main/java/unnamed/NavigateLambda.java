package unnamed;

/**
 * The sync settings' rows (kinds 28 mode, 29 target) opening their choices (LostAction). Kind 28
 * opens the work model's place (SettingsDetailRoute, ListScreens.JobSettingsScreen); nothing tells the target's
 * place, so kind 29 runs nothing.
 */
public final class NavigateLambda extends LostAction {
    public NavigateLambda(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke() {
        if ((Byte) captured[captured.length - 1] == 28) {
            ((ScreenController) captured[0]).navigator.navigate(new SettingsDetailRoute());
        }
        return kotlin.Unit.INSTANCE;
    }
}
