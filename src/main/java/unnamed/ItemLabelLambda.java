package unnamed;

import kotlin.jvm.functions.Function1;

/** The stock list's item chips' labels: no item (null) is "all", a row shows its item's name. */
public final class ItemLabelLambda implements Function1 {
    private final String allLabel;

    public ItemLabelLambda(String allLabel, byte tag) {
        this.allLabel = allLabel;
    }

    @Override
    public Object invoke(Object row) {
        return row == null ? allLabel : ((Icon2) row).item.name;
    }
}
