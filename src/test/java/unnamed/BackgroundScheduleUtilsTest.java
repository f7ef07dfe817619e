/*
 * Checks ScheduleUtils.format against two number styles. Amounts come in kopecks and are grouped
 * by thousands, and the kopecks are left off when they are zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** ScheduleUtils.format: what the calculator field writes back after it works out an amount. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackgroundScheduleUtilsTest {
    /**
     * Copies PatternFormat.DEFAULT, changing only the number style to COMMA_DOT.
     */
    private static PatternFormat commaDot() {
        PatternFormat d = PatternFormat.DEFAULT;
        return new PatternFormat(d.language, d.country, d.currency, d.minor, NumberStyle.COMMA_DOT, d.date, d.time, d.week, d.phone, d.msg, d.csv);
    }

    @Test
    public void aCalculatedAmountIsGroupedAndWholeAmountsDropTheFraction() {
        // -123456789 kopecks is -1234567.89. COMMA_DOT groups with commas, uses a dot before the
        // kopecks, and writes the sign as an ASCII hyphen.
        assertEquals("-1,234,567.89", ScheduleUtils.format(-123456789L, commaDot()));
        // 150000 kopecks is exactly 1500 roubles, so no ".00" is written.
        assertEquals("1,500", ScheduleUtils.format(150000L, commaDot()));
        // 5 kopecks gets a leading zero and two digits.
        assertEquals("0.05", ScheduleUtils.format(5L, commaDot()));
        // The default style groups with spaces and uses a comma before the kopecks.
        assertEquals("1 234,50", ScheduleUtils.format(123450L, PatternFormat.DEFAULT));
    }
}
