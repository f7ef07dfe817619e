/*
 * Renders composable lambdas in a compose host on a plain activity and checks the texts they draw,
 * in drawing order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.AppTestSupport.*;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppComposablesTest {
    /** The today page through its restart lambda (ListProcessor): the day, then each item. */
    @Test
    public void todayContentShowsTheDayAndItsItems() {
        // Noon of 5 March 2026 in the default zone, so the day shown stays the 5th.
        long day = LocalDate.of(2026, 3, 5).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        ComposeHostView host = host((c, ch) -> new ListProcessor(Arrays.asList("Anna, 10:00", "Boris, 14:30"), day, false,
                Collections.emptyMap(), 2, (byte) 0).invoke(c, 0));
        // The day header comes first, written as dd.MM.yyyy, then each item's text unchanged.
        assertEquals(Arrays.asList("05.03.2026", "Anna, 10:00", "Boris, 14:30"), host.texts());
    }

    /** A calendar day cell (through ComposableLambda): the day of month and, with a badge, its count. */
    @Test
    public void dayCellShowsItsDayAndCountOnlyWithABadge() {
        ComposeHostView host = host((c, ch) -> {
            // Only this cell's seventh argument is true, so of the counts 2 and 4 only 2 is drawn,
            // giving the texts 5, 2 and 6.
            new ComposableLambda(new DateValue(2026, 3, 5), true, false, false, 2, null, true, null, null, null, false, 0, 0).invoke(c, 0);
            new ComposableLambda(new DateValue(2026, 3, 6), true, false, false, 4, null, false, null, null, null, false, 0, 0).invoke(c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("5", "2", "6"), host.texts());
    }
}
