/*
 * Exercises the client card end to end under Robolectric. Each test seeds the store through the
 * record DAO, starts the app, opens the clients tab and taps the client. It then drives buttons,
 * text fields, toggles and Android's document picker. Outgoing intents are read back from the
 * shadow of the application or of the activity. Results are checked against the DAO's reads and
 * the card's visible texts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppTestSupport.*;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The client card's jobs: contact a client, its addresses, editing it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class ClientCardJobsTest {
    /**
     * Set only by openCard; tests read back through it what the UI stored.
     */
    private RecordDao dao;
    /**
     * Assigned after startApp, either by openCard or by the summary test itself.
     */
    private ComposeHostView host;

    /**
     * The client is saved before startApp so that the clients list holds a row with its name for
     * the tap to find; onboarded runs first, as in every test here.
     */
    private void openCard(Client client) throws Exception {
        onboarded();
        dao = dao();
        runDao(c -> dao.saveClient(client, c));
        host = startApp();
        tap(host, "clients", client.name);
    }

    // The card's channel buttons get the phone, the Telegram username and the e-mail (the e-mail has its button).
    @Test
    public void aChannelButtonOfTheCardOpensTheClientsMessenger() throws Exception {
        // The client has a phone, a Telegram username and an e-mail, so the card also shows an
        // e-mail row whose text starts with contact_em.
        openCard(new Client("c1", "Анна", "+7 900 123-45-67", "anna_tg", "Москва", null, null, System.currentTimeMillis(), "CALL", "anna@example.org"));
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.startsWith("contact_em")));
        // The WhatsApp link keeps only the phone's digits: +7 900 123-45-67 loses the plus, spaces
        // and dashes and becomes 79001234567.
        assertEquals("https://wa.me/79001234567", opened("WhatsApp").getDataString());
        // The Telegram link is the stored username appended as is.
        assertEquals("https://t.me/anna_tg", opened("Telegram").getDataString());
    }

    // In visits mode the card's new-visit button (RouteAction 16) opens the new-visit sheet for the client.
    @Test
    public void theCardsNewVisitOpensTheVisitSheetForTheClient() throws Exception {
        provider();
        setting("work_mode", "visits");
        openCard(new Client("c5", "Дина", "+79000000005", null, null, null, null, System.currentTimeMillis(), "CALL", null));
        // The visit_when button opens the new-visit sheet, whose client line joins the client's
        // name and phone with a middle dot.
        tap(host, "visit_when");
        assertTrue(host.texts().toString(), host.texts().contains("visit_new") && host.texts().contains("Дина · +79000000005"));
    }

    // The card's summary gives the total of the client's orders and their count.
    @Test
    public void theCardsSummaryGivesTheTotalOfTheClientsOrders() throws Exception {
        // Both orders belong to one client; their amounts of 500000 and 250000 add up to 750000.
        // The check only needs the summary text to begin with client_total_sum and to contain a 7.
        long now = System.currentTimeMillis();
        Client client = client("c1", "Вера", "+79000000006", now);
        onboarded();
        saveOrder(client, order("o1", 1, "Кухня", "measure", 500000L, now));
        saveOrder(client, order("o2", 2, "Шкаф", "measure", 250000L, now));
        host = startApp();
        tap(host, "clients", "Вера");
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.startsWith("client_total_sum ") && t.contains("7")));
    }

    // A client's date field (ClientFieldForm): its row on the card opens the edit screen, whose date field takes the
    // day picked (the picker starts on today); the save keeps it as its millis.
    @Test
    public void aClientDateFieldIsPickedOnTheEditScreenAndStored() throws Exception {
        provider();
        defineField(new ButtonSpec("f4", "CLIENT", "Дата замера", "DATE", 0, null, null));
        openCard(new Client("c9", "Ирина", "+79000000009", null, null, null, null, System.currentTimeMillis(), "CALL", null));
        // The field label is tapped twice. The first tap hits the card row, which opens the edit
        // screen; the second hits the edit screen's date field, which opens the picker. The
        // picker's done button keeps today, and common_save stores it.
        tap(host, "Дата замера", "Дата замера", StringResourcesKt.getString((TextResource) UiStrings2.commonDone.getValue()), "common_save");
        List rows = first(dao.getCustomFieldValues("c9"));
        assertEquals(1, rows.size());
        // The date is stored as epoch milliseconds in text form, so it parses as a long.
        long picked = Long.parseLong(((CustomFieldValue) rows.get(0)).value);
        // The window is 2 × 24 × 3600 × 1000 = 172,800,000 ms from now, because the stored day
        // need not equal the current instant.
        assertTrue(String.valueOf(picked), Math.abs(picked - System.currentTimeMillis()) < 2 * 24 * 3600 * 1000L);
    }

    /**
     * Inserts one custom field definition through the DAO's suspend call. The anonymous mr0 hands
     * the insert's context request and result over to the continuation that run supplies.
     */
    private static void defineField(ButtonSpec field) throws InterruptedException {
        RecordDao fields = dao();
        run(cont -> fields.insertCustomFields(java.util.Collections.singletonList(field), new mr0() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return cont.getContext();
            }

            public void resumeWith(Object result) {
                cont.resumeWith(result);
            }
        }));
    }

    /**
     * Clicks a button by its text and returns the ACTION_VIEW intent it started. The application's
     * shadow is asked first and the activity's second, because the launch may go through either
     * context. The call fails if the click finds nothing or no intent was started.
     */
    private Intent opened(String button) {
        assertTrue(host.texts().toString(), host.click(button));
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (sent == null) {
            sent = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(sent);
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        return sent;
    }

    @Test
    public void anAddressAddedOnTheCardIsStoredForTheClient() throws Exception {
        openCard(new Client("c2", "Борис", "+79007654321", null, null, null, null, System.currentTimeMillis(), "CALL", null));
        tap(host, "addr_add");
        // The sheet's address field is found by its hint text.
        assertTrue(host.type("share_address_hint", "Москва, ул. Ленина, 1"));
        idle();
        tap(host, "common_save");
        List rows = first(dao.getClientAddresses("c2"));
        assertEquals(1, rows.size());
        assertEquals("Москва, ул. Ленина, 1", ((ClientAddress) rows.get(0)).address);
        assertTrue(host.texts().toString(), host.texts().contains("Москва, ул. Ленина, 1"));
        // The address's map button opens it in the map app.
        assertTrue(host.texts().toString(), host.click("addr_open_yandex"));
        // The map launch is read from the application's shadow only.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(sent);
        assertTrue(sent.getDataString(), sent.getDataString().startsWith("yandexmaps://maps.yandex.ru/?text=") && sent.getDataString().contains("%D0%9C%D0%BE%D1%81%D0%BA%D0%B2%D0%B0"));
        // Its sheet's delete asks first; confirmed, the client has no address left.
        tap(host, "Москва, ул. Ленина, 1", "common_delete");
        // The confirmation is recognised by addr_title among the visible texts, and common_done
        // confirms it.
        assertTrue(host.texts().toString(), host.texts().contains("addr_title"));
        tap(host, "common_done");
        assertEquals(0, ((List) first(dao.getClientAddresses("c2"))).size());
    }

    @Test
    public void anEditedClientIsSavedFromTheEditScreen() throws Exception {
        openCard(new Client("c3", "Вера", "+79000000003", null, null, null, null, System.currentTimeMillis(), "CALL", null));
        tap(host, "common_edit");
        // The name field is found by its current text and replaced; the notes field is found by
        // its hint.
        assertTrue(host.type("Вера", "Вера Иванова"));
        assertTrue(host.type("client_notes", "кухня"));
        idle();
        tap(host, "common_save");
        List rows = first(dao.getClients());
        Client saved = (Client) rows.get(0);
        assertEquals("Вера Иванова", saved.name);
        assertEquals("кухня", saved.note);
        // The phone was not touched on the edit screen, so the save must keep it unchanged.
        assertEquals("+79000000003", saved.phone);
        assertTrue(host.texts().toString(), host.texts().contains("Вера Иванова"));
    }

    @Test
    public void aFilePickedOnTheCardIsStoredAsTheClientsFile() throws Exception {
        openCard(new Client("c4", "Глеб", "+79000000004", null, null, null, null, System.currentTimeMillis(), "CALL", null));
        assertTrue(host.texts().toString(), host.click("attach_title"));
        // The attach button starts the document picker for a result, so its intent comes from the
        // activity's shadow.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        android.net.Uri picked = android.net.Uri.parse("content://docs/plan.pdf");
        // Registers content for the picked URI with the shadow resolver, so the app's copy reads
        // exactly these three bytes.
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new java.io.ByteArrayInputStream("PDF".getBytes()));
        // Returns RESULT_OK with the URI as data, the way a completed picker does.
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(picked));
        idle();
        List rows = first(dao.getAttachments("c4"));
        assertEquals(1, rows.size());
        Attachment file = (Attachment) rows.get(0);
        // The stored name is the last path segment of the picked URI.
        assertEquals("plan.pdf", file.fileName);
        assertEquals("CLIENT", file.ownerType);
        // The attachment's path is relative to the app's files directory, and the copy there holds
        // the picked bytes.
        assertEquals("PDF", new String(java.nio.file.Files.readAllBytes(new java.io.File(activity.getFilesDir(), file.path).toPath())));
        assertTrue(host.texts().toString(), host.texts().contains("plan.pdf"));
    }

    // A file row of the card (ClientSections.fileRows) opens the stored file through the app's FileProvider; its delete,
    // once asked, removes the row and the stored copy.
    @Test
    public void aFileRowOfTheCardOpensTheFileAndItsDeleteRemovesIt() throws Exception {
        openCard(new Client("c7", "Жанна", "+79000000007", null, null, null, null, System.currentTimeMillis(), "CALL", null));
        assertTrue(host.click("attach_title"));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        android.net.Uri picked = android.net.Uri.parse("content://docs/plan.pdf");
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new java.io.ByteArrayInputStream("PDF".getBytes()));
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(picked));
        idle();
        Attachment file = (Attachment) ((List) first(dao.getAttachments("c7"))).get(0);
        Intent viewer = opened("plan.pdf");
        // The viewer receives a FileProvider content URI built from the files root and the stored
        // relative path, not the URI that was picked.
        assertEquals("content://ru.jalvetra.files/files/" + file.path, viewer.getDataString());
        // Delete and its confirm button are found by their resolved string resources rather than
        // by keys.
        tap(host, StringResourcesKt.getString((TextResource) MenuStrings.deleteAction.getValue()));
        tap(host, StringResourcesKt.getString((TextResource) UiStrings2.dialogButtonLabel.getValue()));
        idle();
        assertEquals(0, ((List) first(dao.getAttachments("c7"))).size());
        // The delete removes the stored copy under the files directory as well as the row.
        assertTrue(!new java.io.File(activity.getFilesDir(), file.path).exists());
    }

    // A client's file field (ContentLambda6 kind 10) attaches a picked file in that field (RecordViews.attachButton).
    @Test
    public void aFileFieldsAttachStoresThePickedFileInThatField() throws Exception {
        provider();
        defineField(new ButtonSpec("f3", "CLIENT", "Договор", "FILE", 0, null, null));
        openCard(new Client("c8", "Зоя", "+79000000008", null, null, null, null, System.currentTimeMillis(), "CALL", null));
        assertTrue(host.texts().toString(), host.click("attach_title#2"));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        android.net.Uri picked = android.net.Uri.parse("content://docs/deal.pdf");
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new java.io.ByteArrayInputStream("PDF".getBytes()));
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(picked));
        idle();
        List rows = first(dao.getAttachments("c8"));
        assertEquals(1, rows.size());
        // The fieldId ties the attachment to the file field f3 rather than to the card's general
        // files.
        assertEquals("f3", ((Attachment) rows.get(0)).fieldId);
        assertTrue(host.texts().toString(), host.texts().contains("deal.pdf"));
    }

    @Test
    public void aClientFieldSwitchedOnTheCardStoresItsValue() throws Exception {
        provider();
        RecordDao fields = dao();
        List defined = java.util.Collections.singletonList(new ButtonSpec("f1", "CLIENT", "Есть лифт", "BOOL", 0, null, null));
        // Defines the boolean field the same way defineField does, before the app starts, so the
        // card lists it.
        run(cont -> fields.insertCustomFields(defined, new mr0() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return cont.getContext();
            }

            public void resumeWith(Object result) {
                cont.resumeWith(result);
            }
        }));
        openCard(new Client("c5", "Дина", "+79000000005", null, null, null, null, System.currentTimeMillis(), "CALL", null));
        // Switching the toggle stores the value by itself, with no save step.
        assertTrue(host.texts().toString(), host.toggle("Есть лифт"));
        idle();
        List rows = first(dao.getCustomFieldValues("c5"));
        assertEquals(1, rows.size());
        assertEquals("f1", ((CustomFieldValue) rows.get(0)).fieldId);
        // A boolean value is stored as the text true.
        assertEquals("true", ((CustomFieldValue) rows.get(0)).value);
    }
    // A client text field's row on the card (ScreenActionLambda 15) opens the client's edit screen, whose field
    // (ClientFieldForm) saves the typed value.
    @Test
    public void aClientTextFieldTappedOnTheCardIsEditedAndStored() throws Exception {
        provider();
        RecordDao fields = dao();
        List defined = java.util.Collections.singletonList(new ButtonSpec("f2", "CLIENT", "Этаж", "TEXT", 0, null, null));
        run(cont -> fields.insertCustomFields(defined, new mr0() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return cont.getContext();
            }

            public void resumeWith(Object result) {
                cont.resumeWith(result);
            }
        }));
        openCard(new Client("c6", "Ефим", "+79000000006", null, null, null, null, System.currentTimeMillis(), "CALL", null));
        // The first tap on the label opens the edit screen, where the same label then finds the
        // text field to type into.
        tap(host, "Этаж");
        assertTrue(host.texts().toString(), host.type("Этаж", "5"));
        idle();
        tap(host, "common_save");
        List rows = first(dao.getCustomFieldValues("c6"));
        assertEquals(1, rows.size());
        assertEquals("5", ((CustomFieldValue) rows.get(0)).value);
    }
}
