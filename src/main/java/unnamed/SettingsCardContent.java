package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The booking screen's settings card: one row, the booking settings (v8d_settings_title), which opens
 * them (route s14 = AccountScreens.ProfileSection: the contacts and the messages).
 */
public final class SettingsCardContent implements Function2, Function3 {
    private final Account2 account;

    public SettingsCardContent(java.util.Map settings, Account2 account, AppTheme theme, byte tag) {
        this.account = account;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        FormComponents.listItem(StringResources.resolve((ComposeStringResource) TextLabels.v8dSettingsTitle.getValue(), ui), null, null, false, 0L,
                (Provider2) () -> {
                    account.navigation.navigate(s14.a);
                    return Unit.INSTANCE;
                }, null, 0L, ui, 0, 218);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
