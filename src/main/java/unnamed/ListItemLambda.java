/*
 * Draws one partner row of a lazy list: the row at the given index shows the partner's name and
 * phone, and tapping it sends an event carrying that partner's id.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The clients tab's partner row (ListSectionContent2, tag 1): the name and phone; a tap opens the partner's editor (g24). */
public final class ListItemLambda implements kotlin.jvm.functions.Function4 {
    private final List rows;
    private final byte tag;

    public ListItemLambda(List rows, byte tag) {
        this.rows = rows;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Partner partner = (Partner) rows.get(((Number) index).intValue());
        UiComposer composer = (UiComposer) composerArg;
        // The channel is read from the composition while the row is drawn, so the tap handler
        // sends on whichever channel the composition provided.
        EventChannel channel = ((AppContainer) composer.consume(OrderFilters.pipeline)).channel;
        FormComponents.listItem(partner.name, null, partner.phone, false, 0L, (Provider2) () -> {
            channel.send(new g24(partner.id));
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 218);
        return Unit.INSTANCE;
    }
}
