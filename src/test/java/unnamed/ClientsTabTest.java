/*
 * Checks the clients tab against stored data. One test seeds two clients, an order and a client
 * file, then searches the list and opens a card. The other test deletes a client that has no
 * orders from its card. Seeding happens through saveOrder and the DAO before startApp, so the
 * screens find the data when they first show.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientsTabTest {
    @Test
    public void aSavedClientShowsInTheClientsTabAndOpensItsCard() throws Exception {
        onboarded();
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        Client client = client("c1", "Анна Петрова", "+79001234567", now);
        Client other = client("c2", "Борис", "+79007654321", now);
        Order2 order = order("o1", 1, "Шкаф-купе", "new", 50000L, now);
        saveOrder(client, order);
        runDao(c -> dao.saveClient(other, c));
        // The CLIENT owner type and the id c1 attach this file to the first client, which is how
        // the card lists it.
        Attachment file = new Attachment("a1", "CLIENT", "c1", "замер.pdf", "application/pdf", "files/a1.pdf", now, null);
        runDao(c -> dao.saveAttachment(file, c));
        ComposeHostView host = startApp();
        tap(host, "clients");
        assertTrue(host.texts().toString(), host.texts().contains("Анна Петрова") && host.texts().contains("Борис"));
        // The search keeps the clients whose name (any case) or phone holds the text.
        assertTrue(host.type("clients_search_hint", "петр"));
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("Анна Петрова") && !host.texts().contains("Борис"));
        tap(host, "Анна Петрова");
        // Prints the view tree to standard output; it asserts nothing.
        System.out.println(host.dump());
        // The card: the client's initials beside the name (the list shows no avatar), the client's order and file.
        assertTrue(host.texts().toString(), host.texts().contains("АП") && host.texts().contains("Анна Петрова"));
        assertTrue(host.texts().toString(), host.texts().contains("Шкаф-купе") && host.texts().contains("замер.pdf"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "ru")
    public void aClientWithoutOrdersIsDeletedFromItsCard() throws Exception {
        onboarded();
        RecordDao dao = dao();
        Client client = client("c3", "Вера", "+79000000003", System.currentTimeMillis());
        runDao(c -> dao.saveClient(client, c));
        ComposeHostView host = startApp();
        // The client has no orders, so the card offers client_delete.
        tap(host, "clients", "Вера", "client_delete");
        // The confirmation's confirm button (InfoDialog's default label), then back to the list.
        tap(host, "common_done");
        assertTrue(host.texts().toString(), host.texts().contains("clients_empty_title") && !host.texts().contains("Вера"));
    }
}
