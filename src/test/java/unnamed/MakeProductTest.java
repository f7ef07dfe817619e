package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MakeProductTest {
    // The stock card's make-more button opens the make form (MakeScreen, TextFieldContent2) on its product: one stool
    // made of 2 boards (at 100 each) and 1 hour at 500 stores the boards' MAKE_USE move and the stool's MAKE_IN move of
    // one run, the stool costing 700, and the rate becomes the next make's (stock_hour_rate).
    @Test
    public void aProductMadeFromItsCardStoresItsMaterialsAndItself() throws Exception {
        onboarded();
        setting("stock_enabled", "true");
        setting("pro_trial_start", String.valueOf(System.currentTimeMillis()));
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        runDao(c -> dao.saveStockItem(new StockItem("p1", "Табурет", "PRODUCT", null, "шт", null, null, null, null, null, false, now), c));
        runDao(c -> dao.saveStockItem(new StockItem("s1", "Доска", "MATERIAL", null, "шт", null, null, null, null, null, false, now), c));
        runDao(c -> dao.saveStockMove(new StockMove("m1", "s1", 5000L, 10000L, "PURCHASE", null, null, null, null, null, false, false, now, null, now), c));
        ComposeHostView host = startApp();
        tap(host, "stock", "Табурет", "make_more");
        assertTrue(host.dump(), host.type("make_count_unit", "1"));
        tap(host, "make_choose_material", "Доска");
        assertTrue(host.dump(), host.type("stock_in_qty_unit", "2"));
        idle();
        // The material's quantity field shows the quantity typed (ServiceRowComposable reads the row's quantity).
        assertTrue(host.dump(), host.dump().contains("[field \"2\"]"));
        assertTrue(host.dump(), host.type("make_hours", "1"));
        idle();
        assertTrue(host.dump(), host.type("make_rate", "500"));
        idle();
        tap(host, "make_s");
        List moves = first(dao.getStockMoves());
        StockMove used = (StockMove) moves.stream().filter(m -> ((StockMove) m).type.equals("MAKE_USE")).findFirst().get();
        StockMove made = (StockMove) moves.stream().filter(m -> ((StockMove) m).type.equals("MAKE_IN")).findFirst().get();
        assertEquals("s1", used.itemId);
        assertEquals(-2000L, used.qty);
        assertEquals("p1", made.itemId);
        assertEquals(1000L, made.qty);
        assertEquals(used.makeId, made.makeId);
        assertEquals(70000L, made.costPerUnit);
        assertEquals("50000", stored().get("stock_hour_rate"));
        // Back on the card: one stool, worth 700, with its make in the history.
        assertTrue(host.texts().toString(), host.texts().contains("1 шт") && host.texts().contains("MAKE_IN"));
    }

    // A made product's row in its card's history opens the make's card (DeleteCommand, MakeCard): the product and the
    // boards used with their cost; its delete asks and deletes the make's moves.
    @Test
    public void aMakesCardShowsItAndDeletesIt() throws Exception {
        onboarded();
        setting("stock_enabled", "true");
        setting("pro_trial_start", String.valueOf(System.currentTimeMillis()));
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        runDao(c -> dao.saveStockItem(new StockItem("p1", "Табурет", "PRODUCT", null, "шт", null, null, null, null, null, false, now), c));
        runDao(c -> dao.saveStockItem(new StockItem("s1", "Доска", "MATERIAL", null, "шт", null, null, null, null, null, false, now), c));
        runDao(c -> dao.saveStockMove(new StockMove("u1", "s1", -2000L, 10000L, "MAKE_USE", null, null, null, "r1", null, false, false, now, null, now), c));
        runDao(c -> dao.saveStockMove(new StockMove("i1", "p1", 1000L, 20000L, "MAKE_IN", null, null, null, "r1", null, false, false, now, null, now), c));
        ComposeHostView host = startApp();
        tap(host, "stock", "Табурет", "MAKE_IN");
        String shown = host.texts().toString().replaceAll("[\\s\u00a0\u202f]", "");
        assertTrue(shown, shown.contains("make_card_title") && shown.contains("Доска·2шт·make_line_cost200"));
        tap(host, "make_delete");
        assertTrue(host.texts().toString(), host.texts().contains("make_delete_q"));
        tap(host, "common"); // the dialog's delete (common_delete, cut to its record)
        for (int i = 0; i < 100 && ((List) first(dao.getStockMovesByMake("r1"))).size() > 0; i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(((List) first(dao.getStockMovesByMake("r1"))).isEmpty());
    }
}
