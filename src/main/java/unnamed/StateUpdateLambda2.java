/*
 * Single-argument callback whose kind byte picks which setting of a Locale2 the incoming value
 * replaces. It copies the locale with that one value changed and passes the copy, together with
 * the callback, to LanguageScreens.saveLanguage.
 */
package unnamed;

import java.time.DayOfWeek;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda2 implements Function1 {
    public final byte kind;
    public final Locale2 state;
    public final ActionCallback callback;

    public StateUpdateLambda2(Locale2 locale, ActionCallback actionCallback, byte b) {
        this.kind = b;
        this.state = locale;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionCallback actionCallback = this.callback;
        Locale2 locale = this.state;
        // Kinds 0 to 2 take a NumberStyle, a DateStyle and a TimeStyle, kind 3 takes a Boolean,
        // and any other kind takes a DayOfWeek. Each case passes its own last argument to copy
        // alongside the slot it fills. getClass throws on a null value, and a null Boolean fails
        // when it is unboxed.
        switch (b) {
            case 0:
                NumberStyle dateValue = (NumberStyle) obj;
                dateValue.getClass();
                LanguageScreens.saveLanguage(actionCallback, Locale2.copy(locale, null, null, null, false, dateValue, null, null, null, null, null, null, 2031));
                return unit;
            case 1:
                DateStyle timeValue = (DateStyle) obj;
                timeValue.getClass();
                LanguageScreens.saveLanguage(actionCallback, Locale2.copy(locale, null, null, null, false, null, timeValue, null, null, null, null, null, 2015));
                return unit;
            case 2:
                TimeStyle optionValue = (TimeStyle) obj;
                optionValue.getClass();
                LanguageScreens.saveLanguage(actionCallback, Locale2.copy(locale, null, null, null, false, null, null, optionValue, null, null, null, null, 1983));
                return unit;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                LanguageScreens.saveLanguage(actionCallback, Locale2.copy(locale, null, null, null, booleanValue, null, null, null, null, null, null, null, 2039));
                return unit;
            default:
                DayOfWeek dayOfWeek = (DayOfWeek) obj;
                dayOfWeek.getClass();
                LanguageScreens.saveLanguage(actionCallback, Locale2.copy(locale, null, null, null, false, null, null, null, dayOfWeek, null, null, null, 1919));
                return unit;
        }
    }
}
