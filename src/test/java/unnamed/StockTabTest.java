package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppTestSupport.*;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StockTabTest {
    @Test
    public void aStockItemSavedThroughTheDaoShowsInTheStockTabAndOpensItsCard() throws Exception {
        // As StartAppTest: the compose-resources provider and a finished onboarding; stock turned on.
        onboarded();
        setting("stock_enabled", "true");
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        StockItem item = new StockItem("s1", "Краска белая", "MATERIAL", null, "л", 10000L, "Склад", null, null, null, false, now);
        StockMove move = new StockMove("m1", "s1", 3000L, 120000L, "PURCHASE", null, null, null, null, null, false, false, now, null, now);
        runDao(c -> dao.saveStockItem(item, c));
        runDao(c -> dao.saveStockMove(move, c));
        ComposeHostView host = startApp();
        System.out.println(host.dump());
        assertTrue(host.click("stock"));
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        System.out.println(host.dump());
        assertTrue(host.texts().toString(), host.texts().contains("Краска белая"));
        // A tap on the item opens its card (StockItemCard -> AppUiUtils.ShowDealContent).
        assertTrue(host.click("Краска белая"));
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        System.out.println(host.dump());
        // The card: its place, its stock's value (3 л at the average cost of 1 200) and its history (the purchase).
        assertTrue(host.texts().toString(), host.texts().contains("Склад"));
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.replaceAll("[^0-9]", "").equals("3600")));
        assertTrue(host.texts().toString(), host.texts().contains("PURCHASE"));
    }

    @Test
    public void withATrialAStockItemAddedInTheEditorShowsInTheList() throws Exception {
        // The editor saves only with Pro (SaveItemAction, canSubmit): the trial the app starts is one.
        ComposeHostView host = openTheEditor(String.valueOf(System.currentTimeMillis()));
        // The editor (AppUiUtils.ShowCouponDetails with its form, StockItemScreen): a name, 3 on hand for 300, the product
        // kind (the second "stock_kin") with its sale price, then save ("com": common_save's stub).
        assertTrue(host.type("stock_name_ph", "Краска белая"));
        assertTrue(host.type("stock_form_qty", "3"));
        idle();
        tap(host, "stock_kin#2");
        assertTrue(host.type("stock_form_amount", "300"));
        assertTrue(host.type("stock_sale_price_unit", "250"));
        idle();
        tap(host, "com");
        System.out.println(host.dump());
        // Saved (SaveItemAction) and back on the list; the row is the form's: the name, 3 on hand (the opening move).
        assertTrue(host.texts().toString(), host.texts().contains("Краска белая"));
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.startsWith("3 ")));
        RecordDao dao = dao();
        StockItem saved = (StockItem) ((java.util.List) run(cont -> dao.stockItems(cont))).get(0);
        assertEquals("Краска белая", saved.name);
        assertEquals("PRODUCT", saved.kind);
        assertEquals(Long.valueOf(25000L), saved.salePrice);
        StockMove opening = (StockMove) ((java.util.List) first(dao.getStockMoves())).get(0);
        assertEquals("OPENING", opening.type);
        assertEquals(3000L, opening.qty);
    }

    @Test
    public void anItemWithoutANameIsRefusedWithItsText() throws Exception {
        // SaveItemAction refuses a blank name with dom_stock_name_empty (the message bar) and saves nothing.
        ComposeHostView host = openTheEditor(String.valueOf(System.currentTimeMillis()));
        tap(host, "com");
        assertTrue(host.texts().toString(), host.texts().contains("dom_stock_name_empty"));
        assertEquals(java.util.Collections.emptyList(), run(cont -> dao().stockItems(cont)));
    }

    @Test
    public void withoutProTheEditorShowsThePlanInsteadOfItsFields() throws Exception {
        ComposeHostView host = openTheEditor("");
        System.out.println(host.dump());
        assertFalse(host.type("stock_name_ph", "Краска белая"));
        assertTrue(host.texts().toString(), host.texts().contains("pro_more"));
    }

    @Test
    public void withATrialAnItemWithoutHistoryIsDeletedFromItsCard() throws Exception {
        RecordDao dao = dao();
        StockItem item = new StockItem("s1", "Краска белая", "MATERIAL", null, "л", null, null, null, null, null, false, System.currentTimeMillis());
        runDao(c -> dao.saveStockItem(item, c));
        ComposeHostView host = openTheStockTab(String.valueOf(System.currentTimeMillis()));
        tap(host, "Краска белая");
        // The card's delete (offered while the item has no history), then the dialog's confirm ("common": common_delete's stub).
        tap(host, "stock_delete", "common");
        System.out.println(host.dump());
        assertEquals(java.util.Collections.emptyList(), run(cont -> dao.stockItems(cont)));
    }

    @Test
    public void withATrialTheCardHidesTheItem() throws Exception {
        RecordDao dao = dao();
        StockItem item = new StockItem("s1", "Краска белая", "MATERIAL", null, "л", null, null, null, null, null, false, System.currentTimeMillis());
        runDao(c -> dao.saveStockItem(item, c));
        ComposeHostView host = openTheStockTab(String.valueOf(System.currentTimeMillis()));
        tap(host, "Краска белая", "stock_hide");
        StockItem stored = (StockItem) ((java.util.List) run(cont -> dao.stockItems(cont))).get(0);
        assertTrue(stored.hidden);
    }

    private static ComposeHostView openTheEditor(String trialStart) throws Exception {
        ComposeHostView host = openTheStockTab(trialStart);
        // The add-item link (its text, like the tab's, is the key's stored stub "stock_"; the list comes before the bar).
        tap(host, "stock_");
        return host;
    }

    private static ComposeHostView openTheStockTab(String trialStart) throws Exception {
        onboarded();
        setting("stock_enabled", "true");
        setting("pro_trial_start", trialStart);
        ComposeHostView host = startApp();
        idle();
        tap(host, "stock");
        System.out.println(host.dump());
        return host;
    }
}
