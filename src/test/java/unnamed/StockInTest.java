package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ru.jalvetra.app.AppActivity;
import ru.jalvetra.app.DeloApplication;
import ru.jalvetra.data.AppDatabase;

@RunWith(RobolectricTestRunner.class)
public class StockInTest {
    private RecordDao dao;
    private CacheSource settings;
    private AppActivity activity;

    // Receive stock: the item card's purchase (AppUiUtils.ShowPriceRow -> DeferredAction 1) opens the expense page with a
    // bill line of the item (AccountComposables.accountList -> SharedHelpers.entriesEditor, EntryCardContent); the save
    // (ExpenseSaveTask -> bx2) writes the expense and its incoming stock move, and the card's quantity rises.
    @Test
    @Config(qualifiers = "ru")
    public void buyingFiveOfAnItemFromItsCardRaisesItsQuantity() throws Exception {
        ComposeHostView host = start(true);
        assertTrue(host.click("stock"));
        idle();
        assertTrue(host.click("Краска белая"));
        idle();
        assertTrue(host.click("stock_btn_purchase"));
        idle();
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
        assertTrue(host.click("stock_in_add_first"));
        idle();
        assertTrue(host.click("stock_in_choose_item"));
        idle();
        assertTrue(host.click("Краска белая"));
        idle();
        assertEquals("s1", buy(host).itemId);
    }

    // Opening stock: the card's opening-stock button (DeferredAction 2 -> SelectCommand) opens SharedHelpers.newEntryScreen
    // with a line of the item; its save (SaveEntryAction) stores an OPENING move, and the card shows it on hand.
    @Test
    @Config(qualifiers = "ru")
    public void openingStockEnteredOnTheCardIsOnHand() throws Exception {
        ComposeHostView host = start(false);
        assertTrue(host.click("stock"));
        idle();
        assertTrue(host.click("Краска белая"));
        idle();
        assertTrue(host.click("stock_btn_openi"));
        idle();
        assertTrue(host.type("stock_in_qty", "4"));
        assertTrue(host.type("stock_in_amount", "400"));
        idle();
        assertTrue(host.click("common_save"));
        idle();
        StockMove opening = (StockMove) ((java.util.List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) dao.getStockMoves(), cont))).get(0);
        assertEquals("OPENING", opening.type);
        assertEquals(4000L, opening.qty);
        assertEquals(10000L, opening.costPerUnit);
        // Back on the card: 4 on hand.
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.replaceAll("[^0-9]", "").equals("4")));
    }

    /** Types 600 as the expense's amount, 5 for 600 on its line, saves; the incoming move saved with the expense. */
    private StockMove buy(ComposeHostView host) throws Exception {
        assertTrue(host.type("0", "600"));
        assertTrue(host.type("stock_in_qty", "5"));
        assertTrue(host.type("stock_in_amount", "600"));
        idle();
        assertTrue(host.click("common_save"));
        idle();
        Expense expense = (Expense) ((java.util.List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) settings.expenses(), cont))).get(0);
        for (Object row : (java.util.List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) dao.getStockMoves(), cont))) {
            StockMove move = (StockMove) row;
            if ("IN".equals(move.type) && expense.id.equals(move.expenseId)) {
                return move;
            }
        }
        throw new AssertionError("no incoming move saved with the expense");
    }

    /** The app started with stock and the trial on, an expense category, and an item (3 on hand when withStock). */
    private ComposeHostView start(boolean withStock) throws Exception {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        DeloApplication app = (DeloApplication) RuntimeEnvironment.getApplication();
        settings = (CacheSource) app.settings.getValue();
        for (String[] setting : new String[][] {{"onboarding_done", "true"}, {"stock_enabled", "true"},
                {"pro_trial_start", String.valueOf(System.currentTimeMillis())}}) {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.putSetting(setting[0], setting[1], cont));
        }
        dao = (RecordDao) ((AppDatabase) app.database.getValue()).settingsDao();
        dao.saveCategory(new Category(0, "cat1", "Материалы", "EXPENSE", null, null, false), null);
        long now = System.currentTimeMillis();
        StockItem item = new StockItem("s1", "Краска белая", "MATERIAL", null, "л", null, "Склад", null, null, null, false, now);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.saveStockItem(item, new DaoResume(cont)));
        if (withStock) {
            StockMove move = new StockMove("m1", "s1", 3000L, 120000L, "PURCHASE", null, null, null, null, null, false, false, now, null, now);
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.saveStockMove(move, new DaoResume(cont)));
        }
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        idle();
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }
}
