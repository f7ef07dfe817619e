package unnamed;

import kotlin.jvm.functions.Function1;

/** The stock list's item chips' labels: no item (null) is "all", a row shows its item's name. */
public final class ItemLabelLambda implements Function1 {
    private final String allLabel;
    private final byte tag;

    public ItemLabelLambda(String allLabel, byte tag) {
        this.allLabel = allLabel;
        this.tag = tag;
    }

    /** Tag 15 (ComposeLambda3 case 8's joined items): an item's own text. */
    public ItemLabelLambda(byte tag) {
        this(null, tag);
    }

    @Override
    public Object invoke(Object row) {
        if (tag == 15) {
            return String.valueOf(row);
        }
        return row == null ? allLabel : ((Icon2) row).item.name;
    }
}
