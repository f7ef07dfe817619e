package unnamed;

import kotlin.Unit;

/** Restart lambda of MapAppsUi.showAddressRow: composes the function again with the same arguments and $changed | 1. */
public final class AddressRowUpdater implements sw1 {
    private final int changed;
    private final ClientAddress clientAddress;
    private final dw1 onClick;

    public AddressRowUpdater(byte tag, int changed, ClientAddress clientAddress, dw1 onClick) {
        this.changed = changed;
        this.clientAddress = clientAddress;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapAppsUi.showAddressRow(clientAddress, onClick, (wn0) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
