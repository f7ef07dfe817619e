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
        Client client = new Client("c1", "Анна Петрова", "+79001234567", null, null, null, null, now, "phone", null);
        Client other = new Client("c2", "Борис", "+79007654321", null, null, null, null, now, "phone", null);
        Order2 order = new Order2("o1", 1, "c1", "Шкаф-купе", "new", null, 50000L, null, null, null, null, null, null, null, null, null, null, now, now, now, "JOB", null, null, null, null, null, null);
        runDao(c -> dao.saveOrderSet(client, order, java.util.Collections.emptyList(), c));
        runDao(c -> dao.saveClient(other, c));
        Attachment file = new Attachment("a1", "CLIENT", "c1", "замер.pdf", "application/pdf", "files/a1.pdf", now, null);
        runDao(c -> dao.saveAttachment(file, c));
        ComposeHostView host = startApp();
        assertTrue(host.click("clients"));
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("Анна Петрова") && host.texts().contains("Борис"));
        // The search keeps the clients whose name (any case) or phone holds the text.
        assertTrue(host.type("clients_search_hint", "петр"));
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("Анна Петрова") && !host.texts().contains("Борис"));
        assertTrue(host.click("Анна Петрова"));
        idle();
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
        Client client = new Client("c3", "Вера", "+79000000003", null, null, null, null, System.currentTimeMillis(), "phone", null);
        runDao(c -> dao.saveClient(client, c));
        ComposeHostView host = startApp();
        assertTrue(host.click("clients"));
        idle();
        assertTrue(host.click("Вера"));
        idle();
        assertTrue(host.click("client_delete"));
        idle();
        // The confirmation's confirm button (InfoDialog's default label), then back to the list.
        assertTrue(host.texts().toString(), host.click("common_done"));
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("clients_empty_title") && !host.texts().contains("Вера"));
    }
}
