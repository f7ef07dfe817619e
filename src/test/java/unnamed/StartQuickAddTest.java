/*
 * Drives the quick-add sheet through the Compose host under the Russian locale, then reads the
 * database to check what each save wrote. openClientSheet calls onboarded(), seeds order statuses,
 * starts the app and opens the client tab. The tests then type into fields found by their label
 * text and tap save or create. Saves run on a background dispatcher, so saveAndLoadClients and the
 * inline loops poll the DAO, sleeping and draining between reads, until rows appear. The dao and
 * host fields are set in openClientSheet and used by every later step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class StartQuickAddTest {
    /**
     * Set in openClientSheet, and read only after that call.
     */
    private RecordDao dao;
    private ComposeHostView host;

    // The add button opens the quick-add form; its client tab shows the client sheet (ContactComposablesKt).
    private void openClientSheet() throws Exception {
        onboarded();
        dao = dao();
        // Order statuses (the onboarding's work profile seeds them; the test skips the onboarding): an order takes the first open one.
        dao.insertOrderStatuses(java.util.Arrays.asList(new OrderStatus("s-done", "Готово", 0, "DONE", false, false, "JOB", null),
                new OrderStatus("s-work", "В работе", 2, "WORK", false, false, "JOB", null),
                new OrderStatus("s-new", "Новый", 1, "NEW", false, false, "JOB", null),
                new OrderStatus("v1", "Записан", 0, "NEW", false, false, "VISIT", null)), null);
        host = startApp();
        step(host, "common_add");
        step(host, "add_client");
    }

    // Taps save and waits until the save job (on the app's background dispatcher) has written a client.
    private List saveAndLoadClients() throws Exception {
        assertTrue(host.click("common_save"));
        List clients = null;
        // Up to 100 rounds of 20 ms, about 2 s, and the last read is returned even if it is still
        // empty.
        for (int i = 0; i < 100 && (clients == null || clients.isEmpty()); i++) {
            Thread.sleep(20);
            drain();
            clients = (List) dao.loadClientsAll(null);
        }
        // One more drain, so that the caller's checks of the screen see the state after the save.
        drain();
        return clients;
    }

    @Test
    public void aClientTypedIntoTheQuickAddSheetIsSavedAndTheSheetCloses() throws Exception {
        openClientSheet();
        // The padding checks that the saved name is trimmed.
        assertTrue(host.type("client_name_example", " Иван Петров "));
        drain();
        List clients = saveAndLoadClients();
        assertEquals(1, clients.size());
        assertEquals("Иван Петров", ((Client) clients.get(0)).name);
        // The sheet has closed once its name field's label is gone.
        assertFalse(host.texts().contains("client_name_example"));
    }

    @Test
    public void aFilledWhatFieldSavesTheClientWithAnOrderInTheFirstOpenStatus() throws Exception {
        openClientSheet();
        assertTrue(host.type("client_name_example", "Анна"));
        drain();
        assertTrue(host.type("client_what_example", "Шкаф-купе"));
        drain();
        Client client = (Client) saveAndLoadClients().get(0);
        List orders = first(dao.getOrders());
        assertEquals(1, orders.size());
        Order2 order = (Order2) orders.get(0);
        assertEquals("Шкаф-купе", order.title);
        assertEquals(client.id, order.clientId);
        // The first order gets number 1.
        assertEquals(1, order.number);
        assertEquals("s-new", order.statusId);
    }

    @Test
    public void theOrderTabSavesAnOrderWithItsNewClient() throws Exception {
        onboarded();
        // An order's custom field: the form shows it (nq2.d), and the save stores what is typed as the order's value.
        List defined = java.util.Collections.singletonList(new ButtonSpec("f1", "ORDER", "Цвет", "TEXT", 0, null, null));
        // run passes a continuation to the suspend insertCustomFields; this object forwards
        // getContext and resumeWith to cont.
        run(cont -> dao().insertCustomFields(defined, new mr0() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return cont.getContext();
            }

            public void resumeWith(Object result) {
                cont.resumeWith(result);
            }
        }));
        openClientSheet();
        step(host, "order_noun_default");
        // The custom field is found by its label, the name defined above.
        assertTrue(host.texts().toString(), host.type("Цвет", "Белый"));
        assertTrue(host.type("client_name_example", "Олег"));
        drain();
        assertTrue(host.type("client_what", " Ремонт крыши "));
        // The form's price field (OrderFormScreen's body, labelled as in the edit form) gives the order its price.
        assertTrue(host.type("order_final_price", "1500"));
        drain();
        Client client = (Client) saveAndLoadClients().get(0);
        assertEquals("Олег", client.name);
        List orders = first(dao.getOrders());
        assertEquals("Ремонт крыши", ((Order2) orders.get(0)).title);
        // The 1500 typed is stored as 150000, 100 times the typed amount, and the padded title is
        // saved trimmed.
        assertEquals(Long.valueOf(150000L), ((Order2) orders.get(0)).price);
        assertEquals(client.id, ((Order2) orders.get(0)).clientId);
        List values = first(dao.getCustomFieldValues(((Order2) orders.get(0)).id));
        assertEquals("Белый", ((CustomFieldValue) values.get(0)).value);
        assertFalse(host.texts().contains("client_name_example"));
    }

    @Test
    public void aSuggestedClientPickedByNameGetsTheOrderAndNoNewClientIsMade() throws Exception {
        openClientSheet();
        dao.insertClients(java.util.Arrays.asList(client("c1", "Анна Смирнова", "+79001234567", 1000L)), null);
        assertTrue(host.type("client_name_example", "Анн"));
        // Ten short drains give the suggestions time to load for the partial name.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            drain();
        }
        // The suggestion row shows the name and phone joined by a middle dot.
        step(host, "Анна Смирнова · +79001234567");
        assertTrue(host.type("client_what_example", "Шкаф"));
        drain();
        assertTrue(host.click("common_save"));
        List orders = null;
        for (int i = 0; i < 100 && (orders == null || orders.isEmpty()); i++) {
            Thread.sleep(20);
            drain();
            orders = (List) first(dao.getOrders());
        }
        assertEquals("c1", ((Order2) orders.get(0)).clientId);
        // Still one client: the picked client was reused, not copied.
        assertEquals(1, ((List) dao.loadClientsAll(null)).size());
    }

    // The visit tab's name field (ContactSuggestions) offers the matching clients; the picked one gets the visit. The
    // editor shows the services' catalogue as chips (VisitFields.ItemsEditor); a picked one is the visit's line and
    // gives it its price and length.
    @Test
    public void inVisitsModeASuggestedClientPickedByNameGetsTheVisit() throws Exception {
        setting("work_mode", "visits");
        openClientSheet();
        dao.insertClients(java.util.Arrays.asList(client("c1", "Анна Смирнова", "+79001234567", 1000L)), null);
        // The service's 150000 and 60 are expected as the visit's price and length.
        dao.insertServices(java.util.Arrays.asList(new ValueHolder2("sv1", "Стрижка", 150000L, 60, 0, false, null, null, null, null, null, null)), null);
        step(host, "add_visit");
        assertTrue(host.type("client_name", "Анн"));
        // Lets the suggestions for the partial name appear before one is picked.
        idle();
        step(host, "Анна Смирнова · +79001234567");
        // Tapping the service chip adds it as the visit's line.
        step(host, "Стрижка");
        assertTrue(host.click("action_add_visit"));
        List orders = null;
        for (int i = 0; i < 100 && (orders == null || orders.isEmpty()); i++) {
            Thread.sleep(20);
            drain();
            orders = (List) first(dao.getOrders());
        }
        assertEquals("c1", ((Order2) orders.get(0)).clientId);
        assertEquals(1, ((List) dao.loadClientsAll(null)).size());
        assertEquals(Long.valueOf(150000L), ((Order2) orders.get(0)).price);
        assertEquals(Integer.valueOf(60), ((Order2) orders.get(0)).durationMin);
        List lines = first(dao.getOrderServices());
        assertEquals(1, lines.size());
        assertEquals("sv1", ((OrderService) lines.get(0)).serviceId);
        assertEquals("Стрижка", ((OrderService) lines.get(0)).name);
    }

    @Test
    public void inVisitsModeTheVisitTabSavesAVisitForANewClient() throws Exception {
        setting("work_mode", "visits");
        openClientSheet();
        step(host, "add_visit");
        // Without a client the save only says so; the message bar hides after its 4 s (EditableFieldScope).
        step(host, "action_add_visit");
        assertTrue(host.texts().toString(), host.texts().contains("client_name_required"));
        idle(81);
        assertTrue(host.texts().toString(), !host.texts().contains("client_name_required"));
        assertTrue(host.type("client_name", "Мария"));
        drain();
        assertTrue(host.click("action_add_visit")); // the new visit's create button (AccountStrings.create)
        List orders = null;
        for (int i = 0; i < 100 && (orders == null || orders.isEmpty()); i++) {
            Thread.sleep(20);
            drain();
            orders = (List) first(dao.getOrders());
        }
        // The saved order is of kind VISIT, and the typed name became the only client.
        assertEquals("VISIT", ((Order2) orders.get(0)).kind);
        assertEquals("Мария", ((Client) ((List) dao.loadClientsAll(null)).get(0)).name);
    }
}
