// Stands in for Compose foundation's text-selection gesture job (compose UI stand-in; the code's name BackgroundJob, whose BackgroundJob.kt stays left out with its gesture chain): selection by drag does nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class BackgroundJob implements Function2<Object, Object, Object> {
    public BackgroundJob(Object pointerScope, Object session, Object completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
