package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The screens' shared state under the name the client forms use (see AppContainer). */
public class Account extends ScreenController {
    Account(CacheSource source, CacheSource settings, EventChannel channel, WorkDatabaseHelper platform, oc5 messages, CoroutineScope scope) {
        super(source, settings, channel, platform, messages, scope);
    }

    /** Runs a data job (a suspend function of the data source) on the screens' scope, then hands its result on. */
    public final void dispatch(Function2 job, Function1 onDone) {
        launch(job, onDone);
    }

    public final void submit(Function2 job, Function1 onDone) {
        launch(job, onDone);
    }
}
