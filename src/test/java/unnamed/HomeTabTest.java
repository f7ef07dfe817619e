package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.jalvetra.app.AppActivity;
import ru.jalvetra.app.DeloApplication;
import ru.jalvetra.data.AppDatabase;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private DeloApplication start() throws Exception {
        // As StartAppTest: the compose-resources provider and a finished onboarding (its screen is lost).
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        DeloApplication app = (DeloApplication) RuntimeEnvironment.getApplication();
        CacheSource settings = (CacheSource) app.settings.getValue();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.putSetting("onboarding_done", "true", cont));
        return app;
    }

    private ComposeHostView startActivity() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        settle();
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }

    private List<String> homeTexts() {
        return startActivity().texts();
    }

    @Test
    public void aNewInstallShowsTheEmptyDashboard() throws Exception {
        start();
        List<String> texts = homeTexts();
        assertTrue(texts.toString(), texts.contains("home_empty_title"));
    }

    @Test
    public void anOrderDueTodayShowsInTodaysTasksAndAStageTileOpensTheOrdersOnThatStage() throws Exception {
        DeloApplication app = start();
        RecordDao dao = (RecordDao) ((AppDatabase) app.database.getValue()).settingsDao();
        long now = System.currentTimeMillis();
        Client client = new Client("c1", "Анна", "+79001234567", null, null, null, null, now, "phone", null);
        OrderStatus work = new OrderStatus("w", "В работе", 1, "WORK", false, false, "JOB", null);
        Order2 order = new Order2("o1", 1, "c1", "Кухня на заказ", "new", null, 50000L, now, null, null, null, null, null, null, null, null, null, now, now, now, "JOB", null, null, null, null, null, null);
        Order2 other = new Order2("o2", 2, "c1", "Шкаф", "w", null, 30000L, null, null, null, null, null, null, null, null, null, null, now, now, now, "JOB", null, null, null, null, null, null);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.saveOrderStatus(work, new DaoResume(cont)));
        for (Order2 each : new Order2[] {order, other}) {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.saveOrderSet(client, each, Collections.emptyList(), new DaoResume(cont)));
        }
        ComposeHostView host = startActivity();
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains("Кухня на заказ"));
        assertFalse(texts.toString(), texts.contains("home_empty_title"));
        // The tiles: new, calculation, work, owing, each with its count; the new order's stage (unknown status) is NEW.
        String newTile = texts.get(texts.indexOf("1") - 1);
        assertTrue(host.click(newTile));
        settle();
        texts = host.texts();
        // Now on the Orders tab (the home's tiles are gone), with only the NEW order listed.
        assertFalse(texts.toString(), texts.contains(newTile));
        assertTrue(texts.toString(), texts.contains("Кухня на заказ"));
        assertFalse(texts.toString(), texts.contains("Шкаф"));
    }

    @Test
    public void aStockItemAtItsMinimumShowsInTheLowStockLine() throws Exception {
        DeloApplication app = start();
        CacheSource settings = (CacheSource) app.settings.getValue();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.putSetting("stock_enabled", "true", cont));
        RecordGateway dao = (RecordGateway) ((AppDatabase) app.database.getValue()).settingsDao();
        StockItem low = new StockItem("s1", "Лак", "MATERIAL", null, "l", 2L, null, null, null, null, false, 0L);
        StockItem enough = new StockItem("s2", "Клей", "MATERIAL", null, "l", null, null, null, null, null, false, 0L);
        for (StockItem item : new StockItem[] {low, enough}) {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.saveStockItem(item, new DaoResume(cont)));
        }
        List<String> texts = homeTexts();
        assertTrue(texts.toString(), texts.contains("Лак"));
        assertFalse(texts.toString(), texts.contains("Клей"));
    }
}
