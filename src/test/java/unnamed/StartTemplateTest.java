/*
 * Walks the app through onboarding under the ru locale, then checks that the orders template it
 * applies is stored and used. The test polls the DAO until statuses appear and compares their
 * count, and the count of loss reasons, with a template built separately. It then adds a client
 * with a title through the form and polls until an order is stored, checking its title and that
 * its status is the template's first.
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
public class StartTemplateTest {
    // The onboarding in the orders mode applies the base orders template: its statuses and loss reasons are stored,
    // and a quick-add client with a "what" then saves its order in the template's first status.
    @Test
    public void theOnboardingsEndAppliesTheTemplateSoAQuickAddOrderSaves() throws Exception {
        provider();
        ComposeHostView host = startApp();
        for (String text : new String[]{"common", "welcome_start", "common", "common", "common", "onb"}) {
            step(host, text);
        }
        RecordDao dao = dao();
        List statuses = null;
        // Up to 100 tries of 20 ms each (about 2 s), with drain() between, stopping once a
        // non-empty list comes back; if it never fills, the size check below fails the test.
        for (int i = 0; i < 100 && (statuses == null || statuses.isEmpty()); i++) {
            Thread.sleep(20);
            drain();
            statuses = first(dao.getOrderStatuses());
        }
        // Only sizes are compared against this independent build, so the stored order of statuses
        // is checked just through the first name further down.
        Project project = OrderTemplates.buildFromTypes("orders", null);
        assertEquals(project.statuses.size(), statuses.size());
        assertEquals(project.lostReasons.size(), first(dao.getLostReasons()).size());
        step(host, "common_add");
        step(host, "add_client");
        assertTrue(host.type("client_name_example", "Анна"));
        drain();
        // The screen's texts are the failure message, so a missing field shows what was displayed
        // instead.
        assertTrue(host.texts().toString(), host.type("client_what_example", "Шкаф-купе"));
        drain();
        assertTrue(host.texts().toString(), host.click("common_save"));
        List orders = null;
        for (int i = 0; i < 100 && (orders == null || orders.isEmpty()); i++) {
            Thread.sleep(20);
            drain();
            orders = first(dao.getOrders());
        }
        Order2 order = (Order2) orders.get(0);
        assertEquals("Шкаф-купе", order.title);
        // get() throws when no stored status has the order's statusId, which also fails the test.
        OrderStatus status = (OrderStatus) first(dao.getOrderStatuses()).stream()
                .filter(s -> ((OrderStatus) s).id.equals(order.statusId)).findFirst().get();
        assertEquals(((OrderStatus) project.statuses.get(0)).name, status.name);
        // The form's name hint is gone once the save closes it.
        assertFalse(host.texts().contains("client_name_example"));
    }

    /**
     * Hands the flow to AppTestSupport.first and returns a raw List, so the casts above take its
     * elements.
     */
    private static List first(nq1 flow) throws Exception {
        return AppTestSupport.first(flow);
    }
}
