package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * The signed-in account's place (AppHelpers2.renderSignOutDialog; its top bar's button asks to sign out):
 * it composes who is signed in (the e-mail and this device's name), the sync panel (ScreenContentLambda kind 0)
 * while the account's sync runs, the devices link (h14) and the debug API section (renderAccountApiSection).
 */
public final class SignOutLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final AppPalette palette;
    private final String device;
    private final ActionCallback account;
    private final String signedInAs;
    private final String email;

    public SignOutLambda(AppPalette palette, String text2, ActionCallback account, String text1, String title, byte tag) {
        this.palette = palette;
        this.device = text2;
        this.account = account;
        this.signedInAs = text1;
        this.email = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        wn0 composer = (wn0) composerArg;
        AccountForms.text(signedInAs, composer);
        AccountForms.text(email, composer);
        AccountForms.text(device, composer);
        SyncManager sync = account.syncManager;
        composer.a0(sync == null ? -1 : 1);
        if (sync != null) {
            new ScreenContentLambda(palette, sync, account.scope, (byte) 0).a(null, composer, 0);
        }
        composer.p(false);
        FormComponents.textButton(qt2.I((gs4) AccountStrings.devicesTitle.getValue(), composer), (Provider2) () -> {
            account.navigator.send(h14.a);
            return Unit.INSTANCE;
        }, null, 0L, true, composer, 0, 12);
        Object flow = composer.O();
        if (flow == nn0.a) {
            flow = account.settingsStore.observeSettings();
            composer.j0(flow);
        }
        Map settings = (Map) hc4.n((nq1) flow, null, composer, 48, 2).getValue();
        composer.a0(settings == null ? -1 : 1);
        if (settings != null) {
            AppHelpers2.renderAccountApiSection(settings, composer, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
