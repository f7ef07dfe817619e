/*
 * Renders a titled list of rows, chosen by kind: kind 0 lists calendar events with time, category
 * and details, and any other kind lists payment reminders worded and colored by whether they are
 * overdue. Both paths share the same skip check on the flags, read the title style from the
 * composer and draw each entry with FormComponents.LabeledValue. Its click action is kept through
 * composer.O and j0 and is rebuilt only when its inputs change.
 */
package unnamed;

import java.time.LocalTime;
import java.util.List;
import kotlin.Unit;

public final class ListRowsRenderer implements tw1 {
    public final byte kind;
    public final AppPalette palette;
    public final List items;
    public final ActionCallback callback;

    public ListRowsRenderer(AppPalette palette, List items, ActionCallback callback, byte kind) {
        this.kind = kind;
        this.palette = palette;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        wn0 composer = (wn0) obj2;
        int intValue = (Integer) obj3;
        byte b = this.kind;
        Object unit = Unit.INSTANCE;
        fu4 empty = nn0.a;
        ActionCallback actionCallback = this.callback;
        List list = this.items;
        AppPalette appPalette = this.palette;
        switch (b) {
            case 0:
                // Rows are drawn only when R accepts bit 0 together with whether bits 0 and 4
                // differ from 16: flags 16 pass false and flags 17 pass true. Otherwise U is
                // called.
                if (composer.R((1 & intValue), (intValue & 17) != 16)) {
                    String title = qt2.I((gs4) StringResources.calEvents.getValue(), composer);
                    ca5 textStyle = ((jg5) composer.j(lg5.a)).m;
                    l95.b(title, null, appPalette.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    // The items list is cast by kind, so kind 0 needs Event2 elements and other
                    // kinds need ReminderInput elements.
                    for (Event2 event2 : (List<Event2>) list) {
                        Model model = event2.model;
                        long epochMillis = event2.epochMillis;
                        // The epoch milliseconds become an InstantValue and then a date-time
                        // through ec5.Companion; only its hour and minute reach formatTime, with
                        // the shared locale and pattern style.
                        InstantValue instant = a72.a(epochMillis);
                        an2 dateTime = t83.i(ec5.Companion, instant);
                        Locale2 locale2 = LocalizedStrings.locale;
                        PatternStyle patternStyle = LocalizedStrings.patternStyle;
                        LocalTime localTime = dateTime.a;
                        int hour = localTime.getHour();
                        int minute = localTime.getMinute();
                        String formatTime = PlatformHelper.formatTime(hour, minute, locale2, patternStyle);
                        // The row title is the time, a middle dot and the category name, for
                        // example "09:30 · Food".
                        String str = t83.n(formatTime, " · ", model.category.name);
                        String str2 = model.description;
                        Order2 order2 = model.order;
                        // The description, order title and note are each set to null when os4.D0
                        // holds for them; the note is tested for null before os4.D0.
                        if (os4.D0(str2)) {
                            str2 = null;
                        }
                        String str3 = order2.title;
                        if (os4.D0(str3)) {
                            str3 = null;
                        }
                        String str4 = order2.note;
                        String str5 = null;
                        if (str4 == null || os4.D0(str4)) {
                            str4 = null;
                        }
                        // The remaining parts are combined by oj0.L0 with a middle-dot separator,
                        // and the subtitle stays null when os4.D0 holds for the result.
                        String joined = oj0.L0(hu.j0(new String[]{str2, str3, str4}), " · ", null, null, null, 62);
                        if (!os4.D0(joined)) {
                            str5 = joined;
                        }
                        // The single | runs both composer.h checks every time. A new EventAction
                        // is stored with j0 only when either check is true or the slot from O is
                        // the nn0.a sentinel; otherwise the stored action is reused.
                        boolean changed = composer.h(actionCallback) | composer.h(event2);
                        Object remembered = composer.O();
                        if (changed || remembered == empty) {
                            remembered = new EventAction(actionCallback, event2, (byte) 0);
                            composer.j0(remembered);
                        }
                        FormComponents.LabeledValue(str, null, str5, false, 0L, (dw1) remembered, null, 0L, composer, 0, 218);
                    }
                } else {
                    composer.U();
                }
                return unit;
            default:
                if (composer.R((1 & intValue), (intValue & 17) != 16)) {
                    String paymentsTitle = qt2.I((gs4) StringResources.calPayments.getValue(), composer);
                    ca5 textStyle2 = ((jg5) composer.j(lg5.a)).m;
                    l95.b(paymentsTitle, null, appPalette.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                    for (ReminderInput reminderInput : (List<ReminderInput>) list) {
                        // Overdue reminders use the calPayOverdue text and others use calPayWait,
                        // each filled with the formatted or masked amount and then the title.
                        String message = qt2.J(reminderInput.overdue ? (gs4) StringResources.calPayOverdue.getValue() : (gs4) StringResources.calPayWait.getValue(),
                                new Object[]{FormComponents.formatAmountOrMask(reminderInput.amount, false, composer, 6), reminderInput.title}, composer);
                        String str8 = reminderInput.category;
                        if (os4.D0(str8)) {
                            str8 = null;
                        }
                        String str9 = reminderInput.note;
                        String str10 = null;
                        if (os4.D0(str9)) {
                            str9 = null;
                        }
                        String joined2 = oj0.L0(hu.j0(new String[]{str8, str9}), " · ", null, null, null, 62);
                        if (!os4.D0(joined2)) {
                            str10 = joined2;
                        }
                        // overdueColor for overdue entries and dueColor otherwise; this value is
                        // passed on to LabeledValue.
                        long j = reminderInput.overdue ? appPalette.overdueColor : appPalette.dueColor;
                        // Unlike the event branch, the reminder is checked through composer.f, and
                        // its action is an ActionRunner built with kind 19.
                        boolean h = composer.h(actionCallback) | composer.f(reminderInput);
                        Object remembered2 = composer.O();
                        if (h || remembered2 == empty) {
                            remembered2 = new ActionRunner(actionCallback, reminderInput, (byte) 19);
                            composer.j0(remembered2);
                        }
                        FormComponents.LabeledValue(message, null, str10, false, 0L, (dw1) remembered2, null, j, composer, 0, 90);
                    }
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
