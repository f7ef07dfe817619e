/*
 * Checks that OrderTemplates.buildFromTypes turns a work mode and a template key into a Project.
 * For mode "both" with the florist key, it merges order and visit statuses into one numbered list,
 * links the prepayment stage to a status by id, and lists services only once. An unknown key
 * yields null. Runs under Robolectric with the plain Application.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OrderTemplatesTest {

    @Test
    public void floristForBothModesMergesOrderAndVisitStatusesAndLinksStagesToStatuses() {
        Project project = OrderTemplates.buildFromTypes("both", "florist");

        assertEquals("florist", project.key);
        assertEquals(11, project.statuses.size());
        // Index 7 carries position 7 and kind VISIT, so positions run on across the merged list
        // rather than restarting for the visit part.
        OrderStatus firstVisit = (OrderStatus) project.statuses.get(7);
        assertEquals("Записан", firstVisit.name);
        assertEquals(7, firstVisit.position);
        assertEquals("VISIT", firstVisit.kind);
        PlanTemplateStage prepay = (PlanTemplateStage) project.paymentStages.get(0);
        OrderStatus agreeing = (OrderStatus) project.statuses.get(1);
        assertEquals("Согласование", agreeing.name);
        // The stage's dueStatusId is compared with the status's orderId field, so the link is by
        // id, not by name.
        assertEquals(agreeing.orderId, prepay.dueStatusId);
        // The services sit in the orders part only, so the merge lists them once.
        assertEquals(3, project.services.size());
    }

    @Test
    public void unknownTemplateKeyBuildsNothing() {
        assertNull(OrderTemplates.buildFromTypes("orders", "no-such-template"));
    }
}
