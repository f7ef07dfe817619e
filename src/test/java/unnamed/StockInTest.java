package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StockInTest {
    private RecordDao dao;
    private CacheSource settings;

    // Receive stock: the item card's purchase (AppUiUtils.ShowPriceRow -> DeferredAction 1) opens the expense page with a
    // bill line of the item (AccountComposables.accountList -> SharedHelpers.entriesEditor, EntryCardContent); the save
    // (ExpenseSaveTask -> bx2) writes the expense and its incoming stock move, and the card's quantity rises.
    @Test
    @Config(qualifiers = "ru")
    public void buyingFiveOfAnItemFromItsCardRaisesItsQuantity() throws Exception {
        ComposeHostView host = start(true);
        tap(host, "stock", "Краска белая", "stock_btn_purchase");
        // The bill starts with a line of the item: 5 of it for 600, the expense's amount 600.
        assertTrue(host.texts().toString(), host.texts().contains("Краска белая"));
        StockMove in = buy(host);
        assertEquals("s1", in.itemId);
        assertEquals(5000L, in.qty);
        // Back on the card: 3 + 5 on hand.
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.replaceAll("[^0-9]", "").equals("8")));
    }

    // A bill line added in the expense form gets its item from the editor's item picker (itemPickerDialog's rows,
    // DispatchLambda 28).
    @Test
    @Config(qualifiers = "ru")
    public void aLineAddedInTheExpenseFormTakesTheItemPicked() throws Exception {
        ComposeHostView host = start(false);
        activity.holder.navigate(new Event3("expense", null, null, null, null, null, null, null, null, null, null, "", null, 6142));
        idle();
        tap(host, "stock_in_add_first", "stock_in_choose_item", "Краска белая");
        assertEquals("s1", buy(host).itemId);
    }

    // The item picker's search (UnitsKt.search) with a category keeps only the items of that kind.
    @Test
    public void thePickersSearchWithACategoryKeepsOnlyItsItems() {
        long now = System.currentTimeMillis();
        StockEntry paint = new StockEntry(new StockItem("s1", "Краска белая", "MATERIAL", null, "л", null, null, null, null, null, false, now), 3000L, 0L);
        StockEntry drill = new StockEntry(new StockItem("s2", "Дрель", "GOODS", null, "шт", null, null, null, null, null, false, now), 1000L, 0L);
        assertEquals(java.util.Arrays.asList(drill), UnitsKt.search(java.util.Arrays.asList(paint, drill), "", "GOODS", null, false, false));
    }

    // Opening stock: the card's opening-stock button (DeferredAction 2 -> SelectCommand) opens SharedHelpers.newEntryScreen
    // with a line of the item; its save (SaveEntryAction -> AsyncAction label 7 -> createStockOpening) stores one OPENING
    // move and reports stock_opening, and the card shows it on hand.
    @Test
    @Config(qualifiers = "ru")
    public void openingStockEnteredOnTheCardIsOnHand() throws Exception {
        ComposeHostView host = start(false);
        tap(host, "stock", "Краска белая", "stock_btn_openi");
        assertTrue(host.type("stock_in_qty", "4"));
        assertTrue(host.type("stock_in_amount", "400"));
        idle();
        io.appmetrica.analytics.AppMetrica.takeEvents();
        tap(host, "common_save");
        assertTrue(io.appmetrica.analytics.AppMetrica.takeEvents().contains("stock_opening {}"));
        java.util.List moves = (java.util.List) first(dao.getStockMoves());
        assertEquals(1, moves.size());
        StockMove opening = (StockMove) moves.get(0);
        assertEquals("OPENING", opening.type);
        assertEquals(4000L, opening.qty);
        assertEquals(10000L, opening.costPerUnit);
        // Back on the card: 4 on hand.
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.replaceAll("[^0-9]", "").equals("4")));
    }

    // The supplier field (SharedHelpers.selectorField -> selectionDialog) lists the partners; stock_in_supplier_new and a
    // name save a new SUPPLIER (SearchFieldContent 13) and select it (PartnerSelectLambda 1): the purchase's move is from it.
    @Test
    @Config(qualifiers = "ru")
    public void aNewSupplierTypedInThePurchaseIsSavedAndOnItsMove() throws Exception {
        ComposeHostView host = start(false);
        Partner bosch = new Partner("p1", "Bosch", "SUPPLIER", null, null, null, null, System.currentTimeMillis());
        runDao(c -> dao.savePartner(bosch, c));
        tap(host, "stock", "Краска белая", "stock_btn_purchase", "stock_in_supplier_none");
        assertTrue(host.texts().toString(), host.texts().contains("Bosch"));
        tap(host, "stock_in_supplier_new");
        assertTrue(host.type("stock_in_supplier_name", "Leroy"));
        idle();
        tap(host, "common_save#2");
        assertTrue(host.texts().toString(), host.texts().contains("Leroy"));
        Partner leroy = null;
        for (Object row : (java.util.List) first(dao.getPartners())) {
            leroy = "Leroy".equals(((Partner) row).name) ? (Partner) row : leroy;
        }
        assertEquals("SUPPLIER", leroy.kind);
        assertEquals(leroy.id, buy(host).partnerId);
    }

    /** Types 600 as the expense's amount, 5 for 600 on its line, saves; the incoming move saved with the expense. */
    private StockMove buy(ComposeHostView host) throws Exception {
        assertTrue(host.type("0", "600"));
        assertTrue(host.type("stock_in_qty", "5"));
        assertTrue(host.type("stock_in_amount", "600"));
        idle();
        tap(host, "common_save");
        Expense expense = (Expense) ((java.util.List) first(settings.expenses())).get(0);
        // Its description is the name of its line's item (ExpenseSaveTask looks it up in the stock items).
        assertEquals("Краска белая", expense.title);
        for (Object row : (java.util.List) first(dao.getStockMoves())) {
            StockMove move = (StockMove) row;
            if ("IN".equals(move.type) && expense.id.equals(move.expenseId)) {
                return move;
            }
        }
        throw new AssertionError("no incoming move saved with the expense");
    }

    /** The app started with stock and the trial on, an expense category, and an item (3 on hand when withStock). */
    private ComposeHostView start(boolean withStock) throws Exception {
        settings = onboarded();
        setting("stock_enabled", "true");
        setting("pro_trial_start", String.valueOf(System.currentTimeMillis()));
        dao = dao();
        dao.saveCategory(new Category(0, "cat1", "Материалы", "EXPENSE", null, null, false), null);
        long now = System.currentTimeMillis();
        StockItem item = new StockItem("s1", "Краска белая", "MATERIAL", null, "л", null, "Склад", null, null, null, false, now);
        runDao(c -> dao.saveStockItem(item, c));
        if (withStock) {
            StockMove move = new StockMove("m1", "s1", 3000L, 120000L, "PURCHASE", null, null, null, null, null, false, false, now, null, now);
            runDao(c -> dao.saveStockMove(move, c));
        }
        ComposeHostView host = startApp();
        idle();
        return host;
    }
}
