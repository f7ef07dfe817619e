package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoneyTabTest {
    // The money tab (MoneyScreens.m): an order's income paid today shows in this month's report.
    @Test
    public void anIncomeOfThisMonthShowsInTheMoneyTab() throws Exception {
        onboarded();
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        Client client = client("c1", "Анна", "+79001234567", now);
        Order2 order = order("o1", 1, "Кухня на заказ", "new", 50000L, now);
        saveOrder(client, order);
        // The order's advance, paid today.
        dao.insertIncomes(Collections.singletonList(new Income("i1", "o1", "cat1", 1234500L, now, "аванс", now)), null);
        ComposeHostView host = startApp();
        tap(host, "financ");
        // The month's income (its profit and income sum) and the operation, under the order's title.
        assertTrue(host.texts().toString(), host.texts().stream().filter(t -> t.replace('\u00a0', ' ').equals("12 345")).count() >= 2);
        assertTrue(host.texts().toString(), host.texts().contains("Кухня на заказ"));
    }

    // The report's expense line says what the expense is for: one linked to two orders reads "2 заказа".
    @Test
    public void anExpenseLinkedToTwoOrdersNamesThemInItsLine() throws Exception {
        CacheSource source = onboarded();
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        dao.saveCategory(new Category(0, "cat1", "Материалы", "EXPENSE", null, null, false), null);
        Client client = client("c1", "Анна", "+79001234567", now);
        saveOrder(client, order("o1", 1, "Кухня", "new", 50000L, now));
        saveOrder(client, order("o2", 2, "Шкаф", "new", 30000L, now));
        Expense expense = new Expense("e1", "cat1", 432100L, now, "краска", null, now, null, null, null);
        run(cont -> source.saveExpense(expense, java.util.Arrays.asList(new ExpenseAllocation(200000L, "a1", "e1", "o1"),
                new ExpenseAllocation(232100L, "a2", "e1", "o2")), cont));
        ComposeHostView host = startApp();
        tap(host, "financ");
        String line = "Материалы · 2 " + LocalizedStrings.plural(2, "dom_pl_order", "заказ", "заказа", "заказов") + " · ";
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.startsWith(line)));
    }

    // What clients owe: the money tab's card opens the Orders tab on the owing orders, as home's owing tile does.
    @Test
    public void theOweCardOpensTheOrdersThatOwe() throws Exception {
        onboarded();
        long now = System.currentTimeMillis();
        Client client = client("c1", "Анна", "+79001234567", now);
        OrderStatus done = new OrderStatus("d", "Готов", 2, "DONE", false, false, "JOB", null);
        runDao(c -> dao().saveOrderStatus(done, c));
        saveOrder(client, order("o1", 1, "Кухня на заказ", "d", 50000L, now));
        saveOrder(client, order("o2", 2, "Шкаф", "new", 30000L, now));
        ComposeHostView host = startApp();
        tap(host, "financ", "home_clients_owe");
        // The done order with nothing paid owes; the new one does not.
        assertTrue(host.texts().toString(), host.texts().contains("Кухня на заказ") && !host.texts().contains("Шкаф"));
    }

    // The period arrows: an income of last month is not in this month's report; one step back shows it.
    @Test
    public void anIncomeOfLastMonthShowsAfterSteppingBack() throws Exception {
        onboarded();
        RecordDao dao = dao();
        long lastMonth = java.time.LocalDate.now().withDayOfMonth(1).minusDays(1).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        dao.insertIncomes(Collections.singletonList(new Income("i1", null, "cat1", 700000L, lastMonth, "за ремонт", lastMonth)), null);
        ComposeHostView host = startApp();
        tap(host, "financ");
        assertTrue(host.texts().toString(), !host.texts().contains("за ремонт"));
        tap(host, "\u2039");
        assertTrue(host.texts().toString(), host.texts().contains("за ремонт"));
    }

    // Browse operations: the month's income sum opens the period's operations; the expenses choice leaves none.
    @Test
    public void theIncomeSumOpensTheOperationsOfThePeriod() throws Exception {
        onboarded();
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        dao.insertIncomes(Collections.singletonList(new Income("i1", null, "cat1", 500000L, now, "за ремонт", now)), null);
        ComposeHostView host = startApp();
        tap(host, "financ", "money_income_su");
        assertTrue(host.texts().toString(), host.texts().contains("за ремонт") && host.texts().contains("money_search_hint"));
        // The English records hold the keys cut to the English texts' sizes.
        tap(host, "money_exp");
        assertTrue(host.texts().toString(), !host.texts().contains("за ремонт") && host.texts().stream().anyMatch(t -> t.startsWith("money_no")));
    }

    // Add income: the quick-add form's income page (TransactionComposables.showEntryRow) saves an income of today through
    // the data source; the money tab then shows it. In Russian the records hold whole keys (the English ones are cut,
    // and "com" would be inside "add_income").
    @Test
    @org.robolectric.annotation.Config(qualifiers = "ru")
    public void anIncomeAddedInTheQuickAddFormShowsInTheMoneyTab() throws Exception {
        onboarded();
        RecordDao dao = dao();
        dao.saveCategory(new Category(0, "cat1", "Аванс", "INCOME", null, null, false), null);
        ComposeHostView host = startApp();
        // The money tab's income button (OweButtons) asks for the quick-add form on its income page.
        activity.holder.navigate(new Event3("income", null, null, null, null, null, null, null, null, null, null, null, null, 8190));
        idle();
        assertTrue(host.type("0", "4321"));
        idle();
        tap(host, "common_save", "finance_title");
        assertTrue(host.texts().toString(), host.texts().stream().filter(t -> t.replace('\u00a0', ' ').equals("4 321")).count() >= 2);
    }

    // Hide amounts: the settings money card's switch stores hide_money; with Pro (the trial) the money tab masks the sums.
    @Test
    @org.robolectric.annotation.Config(qualifiers = "ru")
    public void theHideSwitchMasksTheMoneyTabsAmounts() throws Exception {
        onboarded();
        setting("pro_trial_start", String.valueOf(System.currentTimeMillis()));
        long now = System.currentTimeMillis();
        dao().insertIncomes(Collections.singletonList(new Income("i1", null, "cat1", 1234500L, now, "за ремонт", now)), null);
        ComposeHostView host = startApp();
        tap(host, "common_settings", "set_sec_money", "money_hide");
        assertTrue(String.valueOf(stored()), "true".equals(stored().get("hide_money")));
        activity.holder.back();
        idle();
        activity.holder.back();
        idle();
        tap(host, "finance_title");
        assertTrue(host.texts().toString(), host.texts().contains("за ремонт") && host.texts().stream().noneMatch(t -> t.replace('\u00a0', ' ').contains("12 345"))
                && host.texts().stream().anyMatch(t -> t.contains("\u2022\u2022\u2022\u2022")));
    }

    // With Pro, a new expense's receipt actions read a receipt's QR code from a picked photo (qr_from_photo, ReceiptQr)
    // and fill the expense: its amount and day, and the scan's card.
    @Test
    public void aReceiptQrReadFromAPhotoFillsTheNewExpense() throws Exception {
        java.io.File photo = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "receipt.png");
        com.google.zxing.common.BitMatrix code = new com.google.zxing.qrcode.QRCodeWriter().encode(
                "t=20261215T1830&s=1234.50&fn=9960440300123456&i=4321&fp=1234567890&n=1", com.google.zxing.BarcodeFormat.QR_CODE, 300, 300);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(300, 300, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                image.setRGB(x, y, code.get(x, y) ? 0x000000 : 0xffffff);
            }
        }
        javax.imageio.ImageIO.write(image, "png", photo);
        onboarded();
        ru.jalvetra.start.Start.Session s = ru.jalvetra.start.Start.Session.launch(null);
        try {
            for (String step : ("link:masterio://pro;tap:pro_trial_start;tap:pro_tr;back;tap:common_add;tap:add_expense;tap:qr_from_photo;file:"
                    + photo.getPath()).split(";")) {
                s.step(step);
            }
            String screen = s.screen().replace('\u00a0', ' ');
            assertTrue(screen, screen.contains("qr_filled_title") && screen.contains("[field \"1 234,50\"]") && screen.contains("15 December"));
        } finally {
            s.close();
        }
    }

    // The Russian qualifiers leave the default locale set; the other tests read in the default one.
    @org.junit.After
    public void resetLocale() {
        java.util.Locale.setDefault(java.util.Locale.US);
    }

    // The order's card lists its payments, oldest first (SortKeySelector 21).
    @Test
    public void theOrdersCardListsItsTwoPaymentsOldestFirst() throws Exception {
        onboarded();
        long now = System.currentTimeMillis();
        saveOrder(client("c1", "Анна", "+79001234567", now), order("o1", 1, "Кухня на заказ", "new", 50000L, now));
        dao().insertIncomes(java.util.Arrays.asList(new Income("i2", "o1", "cat1", 200000L, now, "доплата", now),
                new Income("i1", "o1", "cat1", 100000L, now - 86_400_000L, "аванс", now)), null);
        ComposeHostView host = startApp();
        tap(host, "orders", "Кухня на заказ");
        java.util.List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains("аванс") && texts.indexOf("аванс") < texts.indexOf("доплата"));
    }
}
