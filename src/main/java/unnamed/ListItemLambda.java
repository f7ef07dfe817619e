package unnamed;

import java.util.List;
import kotlin.Unit;

/** The clients tab's partner row (ListSectionContent2, tag 1): the name and phone. */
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
        FormComponents.listItem(partner.name, null, partner.phone, false, 0L, null, null, 0L, (UiComposer) composerArg, 0, 250);
        return Unit.INSTANCE;
    }
}
