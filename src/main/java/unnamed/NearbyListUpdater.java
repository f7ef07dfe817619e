/*
 * Keeps every argument of one showNearbyList call so the composition can run it again. invoke
 * receives a fresh composer and redraws the list with the same suggestions, address, handlers and
 * flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of MapAppsUi.showNearbyList: composes the function again with the same arguments and $changed | 1. */
public final class NearbyListUpdater implements sw1 {
    private final List suggestions;
    private final String address;
    private final ow1 onAddressChange;
    private final boolean saveChecked;
    private final ow1 onSaveCheckedChange;
    private final boolean showSaveOption;
    private final int changed;

    public NearbyListUpdater(List suggestions, String address, ow1 onAddressChange, boolean saveChecked, ow1 onSaveCheckedChange, boolean showSaveOption, int changed) {
        this.suggestions = suggestions;
        this.address = address;
        this.onAddressChange = onAddressChange;
        this.saveChecked = saveChecked;
        this.onSaveCheckedChange = onSaveCheckedChange;
        this.showSaveOption = showSaveOption;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored mask goes through nq2.W with bit 0 set, and the second invoke argument is
        // ignored.
        MapAppsUi.showNearbyList(suggestions, address, onAddressChange, saveChecked, onSaveCheckedChange, showSaveOption, (wn0) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
