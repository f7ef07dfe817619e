package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The sale form's summary box (tag 0; TaskCard gives it the sale's total): the total of the lines. */
public final class DurationLambda implements Function2, Function3 {
    private final long total;

    public DurationLambda(long total, byte tag) {
        this.total = total;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        UiWidgets.text(c, null, qt2.I((TextResource) SaleStrings.saleTotal.getValue(), c) + " " + FormComponents.formatAmount(total, false, c, 0));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
