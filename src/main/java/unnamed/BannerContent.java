package unnamed;

import kotlin.Unit;

/**
 * The income form's amount suggestions for its order (IncomeSummaryContent's banner): the next unpaid stage's amount
 * and all that is left to pay, each when above 0; a tap puts it in the amount.
 */
public final class BannerContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final long left;
    private final MutableState amount;
    private final long nextStage;

    public BannerContent(long left, MutableState amount, long nextStage) {
        this.left = left;
        this.amount = amount;
        this.nextStage = nextStage;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (nextStage > 0L) {
            FormComponents.choiceChip(FontTypefaceLoader.formatStringResource((TextResource) UiStrings.incomeNextStage.getValue(),
                    new Object[]{FormComponents.formatAmountOrMask(nextStage, false, composer, 6)}, composer), false, () -> set(nextStage), false, composer, 0, 0);
        }
        if (left > 0L) {
            FormComponents.choiceChip(FontTypefaceLoader.formatStringResource((TextResource) UiStrings.incomeAllLeft.getValue(),
                    new Object[]{FormComponents.formatAmountOrMask(left, false, composer, 6)}, composer), false, () -> set(left), false, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private Object set(long value) {
        amount.setValue(value);
        return Unit.INSTANCE;
    }
}
