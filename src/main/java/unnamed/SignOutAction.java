package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The sign-out dialog's confirm: closes the dialog and signs the account client out on the screens' scope; then the
 * account's sync stops and the sign-in takes the account's place.
 */
public final class SignOutAction implements Provider2 {
    public final ActionCallback actionCallback;
    public final m13 dialogShown;
    public final byte tag;

    public SignOutAction(ActionCallback actionCallback, m13 dialogShown, byte tag) {
        this.actionCallback = actionCallback;
        this.dialogShown = dialogShown;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        dialogShown.setValue(Boolean.FALSE);
        AccountClient client = actionCallback.accountClient;
        if (client != null) {
            BuildersKt.launch(actionCallback.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> client.logout(continuation)).invokeOnCompletion(error -> {
                        if (actionCallback.syncJob != null) actionCallback.syncJob.cancel(null);
                        actionCallback.syncManager = null;
                        actionCallback.dataSource = new SyncingDataSource(actionCallback.dataSource.getDelegate(), null);
                        actionCallback.navigator.replaceWith(i14.a);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }
}
