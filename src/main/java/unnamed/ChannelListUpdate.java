/*
 * Recomposes ContactChannels.ExpandableChannelList with the form key, items and expand signal it
 * captured, whenever the composer invokes this restart lambda.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of ContactChannels.ExpandableChannelList (both exits): composes it again with $changed | 1. */
public final class ChannelListUpdate implements sw1 {
    private final String formKey;
    private final List items;
    private final int expandSignal;
    private final int changed;
    private final int defaultMask;

    public ChannelListUpdate(String formKey, List items, int expandSignal, int changed, int defaultMask, byte tag) {
        this.formKey = formKey;
        this.items = items;
        this.expandSignal = expandSignal;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed mask gets bit 0 set before it goes through nq2.W, so 4 becomes 5
        // and 5 stays 5. defaultMask is passed as captured, and the composer argument is cast to
        // Composer.
        ContactChannels.ExpandableChannelList(formKey, items, expandSignal, (Composer) composer, nq2.W(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
