package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A card of the booking screen (1: no free time in the range, 2: no contact set up yet): it shows
 * its texts (v8d_no_free; v8d_need_contact and its button v8d_need_contact_btn, which opens the booking contacts'
 * settings, route s14 = AccountScreens.ProfileSection).
 */
public final class ThemedCardContent implements Function2, Function3 {
    private final Account2 account;
    private final byte tag;

    public ThemedCardContent(AppTheme theme, Account2 account, byte tag) {
        this.account = account;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        if (tag == 1) {
            UiWidgets.text(ui, null, StringResources.resolve((ComposeStringResource) TextLabels.v8dNoFree.getValue(), ui));
        } else {
            UiWidgets.text(ui, null, StringResources.resolve((ComposeStringResource) TextLabels.v8dNeedContact.getValue(), ui));
            FormComponents.primaryButton(StringResources.resolve((ComposeStringResource) TextLabels.v8dNeedContactBtn.getValue(), ui), (Provider2) () -> {
                account.navigation.navigate(s14.a);
                return Unit.INSTANCE;
            }, null, true, ui, 0, 12);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
