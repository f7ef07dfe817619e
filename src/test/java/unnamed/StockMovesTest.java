package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppTestSupport.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class StockMovesTest {
    @Test
    public void anItemUnderItsMinimumIsOnTheShoppingListWhoseHeaderCollapsesIt() throws Exception {
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        // 2 л left of a minimum of 5 л: on the list; 9 л of a minimum of 5 л: not.
        StockItem low = new StockItem("s1", "Краска белая", "MATERIAL", null, "л", 5000L, null, null, null, null, false, now);
        StockItem enough = new StockItem("s2", "Лак", "MATERIAL", null, "л", 5000L, null, null, null, null, false, now);
        StockMove lowIn = new StockMove("m1", "s1", 2000L, 100000L, "PURCHASE", null, null, null, null, null, false, false, now, null, now);
        StockMove enoughIn = new StockMove("m2", "s2", 9000L, 100000L, "PURCHASE", null, null, null, null, null, false, false, now, null, now);
        for (Object record : new Object[] {low, enough, lowIn, enoughIn}) {
            runDao(c -> record instanceof StockItem
                    ? dao.saveStockItem((StockItem) record, c) : dao.saveStockMove((StockMove) record, c));
        }
        ComposeHostView host = openTheStockTab();
        java.util.List<String> texts = host.texts();
        // The list's rows: each needed item's name and what is left (2 л); the card list shows both items too.
        assertEquals(texts.toString(), 2, texts.stream().filter("Краска белая"::equals).count());
        assertEquals(texts.toString(), 1, texts.stream().filter("Лак"::equals).count());
        assertTrue(texts.toString(), texts.contains("stock_buy_share"));
        // What is still needed up to the minimum: 5 - 2 = 3.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("ещё") && t.replaceAll("[^0-9]", "").equals("3")));
        // Share sends the list's text through the chooser: a title line, then each needed item.
        assertTrue(host.click("stock_buy_share"));
        android.content.Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String shared = ((android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getStringExtra(android.content.Intent.EXTRA_TEXT);
        assertTrue(shared, shared.contains("\nКраска белая — ещё 3") && !shared.contains("Лак"));
        // A tap on the header (stock_buy_title) stores the list collapsed: its rows and buttons go.
        tap(host, texts.stream().filter(t -> t.startsWith("stock_buy_title")).findFirst().get());
        assertEquals("true", stored().get("stock_buy_collapsed"));
        texts = host.texts();
        assertEquals(texts.toString(), 1, texts.stream().filter("Краска белая"::equals).count());
        assertFalse(texts.toString(), texts.contains("stock_buy_share"));
    }

    @Test
    public void withATrialTheCardsEditButtonOpensTheEditorThatRenamesTheItem() throws Exception {
        RecordDao dao = dao();
        StockItem item = new StockItem("s1", "Краска белая", "MATERIAL", null, "л", null, null, null, null, null, false, System.currentTimeMillis());
        runDao(c -> dao.saveStockItem(item, c));
        setting("pro_trial_start", String.valueOf(System.currentTimeMillis()));
        ComposeHostView host = openTheStockTab();
        tap(host, "Краска белая");
        System.out.println(host.dump());
        // The top bar's edit (stock_edit_item's stored stub), then the editor's name field and save (common_save's stub "com").
        tap(host, "stock_edit");
        System.out.println(host.dump());
        assertTrue(host.type("stock_name_ph", "Краска синяя"));
        idle();
        tap(host, "com");
        java.util.List stored = (java.util.List) run(cont -> dao.stockItems(cont));
        assertEquals(1, stored.size());
        assertEquals("s1", ((StockItem) stored.get(0)).id);
        assertEquals("Краска синяя", ((StockItem) stored.get(0)).name);
    }

    private static ComposeHostView openTheStockTab() throws Exception {
        onboarded();
        setting("stock_enabled", "true");
        ComposeHostView host = startApp();
        idle();
        tap(host, "stock");
        System.out.println(host.dump());
        return host;
    }
}
