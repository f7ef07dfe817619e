package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * How an editable settings list (categories, units, sources, statuses, lost reasons, client fields) reads and changes
 * its rows: the row's key, label and order, copies with a new label or order, the save and delete jobs, and the
 * optional show/hide switch. The last argument is the Kotlin defaults mask: a set bit i leaves slot i to its default
 * (isChecked: every row; the others: none).
 */
public final class ListFieldSpec {
    public final Function1 keyOf, labelOf, orderOf;
    public final Function2 withLabel, withOrder;
    public final ThreeArgContent withOrderRaw, deleteAction;
    public final Object extraContent;
    public final Callback2 isEnabled;
    public final Function2 toggleOf;
    public final Function1 isChecked;

    public ListFieldSpec(Function1 keyOf, Function1 labelOf, Function1 orderOf, Function2 withLabel, Function2 withOrder,
            ThreeArgContent save, Object extraContent, Callback2 isEnabled, Function2 toggleOf, Function1 isChecked,
            ThreeArgContent deleteAction, int defaults) {
        this.keyOf = keyOf;
        this.labelOf = labelOf;
        this.orderOf = orderOf;
        this.withLabel = withLabel;
        this.withOrder = withOrder;
        this.withOrderRaw = save;
        this.extraContent = (defaults & 0x40) != 0 ? null : extraContent;
        this.isEnabled = (defaults & 0x80) != 0 ? null : isEnabled;
        this.toggleOf = (defaults & 0x100) != 0 ? null : toggleOf;
        this.isChecked = (defaults & 0x200) != 0 || isChecked == null ? row -> Boolean.TRUE : isChecked;
        this.deleteAction = (defaults & 0x400) != 0 ? null : deleteAction;
    }
}
