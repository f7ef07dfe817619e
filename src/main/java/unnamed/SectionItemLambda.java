package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The clients tab's client row (ListSectionContent2, tag 0): the name and phone; a tap opens the client's card.
 * query is the search text the list was filtered by.
 */
public final class SectionItemLambda implements kotlin.jvm.functions.Function4 {
    private final List rows;
    private final String query;
    private final byte tag;

    public SectionItemLambda(List rows, String query, byte tag) {
        this.rows = rows;
        this.query = query;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        Client client = (Client) rows.get(((Number) index).intValue());
        EventChannel channel = ((AppContainer) composer.consume(OrderFilters.pipeline)).channel;
        FormComponents.listItem(client.name, null, client.phone, false, 0L, (Provider2) () -> {
            channel.send(new ClientDetailsRoute(client.id));
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 218);
        return Unit.INSTANCE;
    }
}
