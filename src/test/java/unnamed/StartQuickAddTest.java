package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import java.util.List;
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
@Config(qualifiers = "ru")
public class StartQuickAddTest {
    private RecordDao dao;
    private ComposeHostView host;

    // The add button opens the quick-add form; its client tab shows the client sheet (ContactComposablesKt).
    private void openClientSheet() throws Exception {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        DeloApplication app = (DeloApplication) RuntimeEnvironment.getApplication();
        CacheSource settings = (CacheSource) app.settings.getValue();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.putSetting("onboarding_done", "true", cont));
        dao = (RecordDao) ((AppDatabase) app.database.getValue()).settingsDao();
        // Order statuses (the onboarding's work profile seeds them; its screen is lost): an order takes the first open one.
        dao.insertOrderStatuses(java.util.Arrays.asList(new OrderStatus("s-done", "Готово", 0, "DONE", false, false, "JOB", null),
                new OrderStatus("s-work", "В работе", 2, "WORK", false, false, "JOB", null),
                new OrderStatus("s-new", "Новый", 1, "NEW", false, false, "JOB", null),
                new OrderStatus("v1", "Записан", 0, "NEW", false, false, "VISIT", null)), null);
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.click("common_add"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.click("add_client"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Taps save and waits until the save job (on the app's background dispatcher) has written a client.
    private List saveAndLoadClients() throws Exception {
        assertTrue(host.click("common_save"));
        List clients = null;
        for (int i = 0; i < 100 && (clients == null || clients.isEmpty()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            clients = (List) dao.loadClientsAll(null);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return clients;
    }

    @Test
    public void aClientTypedIntoTheQuickAddSheetIsSavedAndTheSheetCloses() throws Exception {
        openClientSheet();
        assertTrue(host.type("client_name_example", " Иван Петров "));
        shadowOf(Looper.getMainLooper()).idle();
        List clients = saveAndLoadClients();
        assertEquals(1, clients.size());
        assertEquals("Иван Петров", ((Client) clients.get(0)).name);
        assertFalse(host.texts().contains("client_name_example"));
    }

    @Test
    public void aFilledWhatFieldSavesTheClientWithAnOrderInTheFirstOpenStatus() throws Exception {
        openClientSheet();
        assertTrue(host.type("client_name_example", "Анна"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.type("client_what_example", "Шкаф-купе"));
        shadowOf(Looper.getMainLooper()).idle();
        Client client = (Client) saveAndLoadClients().get(0);
        List orders = (List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(dao.getOrders(), cont));
        assertEquals(1, orders.size());
        Order2 order = (Order2) orders.get(0);
        assertEquals("Шкаф-купе", order.title);
        assertEquals(client.id, order.clientId);
        assertEquals(1, order.number);
        assertEquals("s-new", order.statusId);
    }

    @Test
    public void theOrderTabSavesAnOrderWithItsNewClient() throws Exception {
        openClientSheet();
        assertTrue(host.click("order_noun_default"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.type("client_name_example", "Олег"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.type("client_what", " Ремонт крыши "));
        shadowOf(Looper.getMainLooper()).idle();
        Client client = (Client) saveAndLoadClients().get(0);
        assertEquals("Олег", client.name);
        List orders = (List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(dao.getOrders(), cont));
        assertEquals("Ремонт крыши", ((Order2) orders.get(0)).title);
        assertEquals(client.id, ((Order2) orders.get(0)).clientId);
        assertFalse(host.texts().contains("client_name_example"));
    }

    @Test
    public void aSuggestedClientPickedByNameGetsTheOrderAndNoNewClientIsMade() throws Exception {
        openClientSheet();
        dao.insertClients(java.util.Arrays.asList(new Client("c1", "Анна Смирнова", "+79001234567", null, null, null, null, 1000L, "phone", null)), null);
        assertTrue(host.type("client_name_example", "Анн"));
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(host.click("Анна Смирнова · +79001234567"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.type("client_what_example", "Шкаф"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.click("common_save"));
        List orders = null;
        for (int i = 0; i < 100 && (orders == null || orders.isEmpty()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            orders = (List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(dao.getOrders(), cont));
        }
        assertEquals("c1", ((Order2) orders.get(0)).clientId);
        assertEquals(1, ((List) dao.loadClientsAll(null)).size());
    }

    @Test
    public void inVisitsModeTheVisitTabSavesAVisitForANewClient() throws Exception {
        DeloApplication app = (DeloApplication) RuntimeEnvironment.getApplication();
        CacheSource settings = (CacheSource) app.settings.getValue();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.putSetting("work_mode", "visits", cont));
        openClientSheet();
        assertTrue(host.click("add_visit"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.type("client_name", "Мария"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.click("acc_open")); // the new visit's create button (AccountStrings.create)
        List orders = null;
        for (int i = 0; i < 100 && (orders == null || orders.isEmpty()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            orders = (List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(dao.getOrders(), cont));
        }
        assertEquals("VISIT", ((Order2) orders.get(0)).kind);
        assertEquals("Мария", ((Client) ((List) dao.loadClientsAll(null)).get(0)).name);
    }
}
