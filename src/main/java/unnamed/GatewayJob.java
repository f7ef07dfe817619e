package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A screens' data job (AppContainer.launch) making one call of the decompiled DAO, which takes its continuation as nr0. */
public final class GatewayJob implements Function2 {
    public interface Call {
        Object run(RecordGateway gateway, nr0 continuation);
    }

    private final Call call;

    public GatewayJob(Call call) {
        this.call = call;
    }

    @Override
    public Object invoke(Object source, Object completion) {
        RecordGateway gateway = (RecordGateway) ((CacheSource) source).database.settingsDao();
        return call.run(gateway, new nr0((Continuation) completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        });
    }
}
