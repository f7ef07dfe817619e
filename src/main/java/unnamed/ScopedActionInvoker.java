/*
 * Zero-argument action that runs a stored action and then starts follow-up work bound to the
 * ActionCallback's scope. Kinds 0 to 3 pass the action, the scope, onDone and a new SyncAction of
 * kind 4 to 7 to TransactionUi.runAndLaunch. Kind 4, and any other value, builds a SyncAction of
 * kind 10 or 11, calls the action directly and then launches a job on the scope's coroutineScope.
 * That job's ItemForwarder carries the SyncAction and onDone.
 */
package unnamed;

public final class ScopedActionInvoker implements Provider2 {
    public final ActionCallback scope;
    public final Provider2 action;
    public final SingleArgFunction onDone;
    public final byte kind;

    public ScopedActionInvoker(ActionCallback actionCallback, Provider2 provider2, SingleArgFunction singleArgFunction, byte b) {
        // Determines the SyncAction kind: 0 to 3 map to 4 to 7, 4 maps to 10, and any other value
        // maps to 11.
        this.kind = b;
        this.scope = actionCallback;
        this.action = provider2;
        this.onDone = singleArgFunction;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitResult.INSTANCE;
        byte b = this.kind;
        SingleArgFunction singleArgFunction = this.onDone;
        Provider2 provider2 = this.action;
        ActionCallback actionCallback = this.scope;
        switch (b) {
            case 0:
                TransactionUi.runAndLaunch(provider2, actionCallback, singleArgFunction, new SyncAction(actionCallback, null, (byte) 4));
                return unit;
            case 1:
                TransactionUi.runAndLaunch(provider2, actionCallback, singleArgFunction, new SyncAction(actionCallback, null, (byte) 5));
                return unit;
            case 2:
                TransactionUi.runAndLaunch(provider2, actionCallback, singleArgFunction, new SyncAction(actionCallback, null, (byte) 6));
                return unit;
            case 3:
                TransactionUi.runAndLaunch(provider2, actionCallback, singleArgFunction, new SyncAction(actionCallback, null, (byte) 7));
                return unit;
            case 4:
                // A new SyncAction is created on every invoke. The action runs on the calling
                // thread before the job is launched, so it has returned before the launch happens.
                SyncAction syncAction = new SyncAction(actionCallback, null, (byte) 10);
                provider2.invoke();
                Coroutines.launchJob(actionCallback.coroutineScope, null, null, new ItemForwarder(syncAction, singleArgFunction, null, (byte) 1), 3);
                return unit;
            default:
                SyncAction syncAction2 = new SyncAction(actionCallback, null, (byte) 11);
                provider2.invoke();
                Coroutines.launchJob(actionCallback.coroutineScope, null, null, new ItemForwarder(syncAction2, singleArgFunction, null, (byte) 1), 3);
                return unit;
        }
    }
}
