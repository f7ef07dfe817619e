package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoneySourceAdsTest {
    // With Pro, an expense of an advertising category is given a lead source in the expense form (its chips, kept in
    // ad_sources); the money tab's sources card shows it as that source's ad cost with what a lead cost (ReportSuspendLambda
    // kind 0), and an advertising expense of no source as unassigned.
    @Test
    public void anAdExpenseGivenASourceShowsAsItsAdCost() throws Exception {
        long now = System.currentTimeMillis();
        CacheSource source = withAdSource(now);
        run(cont -> source.saveExpense(new Expense("e2", "ads", 100000L, now, "Листовки", null, now, null, null, null), java.util.Collections.emptyList(), cont));
        ComposeHostView host = startApp();
        tap(host, "common_add", "add_expense", "Реклама", "Авито");
        assertTrue(host.type("0", "3000"));
        idle();
        tap(host, "com");
        assertTrue(String.valueOf(stored().get("ad_sources")), String.valueOf(stored().get("ad_sources")).contains("\"src1\""));
        tap(host, "financ");
        String texts = host.texts().toString().replaceAll("[\u00a0\u202f]", " ");
        assertTrue(texts, host.texts().contains("Авито · src_ad") && texts.contains("src_cost_lead 3 000") && host.texts().contains("src_ad_unassigned"));
    }

    // The sources card follows a change while it is shown: a second ad expense of the source raises its ad cost.
    @Test
    public void theSourcesCardShowsANewAdExpenseOfItsSource() throws Exception {
        long now = System.currentTimeMillis();
        CacheSource source = withAdSource(now);
        run(cont -> source.saveExpense(new Expense("e1", "ads", 300000L, now, "Листовки", null, now, null, null, null), java.util.Collections.emptyList(), java.util.Collections.emptyList(), "src1", cont));
        ComposeHostView host = startApp();
        tap(host, "financ");
        assertTrue(host.texts().toString(), host.texts().toString().replaceAll("[\u00a0\u202f]", " ").contains("src_cost_lead 3 000"));
        run(cont -> source.saveExpense(new Expense("e2", "ads", 200000L, now, "Баннер", null, now, null, null, null), java.util.Collections.emptyList(), java.util.Collections.emptyList(), "src1", cont));
        idle();
        String texts = host.texts().toString().replaceAll("[\u00a0\u202f]", " ");
        assertTrue(texts, texts.contains("src_cost_lead 5 000"));
    }

    // Pro (its trial), the lead source "Авито" (src1), the advertising category and an order from that source.
    private static CacheSource withAdSource(long now) throws Exception {
        CacheSource source = onboarded();
        RecordDao dao = dao();
        setting("pro_trial_start", String.valueOf(now));
        runDao(c -> dao.saveLeadSource(new LeadSource("src1", "Авито", 0, false, null), c));
        dao.saveCategory(new Category(0, "ads", "Реклама", "EXPENSE", null, null, false), null);
        saveOrder(client("c1", "Анна", "+79001234567", now), new Order2("o1", 1, "c1", "Кухня", "new", null, 5000000L, null, null, null, "src1",
                null, null, null, null, null, null, now, now, now, "JOB", null, null, null, null, null, null));
        return source;
    }
}
