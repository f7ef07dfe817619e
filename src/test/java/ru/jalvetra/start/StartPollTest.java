package ru.jalvetra.start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Vote in a poll, from README's start against the stand-in server's news feed. */
@RunWith(RobolectricTestRunner.class)
public class StartPollTest {
    // The scheduled work fetches the feed; the home's poll card shows the question, and its answer button opens the poll's page.
    @Test
    public void thePollsAnswerButtonOpensThePollsPage() throws Exception {
        Start.Session s = Start.Session.launch(null);
        try {
            for (String step : Start.parse("news:{\"items\":[{\"id\":\"p1\",\"kind\":\"poll\",\"title\":\"Какой отчёт добавить?\",\"url\":\"https://feed.example/poll/p1\"}]};setting:onboarding_done=true;work;tap:orders;tap:tab_ho")) {
                s.step(step);
            }
            assertTrue(s.screen(), s.screen().contains("Какой отчёт добавить?"));
            s.events();
            s.step("tap:news_a");
            String events = s.events();
            assertTrue(events, events.contains("android.intent.action.VIEW https://feed.example/poll/p1"));
        } finally {
            s.close();
        }
    }
}
