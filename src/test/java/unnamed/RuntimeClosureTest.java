/*
 * Tests small UI callbacks and stock-list helpers in isolation. The callbacks are filter-chip
 * selection, dialog show/hide, and label lookups; the helpers are the visibility filter and the
 * low-stock rule. State is kept in MutableState values that the callbacks read and write, and the
 * tests check those values after each call. Each class is built with different byte arguments, and
 * the assertions show what each instance does.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RuntimeClosureTest {
    /**
     * Builds a stock row of the given kind with the low-stock threshold, hidden flag and current
     * quantity. All other StockItem fields are fixed.
     */
    private static Icon2 row(String name, String kind, Long lowThreshold, boolean hidden, long quantity) {
        return new Icon2(new StockItem(name, name, kind, null, "шт", lowThreshold, null, null, null, null, hidden, 0L), quantity);
    }

    @Test
    public void stockFilterChipsSelectOneFilterAtATime() {
        MutableState category = StateFactory.mutableStateOf(null);
        MutableState lowOnly = StateFactory.mutableStateOf(Boolean.FALSE);
        // The two lambdas share the same category and lowOnly state. The test uses one as the "is
        // this chip selected" check and the other as the "select this chip" action.
        FilterChipLambda selected = new FilterChipLambda(category, lowOnly, (byte) 21);
        FilterChipLambda select = new FilterChipLambda(category, lowOnly, (byte) 22);
        assertEquals(Boolean.TRUE, selected.invoke("_all"));

        select.invoke("GOODS");
        assertEquals("GOODS", category.getValue());
        assertEquals(Boolean.TRUE, selected.invoke("GOODS"));
        assertEquals(Boolean.FALSE, selected.invoke("_all"));

        // Choosing "_low" clears the category, so only one filter is active at a time. "GOODS"
        // then reads as unselected.
        select.invoke("_low");
        assertNull(category.getValue());
        assertEquals(Boolean.TRUE, selected.invoke("_low"));
        assertEquals(Boolean.FALSE, selected.invoke("GOODS"));

        // "_all" turns lowOnly back off. With the category already null, "_all" reads as selected
        // again.
        select.invoke("_all");
        assertEquals(Boolean.FALSE, lowOnly.getValue());
        assertEquals(Boolean.TRUE, selected.invoke("_all"));
    }

    @Test
    public void hiddenStockRowsShowOnlyWhenAskedAndLowStockNeedsAThreshold() {
        Icon2 glue = row("glue", "MATERIAL", 2000L, false, 2000L);
        Icon2 old = row("old", "GOODS", null, true, 0L);
        List rows = Arrays.asList(glue, old);
        // With the flag false the hidden "old" row is dropped. With it true the list comes back
        // equal to the input.
        assertEquals(Arrays.asList(glue), CollectionUtils.filterVisible(rows, false));
        assertEquals(rows, CollectionUtils.filterVisible(rows, true));
        // A quantity equal to the threshold (2000 vs 2000) counts as low. One above it (2001) does
        // not, and a null threshold never counts as low.
        assertTrue(CollectionUtils.isLowStock(glue));
        assertFalse(CollectionUtils.isLowStock(row("glue", "MATERIAL", 2000L, false, 2001L)));
        assertFalse(CollectionUtils.isLowStock(old));
    }

    @Test
    public void dialogButtonsCloseTheirDialogAndDeleteRowsAskForConfirmation() {
        MutableState shown = StateFactory.mutableStateOf(Boolean.TRUE);
        // Each callback acts on the state it is given. Different classes and byte arguments set it
        // to false, null or true, and each check reads the state right after one call.
        new StateCallbackB(shown, (byte) 12).invoke();
        assertEquals(Boolean.FALSE, shown.getValue());
        MutableState document = StateFactory.mutableStateOf("invoice.pdf");
        new StateCallbackD(document, (byte) 1).invoke();
        assertNull(document.getValue());
        new StateCallbackE(shown, (byte) 6).invoke();
        assertEquals(Boolean.TRUE, shown.getValue());
        // The same WorkBlock class hides the dialog with one byte argument and shows it with the
        // other.
        new WorkBlock(shown, (byte) 6).invoke();
        assertEquals(Boolean.FALSE, shown.getValue());
        new WorkBlock(shown, (byte) 27).invoke();
        assertEquals(Boolean.TRUE, shown.getValue());
    }

    @Test
    public void partnerRolesAndFilterChipsGetTheirLabels() {
        // The three labels given to the constructor are returned for DESIGNER, CONTRACTOR and
        // OTHER, in that order.
        ErrorLambda roles = new ErrorLambda("Designer", "Contractor", "Other", (byte) 10);
        assertEquals("Designer", roles.invoke("DESIGNER"));
        assertEquals("Contractor", roles.invoke("CONTRACTOR"));
        assertEquals("Other", roles.invoke("OTHER"));
        java.util.Map kinds = new java.util.LinkedHashMap();
        kinds.put("GOODS", "Goods");
        // "_all" and "_low" map to the two fixed labels. Any other key is looked up in the kinds
        // map.
        FilterLabelLambda labels = new FilterLabelLambda("All", "Low: 2", kinds, (byte) 0);
        assertEquals("All", labels.invoke("_all"));
        assertEquals("Low: 2", labels.invoke("_low"));
        assertEquals("Goods", labels.invoke("GOODS"));
        // A null row falls back to the "All" label. A row gives its stock item's name.
        assertEquals("All", new ItemLabelLambda("All", (byte) 2).invoke(null));
        assertEquals("glue", new ItemLabelLambda("All", (byte) 2).invoke(row("glue", "MATERIAL", null, false, 0L)));
    }
}
