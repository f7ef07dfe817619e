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
import ru.jalvetra.app.AppActivity;
import ru.jalvetra.app.DeloApplication;
import ru.jalvetra.data.AppDatabase;

@RunWith(RobolectricTestRunner.class)
public class StockInTest {
    // Receive stock: the item card's purchase (AppUiUtils.ShowPriceRow -> DeferredAction 1) opens the expense page with a
    // bill line of the item (AccountComposables.accountList -> SharedHelpers.entriesEditor, EntryCardContent); the save
    // (ExpenseSaveTask -> bx2) writes the expense and its incoming stock move, and the card's quantity rises.
    @Test
    @org.robolectric.annotation.Config(qualifiers = "ru")
    public void buyingFiveOfAnItemRaisesItsQuantity() throws Exception {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        DeloApplication app = (DeloApplication) RuntimeEnvironment.getApplication();
        CacheSource settings = (CacheSource) app.settings.getValue();
        for (String[] setting : new String[][] {{"onboarding_done", "true"}, {"stock_enabled", "true"},
                {"pro_trial_start", String.valueOf(System.currentTimeMillis())}}) {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.putSetting(setting[0], setting[1], cont));
        }
        RecordDao dao = (RecordDao) ((AppDatabase) app.database.getValue()).settingsDao();
        dao.saveCategory(new Category(0, "cat1", "Материалы", "EXPENSE", null, null, false), null);
        long now = System.currentTimeMillis();
        StockItem item = new StockItem("s1", "Краска белая", "MATERIAL", null, "л", null, "Склад", null, null, null, false, now);
        StockMove move = new StockMove("m1", "s1", 3000L, 120000L, "PURCHASE", null, null, null, null, null, false, false, now, null, now);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.saveStockItem(item, new DaoResume(cont)));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.saveStockMove(move, new DaoResume(cont)));
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
        assertTrue(host.click("stock"));
        idle();
        assertTrue(host.click("Краска белая"));
        idle();
        assertTrue(host.click("stock_btn_purchase"));
        idle();
        // The bill starts with a line of the item: 5 of it for 600, the expense's amount 600.
        assertTrue(host.texts().toString(), host.texts().contains("Краска белая"));
        assertTrue(host.type("0", "600"));
        assertTrue(host.type("stock_in_qty", "5"));
        assertTrue(host.type("stock_in_amount", "600"));
        idle();
        assertTrue(host.click("common_save"));
        idle();
        StockMove in = null;
        for (Object row : (java.util.List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) dao.getStockMoves(), cont))) {
            if ("IN".equals(((StockMove) row).type)) {
                in = (StockMove) row;
            }
        }
        Expense expense = (Expense) ((java.util.List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) settings.expenses(), cont))).get(0);
        assertEquals("s1", in.itemId);
        assertEquals(5000L, in.qty);
        assertEquals(expense.id, in.expenseId);
        // Back on the card: 3 + 5 on hand.
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.replaceAll("[^0-9]", "").equals("8")));
    }

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }
}
