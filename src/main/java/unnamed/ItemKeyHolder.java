package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Click actions of several screens, merged under one name (the tag picks the case; the untagged form is MapAppsUi's
 * delete of a client address). Cases 2 (the lock screen's unlock button: the app lock's prompt is lost with the PIN
 * code), 26 (stop a visit series) and 27 (delete a visit and its series: the visit data layer is lost, as for the
 * single delete, EditorSectionLambda) run nothing and keep what they captured.
 */
public final class ItemKeyHolder implements Provider2 {
    private static final byte DELETE_ADDRESS = -1;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte tag;

    public ItemKeyHolder(Object first, Object second, Object third, Object fourth, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    /** MapAppsUi: delete editedAddress from the client's addresses. */
    public ItemKeyHolder(m13 addresses, ClientAddress editedAddress, Account account, String clientId) {
        this(addresses, editedAddress, account, clientId, DELETE_ADDRESS);
    }

    @Override
    public Object invoke() {
        if (tag == DELETE_ADDRESS) {
            ClientAddress deleted = (ClientAddress) second;
            // The client's whole address list goes out without the deleted one (as the save sends the whole list).
            List kept = new ArrayList();
            for (Object address : (List) ((m13) first).getValue()) {
                if (!Objects2.areEqual(((ClientAddress) address).id, deleted.id)) {
                    kept.add(address);
                }
            }
            ((Account) third).dispatch(new DocumentUpload((String) fourth, kept, null, (byte) 1), new ActionOptions((byte) 15));
        }
        return Unit.INSTANCE;
    }
}
