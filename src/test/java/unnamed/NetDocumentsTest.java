/*
 * Robolectric tests of document lines built from an order. They cover quantity text read as
 * thousandths and lines taken from typed input, a payment stage or the order's balance. They also
 * cover line totals and the items table's formatted cells. The helper order builds one fixed order
 * whose BalanceSummary holds 300000 as what is left. The helper request wraps a kind, a line
 * source and typed lines, with its other arguments fixed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetDocumentsTest {
    /**
     * Returns the quantity parsed from the given text in thousandths, or null when the text is
     * refused.
     */
    private static Long quantity(String text) {
        return new LineEdit("k", "Work", text, "h", 100L).quantityMillis();
    }

    @Test
    public void documentLineQuantityIsReadInThousandths() {
        // A no-break space as thousands separator and a comma as decimal point are accepted, so "1
        // 234,5" gives 1234500. Digits past the third are cut, not rounded: " 2.1259 " gives 2125,
        // not 2126.
        assertEquals(Long.valueOf(1234500L), quantity("1\u00a0234,5"));
        assertEquals(Long.valueOf(2125L), quantity(" 2.1259 "));
        assertEquals(Long.valueOf(500L), quantity(".5"));
    }

    @Test
    public void badDocumentLineQuantitiesGiveNothingAndCountAsZero() {
        // Two decimal points, a trailing letter and a ten-digit number are each refused.
        assertNull(quantity("1.2.3"));
        assertNull(quantity("2x"));
        assertNull(quantity("1234567890"));
        // An empty quantity becomes 0 in the model, while price, name and unit pass through
        // unchanged.
        assertEquals(new DocLine(0L, 100L, "Work", "h"), new LineEdit("k", "Work", "", "h", 100L).toModel());
    }

    /**
     * Only the stages vary. The balance values are fixed, so the balance invoice always bills
     * 300000.
     */
    private static Item2 order(PaymentRecord... stages) {
        Order2 order = new Order2("o1", 7, "c1", " Kitchen ", "s1", null, 500000L, null, null, null, null, null, null, null, null, null, null,
                0L, 0L, 0L, null, null, null, null, null, null, null);
        Client client = new Client("c1", "Anna", "+7 900 000-00-00", null, null, null, null, 0L, null, null);
        return new Item2(order, client, null, null, null, null, null, Arrays.asList(stages), null, null, 0L, 0L,
                new BalanceSummary(500000L, 200000L, 300000L, 0L, 0L, 0L, 0L), null, null, null);
    }

    private static DocumentRequest request(DocumentKind kind, LineSource source, DocLine... lines) {
        return new DocumentRequest(kind, "1", 0L, Arrays.asList(lines), source, false, "", "");
    }

    @Test
    public void documentLinesAndTotalComeFromTheOrder() {
        // A stage of 5000 with 2000 of it paid, marked PARTIAL.
        PaymentRecord stage = new PaymentRecord(new PaymentDetails("p1", "o1", "Advance", 5000L, null, null, 0), 2000L, PaidStatus.PARTIAL);
        // Typed lines: blank names drop out, quantities in thousandths times the price round half up.
        List<DocLine> typed = DocumentBuilder.buildLineItems(request(DocumentKind.ESTIMATE, NoneSource.INSTANCE,
                new DocLine(1500L, 2333L, " Tiles ", " m2 "), new DocLine(1000L, 900L, "  ", "pcs")), order(stage));
        // Names and units are trimmed. The blank-named line is gone, and 1.5 × 2333 = 3499.5
        // rounds half up to 3500.
        assertEquals(Arrays.asList(new DocLine(1500L, 2333L, "Tiles", "m2")), typed);
        assertEquals(3500L, DocumentBuilder.sumLineTotals(typed));
        // An invoice for a stage bills what is still unpaid on it; for the balance, what is left of the order.
        List<DocLine> stageLines = DocumentBuilder.buildLineItems(request(DocumentKind.INVOICE, new StageSource("p1")), order(stage));
        // 5000 − 2000 = 3000 still unpaid on the stage.
        assertEquals(3000L, DocumentBuilder.sumLineTotals(stageLines));
        assertEquals(300000L, DocumentBuilder.sumLineTotals(
                DocumentBuilder.buildLineItems(request(DocumentKind.INVOICE, BalanceSource.INSTANCE), order(stage))));
        // An unknown stage falls back to the typed lines.
        assertEquals(typed.size(), DocumentBuilder.buildLineItems(request(DocumentKind.INVOICE, new StageSource("gone"),
                new DocLine(1500L, 2333L, "Tiles", "m2")), order(stage)).size());
    }

    @Test
    public void itemsTableShowsQuantityPriceAndLineTotal() {
        // Amounts are shown in units of 100, so 2333 reads 23,33 and the rounded total 3500 reads
        // 35,00. A whole quantity of 2000 thousandths reads 2, with no decimals.
        TableBlock table = DocumentBuilder.buildItemsTable(Arrays.asList(new DocLine(1500L, 2333L, "Tiles", "m2"), new DocLine(2000L, 10000L, "Work", "h")));
        assertEquals(Arrays.asList("1", "Tiles", "1,5", "m2", "23,33", "35,00"), table.rows.get(0));
        assertEquals(Arrays.asList("2", "Work", "2", "h", "100,00", "200,00"), table.rows.get(1));
    }
}
