package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "ru")
public class CalculatorKeypadTest {
    // The calculator keypad: the amount field's calculator button opens the keypad (SettingRowContent); its keys build
    // an expression, its value shows under it, and done puts the amount into the field, which the expense saves.
    @Test
    public void theKeypadsExpressionBecomesTheExpensesAmount() throws Exception {
        CacheSource settings = onboarded();
        dao().saveCategory(new Category(0, "cat1", "Материалы", "EXPENSE", null, null, false), null);
        ComposeHostView host = startApp();
        tap(host, "common_add", "add_expense", "Материалы", "calc_open");
        tap(host, "1", "2", "\u00d7", "3");
        assertTrue(host.texts().toString(), host.texts().contains("12\u00d73") && host.texts().contains("= 36"));
        tap(host, "+");
        assertTrue(host.texts().toString(), host.texts().contains("calc_err_incomplete"));
        tap(host, "calc_backspace", "common_done", "common_save");
        java.util.List rows = first(settings.expenses());
        assertEquals(3600L, ((Expense) rows.get(0)).amount);
    }
}
