package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaleLineTest {
    // A sale line's card (ChatBubbleContent): more than is in stock shows its warning; the price typed on the line is the
    // one the sale stores.
    @Test
    public void aLinesTypedPriceIsSoldAndTooManyIsWarned() throws Exception {
        onboarded();
        setting("stock_enabled", "true");
        setting("pro_trial_start", String.valueOf(System.currentTimeMillis()));
        RecordDao dao = dao();
        dao.saveCategory(new Category(0, "cat1", "Продажи", "INCOME", null, null, false), null);
        long now = System.currentTimeMillis();
        runDao(c -> dao.saveStockItem(new StockItem("p1", "Табурет", "PRODUCT", null, "шт", null, null, 150000L, null, null, false, now), c));
        runDao(c -> dao.saveStockMove(new StockMove("m1", "p1", 3000L, 70000L, "MAKE_IN", null, null, null, null, null, false, false, now, null, now), c));
        ComposeHostView host = startApp();
        tap(host, "stock", "Табурет", "sale_s");
        assertTrue(host.dump(), host.type("stock_in_unit_price", "1200"));
        assertTrue(host.dump(), host.type("stock_in_qty", "5"));
        idle();
        assertTrue(host.dump(), host.texts().contains("stock_in_over"));
        assertTrue(host.dump(), host.type("stock_in_qty", "2"));
        idle();
        tap(host, "sale_b#3");
        Order2 sale = (Order2) ((List) first(dao.getOrders())).stream().filter(o -> "SALE".equals(((Order2) o).kind)).findFirst().get();
        assertEquals(Long.valueOf(240000L), sale.price);
    }
}
