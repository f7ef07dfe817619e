/*
 * Composes the devices panel of the account screen from state that other code fills in. Signed
 * out, it shows a sign-in prompt and stops there. Signed in, it shows the last error, then one row
 * per device that is not revoked, then a confirm dialog for the device stored in asked. A revoke
 * only marks the device here; the request runs when the dialog is confirmed, through
 * AccountJobs.revokeDevice, whose count bump on attempts is what makes the list load again.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The devices list (AppHelpers2.renderAccountInfo). Signed in, it shows the account's devices that
 * ValueHolder2Lambda loaded into state1 (revoked ones left out, this device marked; acc_devices_empty when none), the refused request's
 * message (state2) and, for each other device, its revoke with the question (state8 the device asked about); a revoke
 * (AccountJobs.revokeDevice) counts state3 up, which loads the list again. Signed out, it asks to sign in (i14).
 */
public final class AccountInfoLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final AccountClient client;
    private final boolean signedIn;
    private final ActionCallback account;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final String cancel, confirm, revokeQuestion;
    private final String deviceId;
    /**
     * devices holds a List of DeviceInfo, or null before any load; asked holds the DeviceInfo
     * waiting for confirmation, or null; attempts holds an Int.
     */
    private final m13 devices, error, asked, attempts;

    public AccountInfoLambda(java.util.Map settings, AccountClient client, boolean z, ActionCallback account, AppPalette palette, kotlinx.coroutines.CoroutineScope scope, String text1, String text2, String text3, String text4, String text5, String text7, String text6, m13 state1, String deviceId, m13 state6, m13 state4, m13 state2, m13 state8, String text9, String text8, String text10, m13 state9, m13 state7, m13 state5, m13 state3) {
        this.client = client;
        this.signedIn = z;
        this.account = account;
        this.scope = scope;
        this.cancel = text3;
        this.confirm = text4;
        this.revokeQuestion = text9;
        this.deviceId = deviceId;
        this.devices = state1;
        this.error = state2;
        this.asked = state8;
        this.attempts = state3;
    }

    /**
     * The three-argument form drops its first argument and composes the same content.
     */
    @Override
    public Object invoke(Object scopeArg, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        wn0 composer = (wn0) composerArg;
        // Signed out, the button sends i14.a to the navigator, and the early return leaves the
        // error, list and dialog uncomposed.
        if (!signedIn) {
            AccountForms.text(qt2.I((gs4) AccountStrings.accSyncNeedLogin.getValue(), composer), composer);
            FormComponents.primaryButton(qt2.I((gs4) AccountStrings.accSignIn.getValue(), composer), (Provider2) () -> {
                account.navigator.send(i14.a);
                return Unit.INSTANCE;
            }, null, true, composer, 0, 4);
            return Unit.INSTANCE;
        }
        AccountForms.error(error, composer);
        List list = (List) devices.getValue();
        // Only an empty list shows the empty text. A null list, meaning not loaded yet, shows
        // neither the text nor any rows, because the loop then runs over an empty list.
        if (list != null && list.isEmpty()) {
            AccountForms.text(qt2.I(AbStrings.accDevicesEmpty(), composer), composer);
        }
        String revoke = qt2.I((gs4) AbStrings.accDeviceRevoke.getValue(), composer);
        String thisDevice = qt2.I(AbStrings.accDeviceThis(), composer);
        for (Object item : list == null ? java.util.Collections.emptyList() : list) {
            DeviceInfo device = (DeviceInfo) item;
            // Revoked devices are skipped before the composer.a0 call, so they get no row at all.
            if (device.getRevoked()) {
                continue;
            }
            // Matching is by exact string equality with deviceId. This device gets its label in
            // place of a revoke button, so it cannot revoke itself from here.
            boolean current = device.getId().equals(deviceId);
            composer.a0(current ? 1 : 2);
            AccountForms.text(device.getName(), composer);
            if (current) {
                AccountForms.text(thisDevice, composer);
            } else {
                // The button only stores the device in asked; nothing is sent until the dialog is
                // confirmed.
                FormComponents.textButton(revoke, (Provider2) () -> {
                    asked.setValue(device);
                    return Unit.INSTANCE;
                }, null, 0L, true, composer, 0, 12);
            }
            composer.p(false);
        }
        // For example, tapping revoke on "Tablet" stores it in asked, and the next composition
        // shows the dialog with revokeQuestion over the name. Dismissing clears asked. Confirming
        // also clears asked first, then starts the revoke, which raises attempts, say from 0 to 1,
        // and puts a refused request's type into error.
        DeviceInfo device = (DeviceInfo) asked.getValue();
        composer.a0(device == null ? -1 : 1);
        if (device != null) {
            FormComponents.infoDialog(revokeQuestion, device.getName(), confirm, (Provider2) () -> {
                asked.setValue(null);
                return Unit.INSTANCE;
            }, (Provider2) () -> {
                asked.setValue(null);
                AccountJobs.revokeDevice(scope, client, device.getId(), error, attempts);
                return Unit.INSTANCE;
            }, composer, 3072, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
