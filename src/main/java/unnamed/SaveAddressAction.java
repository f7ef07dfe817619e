package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** MapAppsUi's save of a new address (tag 1): the client's address list with the new one at its end is stored (DocumentUpload). */
public final class SaveAddressAction implements sw1 {
    private final String clientId;
    private final m13 addresses;
    private final ActionCallback callback;
    private final byte tag;

    public SaveAddressAction(String clientId, m13 addresses, ActionCallback callback, byte tag) {
        this.clientId = clientId;
        this.addresses = addresses;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object address, Object label) {
        List current = (List) addresses.getValue();
        ArrayList updated = new ArrayList(current);
        updated.add(new ClientAddress(current.size(), IdGenerator.newId(), clientId, (String) address, (String) label));
        callback.dispatch(new DocumentUpload(clientId, updated, null, (byte) 1), new ActionOptions((byte) 15));
        return Unit.INSTANCE;
    }
}
