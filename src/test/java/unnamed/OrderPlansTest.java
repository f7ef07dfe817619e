/*
 * Checks, through the app's UI under the Russian locale, how an order's payment stages, status
 * menu, plan templates and add-payment action read and write the database. Most tests seed a
 * client, an order and its statuses through the dao, start the app and open the order's card from
 * the orders tab before acting. Writes made by clicks are read back in loops of up to 100 tries,
 * 20 ms apart with an idle between, and the asserts run on the last read. The template test
 * instead applies the work template through TemplateSetup and compares counts with what
 * OrderTemplates builds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class OrderPlansTest {
    @Test
    public void theOrdersCardListsItsPaymentStages() throws Exception {
        onboarded();
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        Client client = client("c1", "Анна", "+79001234567", now);
        Order2 order = order("o1", 1, "Кухня на заказ", "s1", 50000L, now);
        List statuses = Arrays.asList(new OrderStatus("s1", "Новый", 0, "NEW", false, false, "JOB", null), new OrderStatus("s2", "Готов", 1, "DONE", false, false, "JOB", null));
        runDao(c -> dao.insertOrderStatuses(statuses, c));
        saveOrder(client, order);
        // The stage is due at s2, which is why the card is expected to show the status name Готов.
        PaymentStage stage = new PaymentStage("p1", "o1", "Аванс за материалы", 17300L, "s2", null, 0);
        runDao(c -> dao.savePaymentStage(stage, c));
        ComposeHostView host = startApp();
        assertTrue(host.click("orders"));
        idle();
        assertTrue(host.click("Кухня на заказ"));
        idle();
        // The payments section: the stage's title, its amount and the status it falls due at.
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains("Аванс за материалы"));
        assertTrue(texts.toString(), texts.contains("Готов"));
        boolean amount = false;
        // Strips every non-digit from each text and looks for exactly 173, the stored 17300 in
        // hundredths, so spacing and the currency sign don't matter.
        for (String text : texts) {
            amount |= text.replaceAll("\\D", "").equals("173");
        }
        assertTrue(texts.toString(), amount);
    }

    @Test
    public void theStatusMenusLostItemGivesTheOrderTheLostStatusWithThePickedReason() throws Exception {
        onboarded();
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        Client client = client("c1", "Анна", "+79001234567", now);
        Order2 order = order("o1", 1, "Кухня на заказ", "s1", 50000L, now);
        // s3 has the LOST kind, and the menu opened below must not list it by name.
        List statuses = Arrays.asList(new OrderStatus("s1", "Новый", 0, "NEW", false, false, "JOB", null), new OrderStatus("s2", "В работе", 1, "WORK", false, false, "JOB", null),
                new OrderStatus("s3", "Отказался", 2, "LOST", false, false, "JOB", null));
        List reasons = Arrays.asList(new LostReason("r1", "Дорого", null, 0), new LostReason("r2", "Передумал", null, 1));
        runDao(c -> dao.insertOrderStatuses(statuses, c));
        runDao(c -> dao.insertLostReasons(reasons, c));
        saveOrder(client, order);
        ComposeHostView host = startApp();
        assertTrue(host.click("orders"));
        idle();
        assertTrue(host.click("Кухня на заказ"));
        idle();
        // Clicking the order's current status name opens the status menu.
        assertTrue(host.click("Новый"));
        idle();
        // The menu lists the work statuses and, last, the lost item (not the LOST status itself).
        List<String> texts = host.texts();
        assertFalse(texts.contains("Отказался"));
        assertFalse(texts.contains("Дорого"));
        // Clicks whatever text follows В работе, the lost item listed last, which then offers the
        // reasons.
        assertTrue(host.click(texts.get(texts.indexOf("В работе") + 1)));
        idle();
        assertTrue(host.click("Передумал"));
        Order2 saved = null;
        // Polls until the order reads status s3; the picked reason r2 is expected to be stored
        // with it.
        for (int i = 0; i < 100 && (saved == null || !"s3".equals(saved.statusId)); i++) {
            Thread.sleep(20);
            idle();
            List orders = first(dao.getOrders());
            saved = (Order2) orders.get(0);
        }
        assertEquals("s3", saved.statusId);
        assertEquals("r2", saved.lostReasonId);
        idle();
        // Back to work: a work status clears the reason.
        assertTrue(host.click("Отказался"));
        idle();
        assertTrue(host.click("В работе"));
        // saved is not null here, because the previous loop ended with s3 read and asserted.
        for (int i = 0; i < 100 && !"s2".equals(saved.statusId); i++) {
            Thread.sleep(20);
            idle();
            List orders = first(dao.getOrders());
            saved = (Order2) orders.get(0);
        }
        assertEquals("s2", saved.statusId);
        assertNull(saved.lostReasonId);
    }

    @Test
    public void aPlanTemplatePickedOnTheCardBecomesTheOrdersStages() throws Exception {
        onboarded();
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        Client client = client("c1", "Анна", "+79001234567", now);
        Order2 order = order("o1", 1, "Кухня на заказ", "s1", 50001L, now);
        List statuses = Arrays.asList(new OrderStatus("s1", "Новый", 0, "NEW", false, false, "JOB", null), new OrderStatus("s2", "Готов", 1, "DONE", false, false, "JOB", null));
        // One template, pl1, with two stages passed in reverse of their sort values, 1 before 0;
        // amounts are checked by title later, so row order does not matter.
        List plans = Arrays.asList(new OptionValue("pl1", "Семьдесят на тридцать", 0, true, null),
                new PlanTemplateStage(30, 1, "ps2", "pl1", "Остаток", "s2", null), new PlanTemplateStage(70, 0, "ps1", "pl1", "Предоплата", "s1", null));
        runDao(c -> dao.insertOrderStatuses(statuses, c));
        runDao(c -> dao.insertPlanTemplates(plans, c));
        saveOrder(client, order);
        ComposeHostView host = startApp();
        assertTrue(host.click("orders"));
        idle();
        assertTrue(host.click("Кухня на заказ"));
        idle();
        // The template's name is not on the card until plan_choose offers it.
        assertFalse(host.texts().contains("Семьдесят на тридцать"));
        assertTrue(host.click("plan_choose"));
        idle();
        assertTrue(host.click("Семьдесят на тридцать"));
        idle();
        assertTrue(host.click("common_save"));
        List rows = Collections.emptyList();
        // Waits until both stages are stored.
        for (int i = 0; i < 100 && rows.size() < 2; i++) {
            Thread.sleep(20);
            idle();
            rows = (List) first(dao.getPaymentStages());
        }
        assertEquals(2, rows.size());
        java.util.Map<String, Long> amounts = new java.util.HashMap<>();
        for (Object row : rows) {
            amounts.put(((PaymentDetails) row).title, ((PaymentDetails) row).amount);
            assertEquals("o1", ((PaymentDetails) row).orderId);
        }
        // 70% of 50001 truncated is 35000; the last stage takes the rest.
        assertEquals(Long.valueOf(35000L), amounts.get("Предоплата"));
        // The truncation shows here: 30 percent alone would be 15000, but the remainder is 15001.
        assertEquals(Long.valueOf(15001L), amounts.get("Остаток"));
        idle();
        // After the save, the card lists the new stage.
        assertTrue(host.texts().toString(), host.texts().contains("Предоплата"));
    }

    @Test
    public void customStagesTypedInThePlanEditorReplaceTheOrdersStages() throws Exception {
        onboarded();
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        Client client = client("c1", "Анна", "+79001234567", now);
        Order2 order = order("o1", 1, "Кухня на заказ", "s1", 50000L, now);
        List statuses = Arrays.asList(new OrderStatus("s1", "Новый", 0, "NEW", false, false, "JOB", null), new OrderStatus("s2", "В работе", 1, "WORK", false, false, "JOB", null));
        runDao(c -> dao.insertOrderStatuses(statuses, c));
        saveOrder(client, order);
        // An existing stage, p1, for the full 50000; the custom stages must replace it.
        PaymentStage old = new PaymentStage("p1", "o1", "Аванс", 50000L, "s1", null, 0);
        runDao(c -> dao.savePaymentStage(old, c));
        ComposeHostView host = startApp();
        tap(host, "orders", "Кухня на заказ", "plan_change", "plan_custom");
        // The first custom pick seeds the order's stage; its title and amount are typed, and an added stage takes what is
        // left of the price.
        assertTrue(host.type("Аванс", "Предоплата"));
        idle();
        assertTrue(host.type("plan_stage_amount", "200"));
        idle();
        tap(host, "plan_add_stage");
        // plan_full_payment#2 is the key used to reach the added stage's title field.
        assertTrue(host.type("plan_full_payment#2", "Остаток"));
        idle();
        tap(host, "common_save");
        List rows = Collections.emptyList();
        // Waits until exactly two stages are read and the first is no longer p1, which shows that
        // the old stage was replaced.
        for (int i = 0; i < 100 && (rows.size() != 2 || ((PaymentDetails) rows.get(0)).id.equals("p1")); i++) {
            Thread.sleep(20);
            idle();
            rows = (List) first(dao.getPaymentStages());
        }
        assertEquals(2, rows.size());
        assertEquals("Предоплата", ((PaymentDetails) rows.get(0)).title);
        assertEquals("Остаток", ((PaymentDetails) rows.get(1)).title);
        assertEquals(20000L, ((PaymentDetails) rows.get(0)).amount);
        // The typed 200 is stored as 20000, and the added stage takes 50000 − 20000 = 30000.
        assertEquals(30000L, ((PaymentDetails) rows.get(1)).amount);
    }

    @Test
    public void theWorkTemplatesApplyStoresItsPlanTemplatesWithTheirStages() throws Exception {
        CacheSource settings = settings();
        RecordDao dao = dao();
        // Applies the orders template through the settings source, then builds the same template
        // with OrderTemplates to get the expected counts.
        run(cont -> TemplateSetup.applyTemplate(settings, "orders", null, cont));
        Project project = OrderTemplates.buildFromTypes("orders", null);
        List plans = first(dao.getPlanTemplates());
        List stages = first(dao.getPlanTemplateStages());
        assertFalse(plans.isEmpty());
        // There should be one stored plan template for each payment option, and one stored stage
        // for each payment stage of the built project.
        assertEquals(project.paymentOptions.size(), plans.size());
        assertEquals(project.paymentStages.size(), stages.size());
    }

    @Test
    public void theCardsAddPaymentOpensTheIncomeFormForTheOrder() throws Exception {
        onboarded();
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        Client client = client("c1", "Анна", "+79001234567", now);
        Order2 order = order("o1", 1, "Кухня на заказ", "s1", 50000L, now);
        runDao(c -> dao.insertOrderStatuses(Arrays.asList(new OrderStatus("s1", "Новый", 0, "NEW", false, false, "JOB", null)), c));
        runDao(c -> dao.saveCategory(new Category(0, "cat1", "Оплата", "INCOME", null, null, false), c));
        saveOrder(client, order);
        ComposeHostView host = startApp();
        assertTrue(host.click("orders"));
        idle();
        assertTrue(host.click("Кухня на заказ"));
        idle();
        // The payments section's add (RouteAction 12) -> the quick-add income page for this order; its save stores the income of the order.
        assertTrue(host.texts().toString(), host.click("action_add_payment"));
        idle();
        // The amount field is found by either currency label, ₽ or RUB.
        assertTrue(host.dump(), host.type("\u20bd", "300") || host.type("RUB", "300"));
        drain();
        assertTrue(host.dump(), host.click("common_save"));
        List<Income> incomes = null;
        // Polls until any income is read.
        for (int i = 0; i < 100 && (incomes == null || incomes.isEmpty()); i++) {
            Thread.sleep(20);
            idle();
            incomes = first(dao.getIncomes());
        }
        // There must be exactly one income, tied to o1, with the typed 300 stored as 30000.
        assertTrue(String.valueOf(incomes), incomes.size() == 1 && "o1".equals(incomes.get(0).orderId) && incomes.get(0).amount == 30000L);
    }

    /**
     * A shared idle step, called with 10, used for every wait in this class.
     */
    private static void idle() {
        AppTestSupport.idle(10);
    }
}
