package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SellTest {
    // The stock card's sell button opens the sale form (SaleScreen, TaskCard) on its item: two stools at 1 500 sold to a
    // new client, paid in full (the form's total shows), store the client, a SALE order of 3 000, the stools' SALE move of -2 and the order's
    // income of 3 000, and the card shows one stool left.
    @Test
    public void anItemSoldFromItsCardStoresTheSale() throws Exception {
        RecordDao dao = dao();
        ComposeHostView host = saleFormOfThreeStools(dao);
        assertTrue(host.dump(), host.type("stock_in_qty", "2"));
        assertTrue(host.dump(), host.type("client_name_example", "Анна"));
        idle();
        // The form's summary box (DurationLambda): the lines' total.
        assertTrue(host.texts().toString(), host.texts().toString().replaceAll("[\\s\u00a0\u202f]", "").contains("sale_total3000"));
        tap(host, "sale_b#3");
        Order2 sale = (Order2) ((List) first(dao.getOrders())).stream().filter(o -> "SALE".equals(((Order2) o).kind)).findFirst().get();
        Client client = (Client) ((List) first(dao.getClients())).stream().filter(c -> ((Client) c).name.equals("Анна")).findFirst().get();
        assertEquals(client.id, sale.clientId);
        assertEquals(Long.valueOf(300000L), sale.price);
        StockMove sold = (StockMove) ((List) first(dao.getStockMovesByStatus("p1"))).stream().filter(m -> ((StockMove) m).type.equals("SALE")).findFirst().get();
        assertEquals(-2000L, sold.qty);
        assertEquals(sale.orderId, sold.orderId);
        Income income = (Income) ((List) first(dao.getIncomes())).get(0);
        assertEquals(sale.orderId, income.orderId);
        assertEquals(300000L, income.amount);
        assertEquals("cat1", income.categoryId);
        assertTrue(host.texts().toString(), host.texts().contains("1 шт"));
    }

    // A sale line's card (ChatBubbleContent): more than is in stock shows its warning; the price typed on the line is the
    // one the sale stores.
    @Test
    public void aLinesTypedPriceIsSoldAndTooManyIsWarned() throws Exception {
        RecordDao dao = dao();
        ComposeHostView host = saleFormOfThreeStools(dao);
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

    /** With stock and the trial on, three stools made at 700 (sale price 1 500) and an income category: the sale form on them. */
    private static ComposeHostView saleFormOfThreeStools(RecordDao dao) throws Exception {
        onboarded();
        setting("stock_enabled", "true");
        setting("pro_trial_start", String.valueOf(System.currentTimeMillis()));
        dao.saveCategory(new Category(0, "cat1", "Продажи", "INCOME", null, null, false), null);
        long now = System.currentTimeMillis();
        runDao(c -> dao.saveStockItem(new StockItem("p1", "Табурет", "PRODUCT", null, "шт", null, null, 150000L, null, null, false, now), c));
        runDao(c -> dao.saveStockMove(new StockMove("m1", "p1", 3000L, 70000L, "MAKE_IN", null, null, null, null, null, false, false, now, null, now), c));
        ComposeHostView host = startApp();
        tap(host, "stock", "Табурет", "sale_s");
        return host;
    }
}
