/*
 * Holds every argument for one DateFieldContent2 call and replays that call, with the same inputs,
 * each time it is invoked with a Composer. The two int fields are passed through
 * Updater.spreadBits rather than as they are.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateFieldFormatter implements ActionFunction {
    public final Modifier2 modifier;
    public final Long timeMillis;
    public final Function1 onChange;
    public final DateFormatSpec dateFormat;
    public final ComposableFunction startDate;
    public final ComposableFunction endDate;
    public final YearRange yearRange;
    public final DateValidator dateValidator;
    public final Locale locale;
    public final DateFormatter dateFormatter;
    public final FocusRequester editor;
    public final int flags;
    public final int length;

    public DateFieldFormatter(Modifier2 modifier, Long l, Function1 function1, DateFormatSpec dateFormatSpec, ComposableFunction composableFunction, ComposableFunction composableFunction2, YearRange yearRange, DateValidator dateValidator, Locale locale, DateFormatter dateFormatter, FocusRequester focusRequester, int i, int i2) {
        this.modifier = modifier;
        this.timeMillis = l;
        this.onChange = function1;
        this.dateFormat = dateFormatSpec;
        this.startDate = composableFunction;
        this.endDate = composableFunction2;
        this.yearRange = yearRange;
        this.dateValidator = dateValidator;
        this.locale = locale;
        this.dateFormatter = dateFormatter;
        this.editor = focusRequester;
        this.flags = i;
        this.length = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer; it is checked and then ignored. flags gets its
        // lowest bit set before spreading, so 6 becomes 7, while length is spread unchanged.
        DateFieldContent2.invoke(this.modifier, this.timeMillis, this.onChange, this.dateFormat, this.startDate, this.endDate, this.yearRange, this.dateValidator, this.locale, this.dateFormatter, this.editor, composer, Updater.spreadBits(this.flags | 1), Updater.spreadBits(this.length));
        return Unit.INSTANCE;
    }
}
