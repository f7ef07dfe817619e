package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The screens' shared state under the name the Pro screens use (see AppContainer); navigation is its back stack. */
public class ProAccount extends AppContainer {
    public final EventChannel navigation;

    ProAccount(CacheSource source, CacheSource settings, EventChannel channel, WorkDatabaseHelper platform, oc5 messages, CoroutineScope scope) {
        super(source, settings, channel, platform, messages, scope);
        this.navigation = channel;
    }

    /** Runs a data job on the screens' scope, then hands its result to onDone (the Pro screens' form of launch). */
    public final void runTask(kotlin.jvm.functions.Function2 job, kotlin.jvm.functions.Function1 onDone) {
        launch(job, onDone);
    }

    /** The account's client, which activates keys on the account server; null: keys are checked here only. */
    public final AccountClient getBilling() {
        return accountClient;
    }
}
