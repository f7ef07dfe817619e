package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "ru")
public class MoneyEntriesTest {
    // Add expense: the quick-add form's expense page (TransactionComposables.showEntryHeader; its form body is the first
    // commit's ExpenseRowContent, its save px2 -> bx2) saves the typed expense in the category picked by its name (mp2).
    @Test
    public void anExpenseAddedInTheQuickAddFormIsSaved() throws Exception {
        CacheSource settings = onboarded();
        RecordDao dao = dao();
        dao.saveCategory(new Category(0, "cat0", "Инструмент", "EXPENSE", null, null, false), null);
        dao.saveCategory(new Category(0, "cat1", "Материалы", "EXPENSE", null, null, false), null);
        ComposeHostView host = startApp();
        // The add button's quick-add sheet, on its expense tab.
        tap(host, "common_add", "add_expense");
        assertTrue(host.texts().toString(), host.texts().contains("expense_new") && !host.texts().contains("cat0"));
        tap(host, "Материалы");
        assertTrue(host.type("0", "4321"));
        assertTrue(host.type("expense_what", "краска"));
        idle();
        tap(host, "common_save");
        java.util.List rows = first(settings.expenses());
        assertEquals(1, rows.size());
        Expense saved = (Expense) rows.get(0);
        assertEquals(432100L, saved.amount);
        assertEquals("cat1", saved.categoryId);
        assertEquals("краска", saved.title);
        // The sheet closed; the money tab shows it among the operations.
        tap(host, "finance_title");
        assertTrue(host.texts().toString(), host.texts().contains("краска") && host.texts().contains("−4 321"));
    }

    // An expense for one order: the form's order section (LanguageListContent) picks the order from the picker (nh0, yx); the
    // save allocates the whole amount to it.
    @Test
    public void anExpenseForOneOrderIsAllocatedToIt() throws Exception {
        ComposeHostView host = expenseForm(true);
        CacheSource settings = settings();
        assertTrue(host.type("0", "4321"));
        idle();
        tap(host, "form_more", "expense_mode_order", "expense_choose_order", "Кухня на заказ", "common_save");
        java.util.List rows = first(settings.expenseAllocations());
        assertEquals(1, rows.size());
        ExpenseAllocation allocation = (ExpenseAllocation) rows.get(0);
        assertEquals("o1", allocation.orderId);
        assertEquals(432100L, allocation.amount);
    }

    // Split between orders: rows that take more than the amount are refused with the over text; nothing is saved.
    @Test
    public void splitRowsOverTheAmountAreRefused() throws Exception {
        ComposeHostView host = expenseForm(true);
        CacheSource settings = settings();
        assertTrue(host.type("0", "1000"));
        tap(host, "form_more", "expense_mode_several", "expense_add_order", "Кухня на заказ");
        // The new row takes what was unallocated (1 000); typed up to 1 500 it is 500 over.
        assertTrue(host.type("expense_row_amount", "1500"));
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("expense_over"));
        tap(host, "common_save");
        assertTrue(host.texts().toString(), host.texts().contains("error_allocated_over"));
        java.util.List rows = first(settings.expenses());
        assertTrue(rows.toString(), rows.isEmpty());
    }

    // Pickup: the form's pickup section (PickupEditor) sets the day to collect the purchase and its reminder a week before.
    @Test
    public void anExpenseWithAPickupDayKeepsItsReminder() throws Exception {
        ComposeHostView host = expenseForm(false);
        CacheSource settings = settings();
        assertTrue(host.type("0", "4321"));
        tap(host, "form_more", "pickup_switch");
        assertTrue(host.click("pickup_remind_week"));
        // The day and time to collect it: the editor's deadline dialog (FormComponents.DateTimeRow) starts today.
        tap(host, "pickup_when", "common_next", "common_done", "common_save");
        java.util.List rows = first(settings.expenses());
        assertEquals(1, rows.size());
        Expense saved = (Expense) rows.get(0);
        assertTrue(String.valueOf(saved.pickupAt), saved.pickupAt != null);
        assertEquals(Integer.valueOf(10080), saved.pickupRemindMin);
        // No text was typed: the description is the category's name.
        assertEquals("Материалы", saved.title);
    }

    // Edit and delete: the money tab's operation opens the stored expense's editor (showItemsSection); its save keeps the
    // record under its id, its delete button and the dialog's confirm remove it.
    @Test
    public void anExpenseOfTheOperationsListIsEditedAndDeleted() throws Exception {
        CacheSource settings = onboarded();
        RecordDao dao = dao();
        dao.saveCategory(new Category(0, "cat1", "Материалы", "EXPENSE", null, null, false), null);
        long now = System.currentTimeMillis();
        Expense expense = new Expense("e1", "cat1", 432100L, now, "краска", null, now, null, null, null);
        run(cont -> settings.saveExpense(expense, java.util.Collections.emptyList(), cont));
        ComposeHostView host = startApp();
        tap(host, "finance_title");
        // A tap on the operation opens the stored expense's editor (SendEventAction -> EditExpenseCommand).
        tap(host, "Материалы · ");
        assertTrue(host.type("4 321", "5000"));
        idle();
        tap(host, "common_save");
        assertTrue(host.texts().toString(), host.texts().contains("−5 000") && !host.texts().contains("−4 321"));
        tap(host, "Материалы · ", "expense_delete", "common_done");
        java.util.List rows = first(settings.expenses());
        assertTrue(rows.toString(), rows.isEmpty());
        assertTrue(host.texts().toString(), !host.texts().contains("краска"));
    }

    // Edit and delete an income: the operation opens the stored income's editor (showBalanceRow -> showBalanceCard).
    @Test
    public void anIncomeOfTheOperationsListIsEditedAndDeleted() throws Exception {
        CacheSource settings = onboarded();
        RecordDao dao = dao();
        dao.saveCategory(new Category(0, "cat1", "Аванс", "INCOME", null, null, false), null);
        long now = System.currentTimeMillis();
        dao.insertIncomes(java.util.Collections.singletonList(new Income("i1", null, "cat1", 700000L, now, "за ремонт", now)), null);
        ComposeHostView host = startApp();
        tap(host, "finance_title", "за ремонт");
        assertTrue(host.type("7 000", "8000"));
        idle();
        tap(host, "common_save");
        assertTrue(host.texts().toString(), host.texts().contains("+8 000") || host.texts().contains("8 000"));
        tap(host, "за ремонт", "income_delete", "common_done");
        java.util.List rows = first(settings.incomes());
        assertTrue(rows.toString(), rows.isEmpty());
        // It went to the trash (gx2 -> DataSource.loadIncomes), whose restore saves it again (SettingTask).
        assertEquals("INCOME", ((TrashItem) ((java.util.List) first(dao.getTrashItems())).get(0)).kind);
        activity.holder.send(TrashRoute.INSTANCE);
        idle();
        tap(host, "trash_restore");
        assertTrue(host.texts().toString(), host.texts().contains("trash_none_title"));
        rows = first(settings.incomes());
        assertTrue(rows.toString(), rows.size() == 1 && ((Income) rows.get(0)).amount == 800000L);
    }

    /** The app with the expense category cat1 (and, withOrder, Анна's order o1), on a new expense's form. */
    private static ComposeHostView expenseForm(boolean withOrder) throws Exception {
        onboarded();
        RecordDao dao = dao();
        dao.saveCategory(new Category(0, "cat1", "Материалы", "EXPENSE", null, null, false), null);
        if (withOrder) {
            long now = System.currentTimeMillis();
            Client client = client("c1", "Анна", "+79001234567", now);
            Order2 order = order("o1", 1, "Кухня на заказ", "new", 50000L, now);
            saveOrder(client, order);
        }
        ComposeHostView host = startApp();
        activity.holder.navigate(new Event3("expense", null, null, null, null, null, null, null, null, null, null, null, null, 8190));
        idle();
        return host;
    }

    @org.junit.After
    public void resetLocale() {
        java.util.Locale.setDefault(java.util.Locale.US);
    }
}
