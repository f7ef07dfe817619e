/*
 * Drives the app under Robolectric with the "ru" qualifier. It checks that partners are created,
 * edited and deleted from the clients tab, with deletion refused while an order names the partner.
 * It also checks that a bank-statement CSV delivered through the document picker is imported into
 * incomes and expenses, including a second import's review of rows already stored. Each UI test
 * calls start(), which marks onboarding done and returns the DAO, then startApp(). Saves complete
 * asynchronously, so tests poll the DAO or the screen text in bounded loops before asserting. The
 * last test checks Excel serial date parsing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppTestSupport.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class PartnersImportTest {
    @Test
    public void aNewPartnerIsSavedFromTheClientsTab() throws Exception {
        RecordDao dao = start();
        ComposeHostView host = startApp();
        tap(host, "clients", "partners_title", "action_new_partner");
        // The name is typed with surrounding spaces; the stored name is checked below as "Ирина",
        // so the save trims it.
        assertTrue(host.type("onb_name_hint", " Ирина "));
        assertTrue(host.click("partner_kind_designer_cap"));
        assertTrue(host.type("partner_percent_label", "15"));
        idle();
        assertTrue(host.click("common_save"));
        // Polls at most 100 times, 20 ms apart (about 2 s), until the saved partner appears,
        // because the save does not finish on the click itself.
        for (int i = 0; i < 100 && ((List) dao.partners(null)).isEmpty(); i++) {
            Thread.sleep(20);
            idle();
        }
        List partners = (List) dao.partners(null);
        assertEquals(1, partners.size());
        Partner saved = (Partner) partners.get(0);
        assertEquals("Ирина", saved.name);
        assertEquals("DESIGNER", saved.kind);
        assertEquals(Integer.valueOf(15), saved.defaultPercent);
        // The new partner opens by its id: the editor of the saved partner.
        assertTrue(host.texts().toString(), host.texts().contains("partner_edit_title") && host.texts().contains("partner_delete"));
    }

    @Test
    public void aPartnerIsEditedAndDeletedOnlyWhenNoOrderNamesIt() throws Exception {
        RecordDao dao = start();
        long now = System.currentTimeMillis();
        Partner used = new Partner("p1", "Олег", "CONTRACTOR", null, null, null, 10, now);
        Partner free = new Partner("p2", "Мария", "OTHER", null, null, null, null, now);
        Client client = client("c1", "Анна", "+79001234567", now);
        // Order o1 names partner p1 with percent 10, which is what later keeps Олег from being
        // deleted; no order names p2.
        Order2 order = new Order2("o1", 1, "c1", "Кухня", "new", null, 50000L, null, null, null, null, "p1", 10, null, null, null, null, now, now, now, "JOB", null, null, null, null, null, null);
        // Rows are written straight through the DAO before startApp, so the first screens already
        // list them.
        dao.savePartner(used, null);
        dao.savePartner(free, null);
        dao.saveClient(client, null);
        dao.saveOrderRecord(order, null);
        ComposeHostView host = startApp();
        tap(host, "clients", "partners_title", "Мария");
        // The name field is found by its current text, Мария, and its content is replaced.
        assertTrue(host.type("Мария", "Мария Ким"));
        assertTrue(host.type("partner_percent_label", "20"));
        idle();
        assertTrue(host.click("common_save"));
        // Waits until the editor's title leaves the screen, which marks the save as done and the
        // editor closed.
        for (int i = 0; i < 100 && host.texts().contains("partner_edit_title"); i++) {
            Thread.sleep(20);
            idle();
        }
        // Back on the clients tab, whose list opens on the clients.
        tap(host, "partners_title");
        assertTrue(host.texts().toString(), host.texts().contains("Мария Ким"));
        Partner edited = null;
        for (Object row : (List) dao.partners(null)) {
            edited = "p2".equals(((Partner) row).id) ? (Partner) row : edited;
        }
        assertEquals("Мария Ким", edited.name);
        assertEquals(Integer.valueOf(20), edited.defaultPercent);
        // createdAt must keep the value given at creation; an edit must not reset it.
        assertEquals(now, edited.createdAt);
        tap(host, "Мария Ким", "partner_delete");
        assertTrue(host.texts().toString(), host.texts().contains("partner_delete_q"));
        // The confirm button is tried under two keys; the || stops at the first click that
        // succeeds.
        assertTrue(host.click("common_delete") || host.click("common"));
        for (int i = 0; i < 100 && ((List) dao.partners(null)).size() > 1; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(1, ((List) dao.partners(null)).size());
        tap(host, "partners_title");
        assertTrue(host.texts().toString(), !host.texts().contains("Мария Ким") && host.texts().contains("Олег"));
        // An order names this partner: it stays.
        tap(host, "Олег", "partner_delete");
        assertTrue(host.click("common_delete") || host.click("common"));
        // Runs a fixed 20 rounds instead of polling, since nothing is expected to change: the
        // count stays 1 and the editor stays open.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(1, ((List) dao.partners(null)).size());
        assertTrue(host.texts().toString(), host.texts().contains("partner_edit_title"));
    }

    @Test
    public void theImportReadsAPickedCsvFileIntoItsColumnsStep() throws Exception {
        start();
        ComposeHostView host = startApp();
        tap(host, "finance_title", "import_open_finance", "import_pick");
        android.net.Uri uri = android.net.Uri.parse("content://test/statement.csv");
        // Semicolon-separated with comma decimals. A negative amount becomes an expense: -1500,00
        // is stored as 150000, and 20000,00 as an income of 2000000, i.e. amounts times 100.
        String csv = "Дата;Сумма;Описание\n01.12.2026;-1500,00;Краска\n02.12.2026;20000,00;Оплата заказа\n";
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(csv.getBytes("UTF-8")));
        // Hands the picked file to the app as the result of the open-document request, without
        // going through the activity's result path.
        assertTrue(DocumentPicker.deliver(DocumentPicker.REQUEST_OPEN, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri)));
        idle();
        // Step 1: the header row's switch and the file's column names to map.
        assertTrue(host.texts().toString(), host.texts().contains("import_first_row_headers") && host.texts().contains("2: Сумма"));
        tap(host, "common_next", "import_load_n");
        RecordDao dao = dao();
        // The lists read with reader kinds 9 and 8 are cast below to Income and Expense rows
        // respectively.
        List incomes = (List) xq2.J(null, new DatabaseReader((byte) 9), dao.database, true, false);
        List expenses = (List) xq2.J(null, new DatabaseReader((byte) 8), dao.database, true, false);
        assertEquals(1, incomes.size());
        assertEquals(1, expenses.size());
        assertEquals("Краска", ((Expense) expenses.get(0)).title);
        assertEquals(2000000L, ((Income) incomes.get(0)).amount);
        assertEquals(150000L, ((Expense) expenses.get(0)).amount);
        // The expected date is local midnight of 1 Dec 2026 in the system zone, so the parser
        // builds dates in that zone.
        assertEquals(java.time.LocalDate.of(2026, 12, 1).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(), ((Expense) expenses.get(0)).date);
        // The result's button opens the money tab.
        tap(host, "import_open_finance");
        assertTrue(host.texts().toString(), host.texts().contains("money_income_sum"));
    }

    @Test
    public void theReviewListsRecordsAlreadyStoredAndImportsOnlyThoseTicked() throws Exception {
        start();
        ComposeHostView host = startApp();
        String csv = "Дата;Сумма;Описание\n01.12.2026;-1500,00;Краска\n02.12.2026;20000,00;Оплата заказа\n";
        tap(host, "finance_title");
        // Imports the same two rows twice under different URIs; in round 1 both rows are already
        // stored.
        for (int round = 0; round < 2; round++) {
            tap(host, "import_open_finance", "import_pick");
            android.net.Uri uri = android.net.Uri.parse("content://test/statement" + round + ".csv");
            shadowOf(activity.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(csv.getBytes("UTF-8")));
            assertTrue(DocumentPicker.deliver(DocumentPicker.REQUEST_OPEN, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri)));
            idle();
            tap(host, "common_next");
            if (round == 1) {
                // Both rows are stored already: the counts are 0 and each duplicate has its row; ticking one imports it anyway.
                assertTrue(host.texts().toString(), host.texts().contains("import_incomes") && host.texts().toString().contains("Краска"));
                // Ticking the Краска row imports that duplicate again; the untouched income row is
                // skipped.
                tap(host, "Краска");
            }
            tap(host, "import_load_n", "import_open_finance");
        }
        RecordDao dao = dao();
        // Round 0 stored one income and one expense; round 1 added only the ticked expense, giving
        // 1 income and 2 expenses.
        assertEquals(1, ((List) xq2.J(null, new DatabaseReader((byte) 9), dao.database, true, false)).size());
        assertEquals(2, ((List) xq2.J(null, new DatabaseReader((byte) 8), dao.database, true, false)).size());
    }

    /**
     * Marks onboarding done and returns the DAO; each test calls it before startApp.
     */
    private static RecordDao start() throws Exception {
        onboarded();
        return dao();
    }

    @Test
    public void anExcelSerialDateIsTheSameDayAsATypedDate() {
        // The default zone is saved and restored in finally, so the Moscow zone does not leak into
        // other tests.
        java.util.TimeZone saved = java.util.TimeZone.getDefault();
        // Both dates are parsed in the same fixed zone, so the comparison does not depend on the
        // machine's zone.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Europe/Moscow"));
        try {
            // Serial 46357 is 01.12.2026.
            assertEquals(TransactionImporter.parseDate("01.12.2026"), TransactionImporter.parseDate("excel:46357"));
        } finally {
            java.util.TimeZone.setDefault(saved);
        }
    }
}
