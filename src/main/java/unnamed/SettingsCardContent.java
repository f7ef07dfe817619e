package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The booking screen's settings card: the booking settings (v8d_settings_title), which opens
 * them (route s14 = AccountScreens.ProfileSection: the contacts and the messages), and the phone calendar
 * whose busy times the booking leaves out (PhoneCalendarScreen.row, its subtitle from the settings).
 */
public final class SettingsCardContent implements Function2, Function3 {
    private final Account2 account;
    private final java.util.Map settings;

    public SettingsCardContent(java.util.Map settings, Account2 account, AppTheme theme, byte tag) {
        this.account = account;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        FormComponents.listItem(StringResources.resolve((ComposeStringResource) TextLabels.v8dSettingsTitle.getValue(), ui), null, null, false, 0L,
                (Provider2) () -> {
                    account.navigation.navigate(s14.a);
                    return Unit.INSTANCE;
                }, null, 0L, ui, 0, 218);
        PhoneCalendarScreen.row(settings, account, ui);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
