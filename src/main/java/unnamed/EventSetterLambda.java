package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The visit editor's client effect (kind 1), relaunched when the client list or the chosen client id changes: the
 * client name field takes the listed client's current name.
 */
public final class EventSetterLambda extends SuspendBlock {
    private final MutableValue clientId;
    private final MutableValue clientName;
    private final MutableValue clients;

    public EventSetterLambda(MutableValue clientId, MutableValue clientName, MutableValue clients, Continuation completion, byte kind) {
        super(null, completion, kind);
        this.clientId = clientId;
        this.clientName = clientName;
        this.clients = clients;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EventSetterLambda(clientId, clientName, clients, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zd.B(result);
        String id = (String) clientId.getValue();
        if (id != null) {
            for (Object item : (List) clients.getValue()) {
                Client client = (Client) item;
                if (id.equals(client.id)) {
                    clientName.setValue(client.name);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
