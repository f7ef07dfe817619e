/*
 * Checks how PickupPolicy.formatAmount turns an amount in kopecks into text. Each case uses a
 * PatternFormat copied from the default, with only its minor-units switch changed, and compares
 * the whole output string.
 */
package unnamed

import java.util.Currency
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** PickupPolicy.formatAmount, the money text of FormComponents' amounts and DocumentBuilder's documents. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackgroundPickupPolicyTest {
    /**
     * Copies every field of PatternFormat.DEFAULT except the fourth constructor argument, which is
     * replaced by minor. The tests can then change only whether kopecks are shown.
     */
    private fun format(minor: Boolean): PatternFormat {
        val d = PatternFormat.DEFAULT
        return PatternFormat(d.language, d.country, d.currency, minor, d.number, d.date, d.time, d.week, d.phone, d.msg, d.csv)
    }

    @Test
    fun kopecksAreGroupedAndShownWhenTheRegionShowsMinorUnits() {
        // 123456789 kopecks is 1234567 roubles and 89 kopecks. The default pattern groups the
        // thousands with spaces and puts a comma before the kopecks.
        assertEquals("1 234 567,89", PickupPolicy.formatAmount(123456789L, format(true), false, false, 0x10))
        // With the second flag set, a positive amount gets a leading plus. 500 kopecks is exactly
        // 5 roubles, yet ",00" is still shown because minor units are on.
        assertEquals("+5,00", PickupPolicy.formatAmount(500L, format(true), false, true, 0))
    }

    @Test
    fun withoutMinorUnitsKopecksRoundHalfUpAndTheSignFollowsTheShownNumber() {
        // 12350 kopecks is 123.50. With kopecks hidden, the half rounds up, so 123.50 becomes 124.
        assertEquals("124", PickupPolicy.formatAmount(12350L, format(false), false, false, 0x10))
        // A negative half rounds away from zero in the same way, so -123.50 gives 124 shown with
        // the U+2212 minus sign.
        assertEquals("\u2212124", PickupPolicy.formatAmount(-12350L, format(false), false, false, 0x10))
        // -40 kopecks is -0.40, which rounds to 0. No minus sign is shown, because the sign is
        // taken from the rounded number and not the raw amount.
        assertEquals("0", PickupPolicy.formatAmount(-40L, format(false), false, false, 0x10))
    }

    @Test
    fun theRoubleSignFollowsTheAmountAfterANoBreakSpace() {
        // The symbol is taken from the JDK's Currency data for ru-RU, so the expected string
        // follows whatever that symbol is.
        val rub = Currency.getInstance("RUB").getSymbol(Locale("ru", "RU"))
        // 123450 kopecks gives "1 234,50". With the third flag set, a U+00A0 no-break space and
        // the symbol are appended after it.
        assertEquals("1 234,50\u00a0$rub", PickupPolicy.formatAmount(123450L, format(true), true, false, 8))
    }
}
