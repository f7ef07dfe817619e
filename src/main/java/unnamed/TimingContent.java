package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The expense form's order section's totals card (LanguageListContent, several orders): what the rows and the receipt
 * leave unallocated of the amount, or take over it (remainder = rows + receipt - amount); nothing when they match.
 */
public final class TimingContent implements Function2, Function3 {
    private final long remainder;

    public TimingContent(long remainder, AppPalette colors, long entered, long rowsTotal, long receiptSum) {
        this.remainder = remainder;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (remainder != 0L) {
            LazyValue note = remainder < 0L ? AppStrings.expenseUnallocated : AppStrings.expenseOver;
            UiWidgets.text(composer, null, qt2.J((TextResource) note.getValue(),
                    new Object[]{FormComponents.formatAmount(Math.abs(remainder), false, composer, 2)}, composer));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
