/*
 * Builds up to three text lines from the ClientSummary and draws each one that is present with
 * UiWidgets.text. The lines are the labelled total amount, the plural order count and the labelled
 * source. The three-argument invoke drops its scope and calls the two-argument form, so the same
 * content works with or without a receiver scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The client card's summary (ContentLambda kind 4): the total of the client's orders, their count and where the client
 * came from, one line each; a value the summary lacks gives no line.
 */
public final class SummaryCardContent implements Function2, Function3 {
    private final ClientSummary summary;

    /**
     * Only the summary is kept; the palette and tag are accepted and dropped.
     */
    public SummaryCardContent(ClientSummary summary, AppPalette palette, byte tag) {
        this.summary = summary;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String total = null;
        String count = null;
        String source = null;
        if (summary.amount != null) {
            total = SharedHelpers.string((ResourceStrings) UiStrings2.clientTotalSum.getValue(), composer) + " "
                    + FormComponents.formatAmount(summary.amount.longValue(), false, (UiComposer) composer, 6);
        }
        if (summary.quantity != null) {
            int quantity = summary.quantity.intValue();
            // The quantity both picks the plural form and fills the format argument, so 3 selects
            // the form for three and prints 3.
            count = ComposeSetter.pluralString((PluralResource) CalendarCounters.clientOrdersCount.getValue(), quantity,
                    new Object[]{quantity}, composer, 0);
        }
        if (summary.source != null) {
            source = SharedHelpers.string((ResourceStrings) UiStrings2.clientCameFrom.getValue(), composer) + " "
                    + summary.source;
        }
        // The array's order fixes the display order: total, then count, then source.
        for (String line : new String[]{total, count, source}) {
            if (line != null) {
                UiWidgets.text((UiComposer) composer, null, line);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
