package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoneyEntriesTest {
    // Add expense: the quick-add form's expense page (TransactionComposables.showEntryHeader; its form body is the first
    // commit's ExpenseRowContent, its save px2 -> bx2) saves the typed expense in the most used category.
    @Test
    @org.robolectric.annotation.Config(qualifiers = "ru")
    public void anExpenseAddedInTheQuickAddFormIsSaved() throws Exception {
        CacheSource settings = onboarded();
        RecordDao dao = dao();
        dao.saveCategory(new Category(0, "cat1", "Материалы", "EXPENSE", null, null, false), null);
        ComposeHostView host = startApp();
        // The add button's quick-add sheet, on its expense tab.
        assertTrue(host.click("common_add"));
        idle();
        assertTrue(host.click("add_expense"));
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("expense_new"));
        assertTrue(host.type("0", "4321"));
        assertTrue(host.type("expense_what", "краска"));
        idle();
        assertTrue(host.click("common_save"));
        idle();
        java.util.List rows = first(settings.expenses());
        assertEquals(1, rows.size());
        Expense saved = (Expense) rows.get(0);
        assertEquals(432100L, saved.amount);
        assertEquals("cat1", saved.categoryId);
        assertEquals("краска", saved.title);
        // The sheet closed; the money tab shows it among the operations.
        assertTrue(host.click("finance_title"));
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("краска") && host.texts().contains("−4 321"));
    }

    // An expense for one order: the form's order section (ExpenseEditor) picks the order from the picker (nh0, yx); the
    // save allocates the whole amount to it.
    @Test
    @org.robolectric.annotation.Config(qualifiers = "ru")
    public void anExpenseForOneOrderIsAllocatedToIt() throws Exception {
        CacheSource settings = onboarded();
        RecordDao dao = dao();
        dao.saveCategory(new Category(0, "cat1", "Материалы", "EXPENSE", null, null, false), null);
        long now = System.currentTimeMillis();
        Client client = new Client("c1", "Анна", "+79001234567", null, null, null, null, now, "phone", null);
        Order2 order = new Order2("o1", 1, "c1", "Кухня на заказ", "new", null, 50000L, null, null, null, null, null, null, null, null, null, null, now, now, now, "JOB", null, null, null, null, null, null);
        runDao(c -> dao.saveOrderSet(client, order, java.util.Collections.emptyList(), c));
        ComposeHostView host = startApp();
        activity.holder.navigate(new Event3("expense", null, null, null, null, null, null, null, null, null, null, null, null, 8190));
        idle();
        assertTrue(host.type("0", "4321"));
        idle();
        assertTrue(host.click("form_more"));
        idle();
        assertTrue(host.click("expense_mode_order"));
        idle();
        assertTrue(host.click("expense_choose_order"));
        idle();
        assertTrue(host.click("Кухня на заказ"));
        idle();
        assertTrue(host.click("common_save"));
        idle();
        java.util.List rows = first(settings.expenseAllocations());
        assertEquals(1, rows.size());
        ExpenseAllocation allocation = (ExpenseAllocation) rows.get(0);
        assertEquals("o1", allocation.orderId);
        assertEquals(432100L, allocation.amount);
    }

    // Split between orders: rows that take more than the amount are refused with the over text; nothing is saved.
    @Test
    @org.robolectric.annotation.Config(qualifiers = "ru")
    public void splitRowsOverTheAmountAreRefused() throws Exception {
        CacheSource settings = onboarded();
        RecordDao dao = dao();
        dao.saveCategory(new Category(0, "cat1", "Материалы", "EXPENSE", null, null, false), null);
        long now = System.currentTimeMillis();
        Client client = new Client("c1", "Анна", "+79001234567", null, null, null, null, now, "phone", null);
        Order2 order = new Order2("o1", 1, "c1", "Кухня на заказ", "new", null, 50000L, null, null, null, null, null, null, null, null, null, null, now, now, now, "JOB", null, null, null, null, null, null);
        runDao(c -> dao.saveOrderSet(client, order, java.util.Collections.emptyList(), c));
        ComposeHostView host = startApp();
        activity.holder.navigate(new Event3("expense", null, null, null, null, null, null, null, null, null, null, null, null, 8190));
        idle();
        assertTrue(host.type("0", "1000"));
        assertTrue(host.click("form_more"));
        idle();
        assertTrue(host.click("expense_mode_several"));
        idle();
        assertTrue(host.click("expense_add_order"));
        idle();
        assertTrue(host.click("Кухня на заказ"));
        idle();
        // The new row takes what was unallocated (1 000); typed up to 1 500 it is 500 over.
        assertTrue(host.type("expense_row_amount", "1500"));
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("expense_over"));
        assertTrue(host.click("common_save"));
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("error_allocated_over"));
        java.util.List rows = first(settings.expenses());
        assertTrue(rows.toString(), rows.isEmpty());
    }

    // Pickup: the form's pickup section (PickupEditor) sets the day to collect the purchase and its reminder a week before.
    @Test
    @org.robolectric.annotation.Config(qualifiers = "ru")
    public void anExpenseWithAPickupDayKeepsItsReminder() throws Exception {
        CacheSource settings = onboarded();
        RecordDao dao = dao();
        dao.saveCategory(new Category(0, "cat1", "Материалы", "EXPENSE", null, null, false), null);
        ComposeHostView host = startApp();
        activity.holder.navigate(new Event3("expense", null, null, null, null, null, null, null, null, null, null, null, null, 8190));
        idle();
        assertTrue(host.type("0", "4321"));
        assertTrue(host.click("form_more"));
        idle();
        assertTrue(host.click("pickup_switch"));
        idle();
        assertTrue(host.click("pickup_remind_week"));
        // The day and time to collect it: the editor's deadline dialog (FormComponents.DateTimeRow) starts today.
        assertTrue(host.click("pickup_when"));
        idle();
        assertTrue(host.click("common_next"));
        idle();
        assertTrue(host.click("common_done"));
        idle();
        assertTrue(host.click("common_save"));
        idle();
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
    @org.robolectric.annotation.Config(qualifiers = "ru")
    public void anExpenseOfTheOperationsListIsEditedAndDeleted() throws Exception {
        CacheSource settings = onboarded();
        RecordDao dao = dao();
        dao.saveCategory(new Category(0, "cat1", "Материалы", "EXPENSE", null, null, false), null);
        long now = System.currentTimeMillis();
        Expense expense = new Expense("e1", "cat1", 432100L, now, "краска", null, now, null, null, null);
        run(cont -> settings.saveExpense(expense, java.util.Collections.emptyList(), cont));
        ComposeHostView host = startApp();
        assertTrue(host.click("finance_title"));
        idle();
        // A tap on the operation opens the stored expense's editor (SendEventAction -> EditExpenseCommand).
        assertTrue(host.click("Материалы · "));
        idle();
        assertTrue(host.type("4 321", "5000"));
        idle();
        assertTrue(host.click("common_save"));
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("−5 000") && !host.texts().contains("−4 321"));
        assertTrue(host.click("Материалы · "));
        idle();
        assertTrue(host.click("expense_delete"));
        idle();
        assertTrue(host.click("common_done"));
        idle();
        java.util.List rows = first(settings.expenses());
        assertTrue(rows.toString(), rows.isEmpty());
        assertTrue(host.texts().toString(), !host.texts().contains("краска"));
    }

    // Edit and delete an income: the operation opens the stored income's editor (showBalanceRow -> showBalanceCard).
    @Test
    @org.robolectric.annotation.Config(qualifiers = "ru")
    public void anIncomeOfTheOperationsListIsEditedAndDeleted() throws Exception {
        CacheSource settings = onboarded();
        RecordDao dao = dao();
        dao.saveCategory(new Category(0, "cat1", "Аванс", "INCOME", null, null, false), null);
        long now = System.currentTimeMillis();
        dao.insertIncomes(java.util.Collections.singletonList(new Income("i1", null, "cat1", 700000L, now, "за ремонт", now)), null);
        ComposeHostView host = startApp();
        assertTrue(host.click("finance_title"));
        idle();
        assertTrue(host.click("за ремонт"));
        idle();
        assertTrue(host.type("7 000", "8000"));
        idle();
        assertTrue(host.click("common_save"));
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("+8 000") || host.texts().contains("8 000"));
        assertTrue(host.click("за ремонт"));
        idle();
        assertTrue(host.click("income_delete"));
        idle();
        assertTrue(host.click("common_done"));
        idle();
        java.util.List rows = first(settings.incomes());
        assertTrue(rows.toString(), rows.isEmpty());
    }

    @org.junit.After
    public void resetLocale() {
        java.util.Locale.setDefault(java.util.Locale.US);
    }
}
