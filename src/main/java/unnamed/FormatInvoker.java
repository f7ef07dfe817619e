/*
 * Composable callback that renders a calendar view. invoke receives the Composer and an Integer,
 * passes all eight stored values plus the Composer to CalendarViews.i with fixed flags from
 * Updater.W(221185), and returns Unit.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormatInvoker implements ActionFunction {
    public final CalendarMonth pattern;
    public final Function1 callback;
    public final long timestamp;
    public final Long duration;
    public final Style style;
    public final FontFamilySpec fontFamily;
    public final FontWeightSpec fontWeight;
    public final Locale locale;

    public FormatInvoker(CalendarMonth pattern, Function1 callback, long timestamp, Long duration, Style style, FontFamilySpec fontFamily, FontWeightSpec fontWeight, Locale locale, int i) {
        this.pattern = pattern;
        this.callback = callback;
        this.timestamp = timestamp;
        this.duration = duration;
        this.style = style;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer only as a type check; its value is not read, and
        // the flags passed on come from the constant below.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = Updater.W(221185);
        CalendarViews.i(this.pattern, this.callback, this.timestamp, this.duration, this.style, this.fontFamily, this.fontWeight, this.locale, composer, flags);
        return Unit.INSTANCE;
    }
}
