package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The client card's delete confirmation (ContentLambda kind 4): deletes the client with its addresses, field values
 * and files in one transaction (the data source's saveRecord: RecordDao.storeValue, SuspendCallWrapper 1's client
 * delete), then goes back.
 */
public final class DeleteClientAction implements Provider2 {
    private final ActionCallback callback;
    private final String clientId;
    private final Provider2 goBack;

    public DeleteClientAction(ActionCallback callback, String clientId, Provider2 goBack, byte tag) {
        this.callback = callback;
        this.clientId = clientId;
        this.goBack = goBack;
    }

    @Override
    public Object invoke() {
        callback.launch((Function2) (source, completion) -> callback.dataSource
                .saveRecord(clientId, (kotlin.coroutines.Continuation) completion), result -> goBack.invoke());
        return Unit.INSTANCE;
    }
}
