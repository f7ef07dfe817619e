/*
 * Composes the import preview as one text line per record, in list order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** The import's preview card: one line a record (date, signed amount, title). */
public final class PreviewContent implements Function3 {
    public final List records;
    public final AppPalette colors;

    public PreviewContent(List records, AppPalette colors) {
        this.records = records;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : records) {
            TransactionRecord record = (TransactionRecord) item;
            // The sign comes from isIncome, not from the amount: income gets + and anything else
            // gets the minus sign U+2212.
            String amount = (record.isIncome ? "+" : "\u2212") + FormComponents.formatAmount(record.amount, false, (UiComposer) composer, 2);
            // A null title becomes empty, so the line ends after the amount and two spaces.
            UiWidgets.text((UiComposer) composer, null, PlatformHelper.formatDate(record.date) + "  " + amount + "  " + (record.title != null ? record.title : ""));
        }
        return UnitValue.INSTANCE;
    }
}
