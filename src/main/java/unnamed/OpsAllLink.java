/*
 * Draws one text button under the money tab's operation list that opens the operations screen for
 * the period it was built with.
 */
package unnamed;

import kotlin.Unit;

/** The money tab's link under the last operations: all operations of the period. */
public final class OpsAllLink implements Function3Like {
    private final ActionCallback callback;
    private final long periodStart;
    private final long periodEnd;

    public OpsAllLink(ActionCallback callback, long periodStart, long periodEnd) {
        this.callback = callback;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Passing a null type and category to OperationsLink asks for every operation of the
        // period; the label is resolved from UiStrings3.moneyShow on each composition.
        FormComponents.textButton(FontTypefaceLoader.resolveStringResource((TextResource) UiStrings3.moneyShow.getValue(), composer),
                new OperationsLink(callback, periodStart, periodEnd, null, null), null, 0L, true, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
