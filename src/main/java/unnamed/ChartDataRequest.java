/*
 * A function that takes an Order2 and returns a copy with a fixed amount, the label and two times
 * stepped back from startMillis by multiples of periodMillis.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChartDataRequest implements Function1 {
    public final long startMillis;
    public final long periodMillis;
    public final String label;

    public ChartDataRequest(long startMillis, long periodMillis, String label) {
        this.startMillis = startMillis;
        this.periodMillis = periodMillis;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o) {
        Order2 order2 = (Order2) o;
        // Calling getClass makes a null argument fail with a NullPointerException before any copy
        // is made.
        order2.getClass();
        // Example: with startMillis 100 and periodMillis 2, daysToMillis gets 100 - 10 = 90 here
        // and 100 - 50 = 50 on the next line.
        long fiveStepsBack = PlatformHelper.daysToMillis(this.startMillis - (long) 5 * this.periodMillis);
        long twentyFiveStepsBack = PlatformHelper.daysToMillis(this.startMillis - (long) 25 * this.periodMillis);
        return Order2.copy(order2, 0, null, null, null, null, 21000000L, fiveStepsBack, null, null, null, this.label, 10, null, null, null, null, 0L, 0L, 0L, null, null, null, null, null, twentyFiveStepsBack, null, 100656959);
    }
}
