/*
 * Tests that build the details of a single order from its status, client, payment stages and
 * incomes, then check how the incomes are spread over the stages. The second test checks the money
 * totals. Each test calls details, which wraps one fixed order "o1" (amount 10000, two stages of
 * 5000) in the catalog, book and rule inputs that OrderSummaryBuilder takes. It then casts the
 * VisitDetailsBuilder result to Item2 so the test can read its stages, incomes and summary.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesOrderDetailsTest {
    private static final List NONE = Collections.emptyList();

    /**
     * partnerId and partnerPercent go into the order itself and incomes into the RuleSet. All
     * other inputs are fixed, so each test varies only these three.
     */
    private static Item2 details(String partnerId, Integer partnerPercent, List incomes) {
        Order2 order = new Order2("o1", 1, "c1", "Кухня", "s1", null, 10000L, null, null, null, null, partnerId, partnerPercent,
                null, null, null, null, 1L, 1L, 1L, "ORDER", null, null, null, null, null, null);
        OrderStatus status = new OrderStatus("s1", "В работе", 0, "WORK", false, false, "ORDER", null);
        Client client = new Client("c1", "Анна", null, null, null, null, null, 1L, null, null);
        // The stages are listed with "p2" (last int 1) before "p1" (last int 0). The first
        // assertion expects "p1" first, so the stages are ordered by that int and not by list
        // position.
        List stages = Arrays.asList(new PaymentDetails("p2", "o1", "Остаток", 5000L, null, null, 1),
                new PaymentDetails("p1", "o1", "Аванс", 5000L, null, null, 0));
        OrderSummaryBuilder summary = new OrderSummaryBuilder(new CatalogData(Arrays.asList(status), NONE, NONE, NONE, NONE),
                new OrderBook(Arrays.asList(order), Arrays.asList(client), NONE, stages), new RuleSet(NONE, incomes, NONE), NONE, NONE);
        return (Item2) new VisitDetailsBuilder("o1", null).f(summary, NONE, NONE, NONE, null);
    }

    @Test
    public void anOrdersIncomesPayItsStagesInOrderAndTheRestIsOwed() {
        // Trace: i1 gives 4000 to p1, and i2's 3000 gives 1000 more to p1 (now 5000, PAID) and
        // 2000 to p2 (PARTIAL). Received is 7000 and remaining is 10000 - 7000 = 3000. i3 belongs
        // to "o2" and is left out.
        Item2 item = details(null, null, Arrays.asList(new Income("i1", "o1", null, 4000L, 1L, null, 1L),
                new Income("i2", "o1", null, 3000L, 2L, null, 2L), new Income("i3", "o2", null, 900L, 2L, null, 2L)));
        assertEquals("p1", item.stages.get(0).stage.id);
        assertEquals(PaidStatus.PAID, item.stages.get(0).status);
        assertEquals(PaidStatus.PARTIAL, item.stages.get(1).status);
        assertEquals(2000L, item.stages.get(1).paid);
        assertEquals(7000L, item.summary.received);
        assertEquals(3000L, item.summary.remaining);
        assertEquals(2, item.incomes.size());
    }

    @Test
    public void aPartnersShareCountsAsSpentAndARefundAsDeducted() {
        // A 15% partner share of 10000 is 1500. It is reported both as paid and as expenses. The
        // -1000 income is a refund and counts as deducted, so profit is 10000 - 1000 - 1500 =
        // 7500.
        Item2 item = details("p1", 15, Arrays.asList(new Income("i1", "o1", null, 10000L, 1L, null, 1L),
                new Income("i2", "o1", null, -1000L, 2L, null, 2L)));
        assertEquals(1500L, item.paid);
        assertEquals(1500L, item.summary.expenses);
        assertEquals(1000L, item.summary.deducted);
        assertEquals(10000L - 1000L - 1500L, item.summary.profit);
    }
}
