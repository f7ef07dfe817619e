/*
 * Draws one of thirty screen sections, chosen by a byte kind and fed by three captured values, and
 * implements tw1's three-argument a() by passing the call to that section's routine. Each routine
 * casts data, theme and callback to the types it needs, takes the wn0 $composer from the second
 * argument and an Integer of flags from the third, and draws only when $composer.R(...) returns
 * true; otherwise it calls U() and draws nothing. Click handlers are small objects such as
 * EntryClick, RowClick or OpenLink, each tagged with its own byte. A handler is rebuilt when the h
 * or f checks on its inputs report true, or when O() returns the nn0.a marker, and is then passed
 * to j0. Every path returns Unit.INSTANCE except the sync panel's branch for an unknown status.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The three Object fields have no fixed type: each routine casts them to the types it expects, so
 * a caller must pass values that match the casts for its kind or the routine fails with a
 * ClassCastException.
 */
public final class ScreenContentLambda implements tw1 {
    /**
     * Holds the main input for the kind. Examples: DayList for 9, ProState for 10 (may be null), a
     * List for 19 and 24, an ArrayList for 26 and 27, and a dw1 for 20.
     */
    public final Object data;
    /**
     * Holds what the kind's routine casts it to, which is often not a callback. Examples: an
     * Integer for 11, a String for 3, 4, 14, 25 and 27, an ArrayList for 21 and 24, FinanceData
     * for 17, an ow1 for 1, 2 and 19, and an m13 for 10, 13, 15, 16, 18, 23 and 26.
     */
    public final Object callback;
    /**
     * An AppPalette for most kinds. Other types: String for 1, 2 and 16, m13 for 18, CalendarPrefs
     * for 10, Locale2 for 15, Account2 for 14 and 23, Long for 24, and ReminderSettings for 8.
     */
    public final Object theme;
    /**
     * Read only by a(). Values 0 to 28 each have their own case; any other byte, negative values
     * included, falls to the default case and draws the field-state section.
     */
    public final byte kind;

    /**
     * Palette-first overload. It stores the palette in theme and the rest in data and callback.
     * All three constructors set the same four fields; only the order of the arguments differs.
     */
    public ScreenContentLambda(AppPalette palette, Object data, Object callback, byte kind) {
        this.kind = kind;
        this.theme = palette;
        this.data = data;
        this.callback = callback;
    }

    /**
     * Same assignments as the first constructor, with the palette given after data and callback.
     */
    public ScreenContentLambda(Object data, Object callback, AppPalette palette, byte kind) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.theme = palette;
    }

    /**
     * Untyped overload for a theme that is not an AppPalette, such as the CalendarPrefs, Locale2,
     * String, Long, Account2 or ReminderSettings values cast by some kinds.
     */
    public ScreenContentLambda(Object data, Object theme, Object callback, byte kind) {
        this.kind = kind;
        this.data = data;
        this.theme = theme;
        this.callback = callback;
    }

    /**
     * Kind 9. Draws a schedule caption, then one list item per CalendarRow in dl.visits. Each
     * title joins the time text and the client name; the subtitle is the staff text, else the
     * entry note, else nothing. Each item's click is an EntryClick built with c and the entry.
     */
    private Object renderSchedule(Object scopeArg, Object composerArg, Object flagsArg) {
        AppPalette t = (AppPalette) this.theme;
        DayList dl = (DayList) this.data;
        Account2 c = (Account2) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        // The gate passes bit 0 of the flags and whether the 0x11 bits differ from exactly 16.
        // Flags of 16 give false, while 0, 1 or 17 give true. When R returns false the else branch
        // only calls U(). The other routines use the same gate.
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            String textStr = qt2.I((gs4) CalendarStrings.schedule.getValue(), $composer);
            ca5 style = ((jg5) $composer.j(lg5.a)).m;
            l95.b(textStr, null, t.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131066);
            for (CalendarRow row : (List<CalendarRow>) dl.visits) {
                Entry e = row.entry;
                Long time = e.startAt;
                long startMin;
                // A null startAt is read as 0 ms, so the row still gets a time text instead of
                // failing on unboxing.
                if (time != null) {
                    startMin = time;
                } else {
                    startMin = 0L;
                }
                Integer dur = e.durationMin;
                String timeStr;
                // A range is shown only for a positive duration. Example: startAt 36,000,000 ms
                // with 30 minutes gives an end of 36,000,000 + 30 × 60,000 = 37,800,000 ms. The
                // 60000L literal makes the product a long, so large minute counts cannot overflow
                // an int. A null, zero or negative duration takes the single-time branch.
                if (dur != null && dur.intValue() > 0) {
                    timeStr = t83.n(ey1.a0(startMin), "\u2013", ey1.a0(dur.intValue() * 60000L + startMin));
                } else {
                    // Single-time branch: the start is turned into a date-time through a72.a and
                    // t83.i, and only its hour and minute are passed to ey1.Z with c32's two
                    // values.
                    b72 instant = a72.a(startMin);
                    an2 dateTime = t83.i(ec5.Companion, instant);
                    uw3 loc = c32.a;
                    gy0 fmt = c32.b;
                    LocalTime lt = dateTime.a;
                    timeStr = ey1.Z(lt.getHour(), lt.getMinute(), loc, fmt);
                }
                Iterable staff = (Iterable) row.history;
                // LabelMapper (byte 24) depends on no input. It is made only when O() returns
                // nn0.a, and is then passed to j0.
                Object staffKey = $composer.O();
                fu4 empty = nn0.a;
                if (staffKey == empty) {
                    staffKey = new LabelMapper((byte) 24);
                    $composer.j0(staffKey);
                }
                String staffLine = oj0.L0(staff, ", ", null, null, (ow1) staffKey, 30);
                // When os4.D0 is true for the joined staff text, the entry note is used instead.
                // The second os4.D0 check below turns a note that also passes that test into null,
                // so listItem gets no subtitle.
                if (os4.D0(staffLine)) {
                    staffLine = e.note;
                }
                // The title is built before the staff line is settled; it depends only on the time
                // text and row.clientName.
                String title = t83.n(timeStr, " \u00b7 ", row.clientName);
                if (os4.D0(staffLine)) {
                    staffLine = null;
                }
                // The bitwise | makes both h(c) and f(e) run on every pass. A short-circuit ||
                // would skip the f(e) call whenever h(c) is true.
                boolean keyChanged = $composer.h(c) | $composer.f(e);
                Object entryKey = $composer.O();
                if (keyChanged || entryKey == empty) {
                    entryKey = new EntryClick(c, e, (byte) 1);
                    $composer.j0(entryKey);
                }
                // The trailing slot is an EntryTrailing for the row, wrapped by f73.z with its own
                // key. Mask 154 and flags 1572864 go with this argument pattern, which other
                // routines reuse.
                FormComponents.listItem(title, null, staffLine, false, 0L, (dw1) entryKey,
                        f73.z(1043178542, new EntryTrailing(row), $composer), 0L, $composer, 1572864, 154);
            }
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10. A null ProState draws nothing. Without a source, hu2.i is shown for
     * FieldState.CALENDAR. Otherwise a week view is drawn, expanded or collapsed by the two flags.
     */
    private Object renderCalendarSection(Object scopeArg, Object composerArg, Object flagsArg) {
        ProState ps = (ProState) this.data;
        CalendarPrefs cp = (CalendarPrefs) this.theme;
        m13 openWeek = (m13) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        // isExpanded starts as true and is cleared only by the check below.
        boolean isExpanded = true;
        boolean shouldRender = $composer.R($changed & 1, ($changed & 0x11) != 16);
        if (shouldRender) {
            // This early return comes before any a0 call, so this path leaves no group that needs
            // a p(false).
            if (ps == null) {
                return Unit.INSTANCE;
            }
            // Each branch that opens an a0 group closes it with p(false) before drawing or
            // returning.
            if (!ps.hasSource()) {
                $composer.a0(-1807822352);
                hu2.i(FieldState.CALENDAR, $composer, 6);
                $composer.p(false);
                return Unit.INSTANCE;
            }
            $composer.a0(-1813482580);
            $composer.p(false);
            // The week view stays expanded if either openWeek or cp.showAll holds true. Only false
            // and false together collapse it.
            if (!(Boolean) openWeek.getValue() && !(Boolean) cp.showAll.getValue()) {
                isExpanded = false;
            }
            // The WeekToggle (byte 26) captures openWeek. It is made only when O() returns nn0.a,
            // and openWeek is not passed to h or f.
            Object nextWeekKey = $composer.O();
            if (nextWeekKey == nn0.a) {
                nextWeekKey = new WeekToggle(openWeek, (byte) 26);
                $composer.j0(nextWeekKey);
            }
            CalendarViewKt.weekView(isExpanded, (ow1) nextWeekKey, $composer, 48);
            return Unit.INSTANCE;
        }
        $composer.U();
        return Unit.INSTANCE;
    }

    /**
     * Kind 11. Draws a discount list item whose click (PairClick, byte 22) and badge
     * (DiscountBadge) both take discount and info. When discount is non-null, a hint text and a
     * card with CardContent follow.
     */
    private Object renderTitleRow(Object scopeArg, Object composerArg, Object flagsArg) {
        Account2 info = (Account2) this.data;
        Integer discount = (Integer) this.callback;
        AppPalette t = (AppPalette) this.theme;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            String title = qt2.I((gs4) PromoStrings.discountTitle.getValue(), $composer);
            String subtitle = qt2.I((gs4) PromoStrings.discountSubtitle.getValue(), $composer);
            // Both checks run because of |. The PairClick is rebuilt when either info or discount
            // is reported changed, or on first use.
            boolean show = $composer.h(info) | $composer.f(discount);
            Object showKey = $composer.O();
            if (show || showKey == nn0.a) {
                showKey = new PairClick(discount, info, (byte) 22);
                $composer.j0(showKey);
            }
            FormComponents.listItem(title, null, subtitle, false, 0L, (dw1) showKey,
                    f73.z(-1766814245, new DiscountBadge(discount, info, t, (byte) 9), $composer), 0L, $composer,
                    1572864, 154);
            // A null discount skips the hint and the card. Both branches open an a0 group, and the
            // p(false) after the if closes it.
            if (discount != null) {
                $composer.a0(1077627132);
                String promo = qt2.I((gs4) PromoStrings.discountHint.getValue(), $composer);
                ca5 style = ((jg5) $composer.j(lg5.a)).l;
                l95.b(promo, null, t.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131066);
                // Both padding arguments are the same st(8.0F, true, m3(14)) value, built twice.
                // The card body is CardContent byte 0 over discount and info.
                pc2.c(null, new st(8.0F, true, new m3((byte) 14)), new st(8.0F, true, new m3((byte) 14)), null, 0, 0,
                        f73.z(1435888710, new CardContent(discount, info, (byte) 0), $composer), $composer, 1573296, 57);
            } else {
                $composer.a0(1057687932);
            }
            $composer.p(false);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12. A client row: the title is formatted with o.displayName(), and the subtitle string
     * is chosen by whether o.note is null, not by its content. The click is a ClientClick (byte
     * 10), rebuilt when h(info) is true.
     */
    private Object renderStatusLine(Object scopeArg, Object composerArg, Object flagsArg) {
        Client o = (Client) this.data;
        Account2 info = (Account2) this.callback;
        AppPalette t = (AppPalette) this.theme;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            String title = qt2.J((gs4) ResourceStrings2.clientTitle.getValue(), new Object[]{o.displayName()}, $composer);
            String subtitle = qt2.I(o.note != null
                    ? (gs4) ResourceStrings2.clientWithNote.getValue()
                    : (gs4) ResourceStrings2.clientWithoutNote.getValue(), $composer);
            boolean show = $composer.h(info);
            Object showKey = $composer.O();
            if (show || showKey == nn0.a) {
                showKey = new ClientClick(info, (byte) 10);
                $composer.j0(showKey);
            }
            FormComponents.listItem(title, null, subtitle, false, 0L, (dw1) showKey,
                    f73.z(-1365965935, new TrailingIcon(t, (byte) 9), $composer), 0L, $composer, 1572864, 154);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13. Shows the current plan name in a formatted string, then a text button that opens
     * the plan dialog through showDialog.
     */
    private Object renderBillingBlock(Object scopeArg, Object composerArg, Object flagsArg) {
        PlanState state = (PlanState) this.data;
        AppPalette t = (AppPalette) this.theme;
        m13 showDialog = (m13) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            String plan = qt2.J((gs4) LocalizedStrings2.currentPlan.getValue(), new Object[]{state.planName}, $composer);
            ca5 style = ((jg5) $composer.j(lg5.a)).k;
            l95.b(plan, null, t.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131066);
            String buyLabel = qt2.I((gs4) LocalizedStrings2.changePlan.getValue(), $composer);
            // The OpenDialog (byte 18) is made only when O() returns nn0.a; showDialog is not
            // passed to h or f, so no input change triggers a rebuild here.
            Object clickKey = $composer.O();
            if (clickKey == nn0.a) {
                clickKey = new OpenDialog(showDialog, (byte) 18);
                $composer.j0(clickKey);
            }
            FormComponents.textButton(buyLabel, (dw1) clickKey, null, 0L, false, $composer, 48, 28);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14. Lists each QueueItem with its name, price and range, then a subtotal row, an
     * optional prepaid row, an optional discount row, and a bold total row. theme is an Account2
     * used by the row clicks, and callback is the fallback name.
     */
    private Object renderQueueItems(Object scopeArg, Object composerArg, Object flagsArg) {
        WrapParams qs = (WrapParams) this.data;
        long totalDiscount = qs.discount;
        long totalUses = qs.prepaid;
        Account2 info = (Account2) this.theme;
        String fallbackName = (String) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            $composer.a0(-1208151004);
            ArrayList clients = qs.items;
            int size = clients.size();
            int clientIdx = 0;
            int pos = 0;
            // The indexed loop reads size once before it starts. clientIdx counts items from 0 and
            // only decides whether the first-item branch is taken.
            while (pos < size) {
                Object clientObj = clients.get(pos);
                pos++;
                int nextIdx = clientIdx + 1;
                // clientIdx can be negative only after the int counter overflows, which would need
                // more than Integer.MAX_VALUE items.
                if (clientIdx < 0) {
                    zy0.f0();
                    throw null;
                }
                QueueItem item = (QueueItem) clientObj;
                // Items after the first go through t83.v with key 2015002785. The first item only
                // opens and closes an empty a0 group.
                if (clientIdx > 0) {
                    t83.v($composer, 2015002785, $composer, 0, false);
                } else {
                    $composer.a0(-1982171926);
                    $composer.p(false);
                }
                String name = item.name;
                // When os4.D0 is true for item.name, the row shows fallbackName instead.
                if (os4.D0(name)) {
                    name = fallbackName;
                }
                List formats = Locale2.formats;
                String queue = Locale2.range(item.start, item.end);
                String counts = FormComponents.formatAmount(item.price, false, $composer, 6);
                dw1 onClick;
                // This check tests item.name again, not the substituted name. A row shown with
                // fallbackName therefore gets a null onClick, and no RowClick is built for it.
                if (!os4.D0(item.name)) {
                    $composer.a0(-1959161866);
                    // The RowClick (byte 8) carries info and the item, and is rebuilt when h(info)
                    // or f(item) reports true.
                    boolean hasOrder = $composer.h(info) | $composer.f(item);
                    Object orderKey = $composer.O();
                    if (hasOrder || orderKey == nn0.a) {
                        orderKey = new RowClick(info, item, (byte) 8);
                        $composer.j0(orderKey);
                    }
                    onClick = (dw1) orderKey;
                    $composer.p(false);
                } else {
                    $composer.a0(-1959104827);
                    $composer.p(false);
                    onClick = null;
                }
                FormComponents.listItem(name, counts, queue, false, 0L, onClick, null, 0L, $composer, 0, 216);
                clientIdx = nextIdx;
            }
            $composer.p(false);

            // Summary rows are drawn after the item loop's p(false) and are separated by
            // FormComponents.divider.
            FormComponents.divider(0, $composer);
            FormComponents.listItem(qt2.I((gs4) UiStrings3.subtotal.getValue(), $composer),
                    FormComponents.formatAmount(qs.subtotal, false, $composer, 6), null, false, 0L, null, null, 0L, $composer, 0, 252);
            // The prepaid row appears only for a positive prepaid total; 0 or a negative value
            // hides it. Its details text combines Locale2.day(qs.prepaidDate) with the formatted
            // qs.prepaidAmount.
            if (totalUses > 0L) {
                $composer.a0(1202593423);
                FormComponents.divider(0, $composer);
                String daysLabel = qt2.I((gs4) UiStrings3.prepaid.getValue(), $composer);
                gs4 confirmRes = (gs4) UiStrings3.prepaidDetails.getValue();
                List formats = Locale2.formats;
                String details = qt2.J(confirmRes, new Object[]{Locale2.day(qs.prepaidDate),
                        FormComponents.formatAmount(qs.prepaidAmount, false, $composer, 6)}, $composer);
                FormComponents.listItem(daysLabel, FormComponents.formatAmount(totalUses, false, $composer, 6), details, false, 0L,
                        null, null, 0L, $composer, 0, 248);
            } else {
                // The empty branches for prepaid and discount use the same a0 key, and each if is
                // closed by its own p(false).
                $composer.a0(1179314872);
            }
            $composer.p(false);

            // Same rule for the discount: a value of 0 hides the row, while 500 shows it formatted
            // by formatAmount.
            if (totalDiscount > 0L) {
                $composer.a0(1202947877);
                FormComponents.divider(0, $composer);
                FormComponents.listItem(qt2.I((gs4) UiStrings3.discount.getValue(), $composer),
                        FormComponents.formatAmount(totalDiscount, false, $composer, 6), null, false, 0L, null, null, 0L, $composer, 0, 252);
            } else {
                $composer.a0(1179314872);
            }
            $composer.p(false);

            FormComponents.divider(0, $composer);
            // Only the total row passes true as the fourth listItem argument, together with flags
            // 3072 and mask 244.
            FormComponents.listItem(qt2.I((gs4) UiStrings3.total.getValue(), $composer),
                    FormComponents.formatAmount(qs.total, false, $composer, 6), null, true, 0L, null, null, 0L, $composer, 3072, 244);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15. Draws the keys 1, 2, 3 and = into the y34 row passed as the first argument. The
     * digit keys use KeypadAction bytes 5 to 7 on amountText, and = uses an EvaluateAction over
     * holder, locale and amountText.
     */
    private Object renderDigitPad(Object scopeArg, Object composerArg, Object flagsArg) {
        Holder2 holder = (Holder2) this.data;
        Locale2 locale = (Locale2) this.theme;
        m13 amountText = (m13) this.callback;
        y34 keyRow = (y34) scopeArg;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        // When bits 1 and 2 of the flags are both unset, f(keyRow) fills them: 4 if it returns
        // true, 2 if false. The gate then compares the 0x13 bits with 18, so flags of 18 give
        // false and 20 give true.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(keyRow) ? 4 : 2;
        }
        if ($composer.R($changed & 1, ($changed & 0x13) != 18)) {
            Object onDigit1Key = $composer.O();
            fu4 empty = nn0.a;
            if (onDigit1Key == empty) {
                onDigit1Key = new KeypadAction(amountText, (byte) 5);
                $composer.j0(onDigit1Key);
            }
            dw1 onDigit1 = (dw1) onDigit1Key;
            // $fs keeps only the 0xe bits of the flags for each key. Example: $changed 4 gives $fs
            // 4 and keyFlags 0xc00034.
            int $fs = $changed & 0xe;
            int keyFlags = $fs | 0xc00030;
            // The three digit keys share keyFlags and mask 62. Their KeypadAction objects depend
            // on no checked input, so they are made only when O() returns nn0.a.
            NumberKey.key(keyRow, "1", 0.0F, false, false, false, null, onDigit1, $composer, keyFlags, 62);

            Object onDigit2Key = $composer.O();
            if (onDigit2Key == empty) {
                onDigit2Key = new KeypadAction(amountText, (byte) 6);
                $composer.j0(onDigit2Key);
            }
            NumberKey.key(keyRow, "2", 0.0F, false, false, false, null, (dw1) onDigit2Key, $composer, keyFlags, 62);

            Object onDigit3Key = $composer.O();
            if (onDigit3Key == empty) {
                onDigit3Key = new KeypadAction(amountText, (byte) 7);
                $composer.j0(onDigit3Key);
            }
            NumberKey.key(keyRow, "3", 0.0F, false, false, false, null, (dw1) onDigit3Key, $composer, keyFlags, 62);

            // The EvaluateAction is rebuilt when f(holder) or h(locale) is true; amountText is not
            // part of the check.
            boolean keyChanged = $composer.f(holder) | $composer.h(locale);
            Object onEvaluateKey = $composer.O();
            if (keyChanged || onEvaluateKey == empty) {
                onEvaluateKey = new EvaluateAction(holder, locale, amountText, (byte) 22);
                $composer.j0(onEvaluateKey);
            }
            // The = key passes true as its fourth argument and uses its own flags, $fs | 0xc30
            // with mask 58, unlike the digit keys' 0xc00030 with mask 62.
            NumberKey.key(keyRow, "=", 0.0F, true, false, false, null, (dw1) onEvaluateKey, $composer, $fs | 0xc30, 58);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16. Draws a C key, a key labelled with the op string from theme, and two keys with
     * fixed labels. They are wired to KeypadAction bytes 8, 9, 10 and 11 on resultCalc, in that
     * order.
     */
    private Object renderOperatorPad(Object scopeArg, Object composerArg, Object flagsArg) {
        String buffer = (String) this.data;
        String op = (String) this.theme;
        m13 resultCalc = (m13) this.callback;
        y34 keyRow = (y34) scopeArg;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        // Same flag fill and 0x13 gate as the digit pad.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(keyRow) ? 4 : 2;
        }
        if ($composer.R($changed & 1, ($changed & 0x13) != 18)) {
            Object clearKey = $composer.O();
            fu4 empty = nn0.a;
            if (clearKey == empty) {
                clearKey = new KeypadAction(resultCalc, (byte) 8);
                $composer.j0(clearKey);
            }
            dw1 onClear = (dw1) clearKey;
            int $fs = $changed & 0xe;
            // Only the C key receives buffer, as its seventh argument; the other keys pass null
            // there.
            NumberKey.key(keyRow, "C", 0.0F, false, false, false, buffer, onClear, $composer, $fs | 0xc00030, 30);

            Object divideKey = $composer.O();
            if (divideKey == empty) {
                divideKey = new KeypadAction(resultCalc, (byte) 9);
                $composer.j0(divideKey);
            }
            // The second key goes through NumberKey.operatorKey with op as its label and flags $fs
            // | 0x180, not through NumberKey.key.
            NumberKey.operatorKey(keyRow, op, (dw1) divideKey, $composer, $fs | 0x180);

            Object multiplyKey = $composer.O();
            if (multiplyKey == empty) {
                multiplyKey = new KeypadAction(resultCalc, (byte) 10);
                $composer.j0(multiplyKey);
            }
            dw1 onMultiply = (dw1) multiplyKey;
            // operatorFlags is shared by the last two keys, which both pass true as their fourth
            // argument and use mask 58.
            int operatorFlags = $fs | 0xc00c00;
            NumberKey.key(keyRow, "\u00f7", 0.0F, true, false, false, null, onMultiply, $composer, operatorFlags, 58);

            Object minusKey = $composer.O();
            if (minusKey == empty) {
                minusKey = new KeypadAction(resultCalc, (byte) 11);
                $composer.j0(minusKey);
            }
            NumberKey.key(keyRow, "\u00d7", 0.0F, true, false, false, null, (dw1) minusKey, $composer, operatorFlags, 58);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. Draws one clickable card with padding md3(16, 6, 16, 6) whose body is CardContent
     * (byte 5) over bank and t. The NavigateAction (byte 2) is rebuilt when h(ob) is true.
     */
    private Object renderListDivider(Object scopeArg, Object composerArg, Object flagsArg) {
        Account2 ob = (Account2) this.data;
        FinanceData bank = (FinanceData) this.callback;
        AppPalette t = (AppPalette) this.theme;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            boolean hasHeader = $composer.h(ob);
            Object headerKey = $composer.O();
            if (hasHeader || headerKey == nn0.a) {
                headerKey = new NavigateAction(ob, (byte) 2);
                $composer.j0(headerKey);
            }
            FormComponents.card(null, (dw1) headerKey, 0L, new md3(16.0F, 6.0F, 16.0F, 6.0F),
                    f73.z(-1739716418, new CardContent(bank, t, (byte) 5), $composer), $composer, 27648, 5);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. Reads the current list from options.getValue() on each pass and hands it to
     * CalendarFilters.optionList. The SelectOption (byte 12) over selectedType and selectedId is
     * made only when O() returns nn0.a.
     */
    private Object renderOptionList(Object scopeArg, Object composerArg, Object flagsArg) {
        hj4 options = (hj4) this.data;
        m13 selectedType = (m13) this.theme;
        m13 selectedId = (m13) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            List list = (List) options.getValue();
            Object clickKey = $composer.O();
            if (clickKey == nn0.a) {
                clickKey = new SelectOption(selectedType, selectedId, (byte) 12);
                $composer.j0(clickKey);
            }
            CalendarFilters.optionList(list, (ow1) clickKey, $composer, 48);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19. Draws a finance table: a header row, one row per FinanceRow in the order returned
     * by oj0.W0 with RowComparator (byte 12), then a totals row. An empty list shows only the
     * noFinance text.
     */
    private Object renderVoteTotals(Object scopeArg, Object composerArg, Object flagsArg) {
        List list = (List) this.data;
        AppPalette pr = (AppPalette) this.theme;
        ow1 onTouch = (ow1) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        boolean shouldRender = $composer.R($changed & 1, ($changed & 0x11) != 16);
        if (shouldRender) {
            // An empty list returns right after its text, so no header, dividers or totals row are
            // drawn.
            if (list.isEmpty()) {
                $composer.a0(314292736);
                String empty = qt2.I((gs4) FormStrings.noFinance.getValue(), $composer);
                ca5 style = ((jg5) $composer.j(lg5.a)).k;
                l95.b(empty, null, pr.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131066);
                $composer.p(false);
                return Unit.INSTANCE;
            }
            $composer.a0(298150757);
            $composer.p(false);
            CalendarFilters.tableRow(qt2.I((gs4) StringKeys2.period.getValue(), $composer),
                    qt2.I((gs4) UiStrings3.income.getValue(), $composer),
                    qt2.I((gs4) UiStrings3.expense.getValue(), $composer),
                    qt2.I((gs4) UiStrings3.balance.getValue(), $composer), true, false, 0L, null, $composer,
                    12607488, 96);
            FormComponents.divider(0, $composer);
            $composer.a0(-1375320300);
            Iterable rows = (Iterable) list;
            // The row loop is wrapped in an a0 group that the p(false) after the loop closes.
            for (FinanceRow row : (List<FinanceRow>) oj0.W0(rows, new RowComparator((byte) 12))) {
                long income = row.income;
                long expense = row.expense;
                // allEmpty affects only the balance cell. Income 0 and expense 0 keep the
                // placeholder, while income 0 and expense 300 formats -300.
                boolean allEmpty = income == 0L && expense == 0L;
                String label = ey1.B(row.period);
                String diffStr = "\u2014";
                String plusStr;
                // A zero income or expense cell shows the fixed placeholder string instead of a
                // formatted 0. Each branch opens and closes its own a0 group.
                if (income != 0L) {
                    $composer.a0(-1526628595);
                    plusStr = FormComponents.formatAmount(income, false, $composer, 2);
                    $composer.p(false);
                } else {
                    $composer.a0(-80793492);
                    $composer.p(false);
                    plusStr = "\u2014";
                }
                String minusStr;
                if (expense != 0L) {
                    $composer.a0(-1526625458);
                    minusStr = FormComponents.formatAmount(expense, false, $composer, 2);
                    $composer.p(false);
                } else {
                    $composer.a0(-80695284);
                    $composer.p(false);
                    minusStr = "\u2014";
                }
                // Both balance branches open an a0 group, and the shared p(false) below closes it.
                if (allEmpty) {
                    $composer.a0(-80654612);
                } else {
                    $composer.a0(-1526622355);
                    diffStr = FormComponents.formatAmount(income - expense, false, $composer, 2);
                }
                $composer.p(false);
                // A negative balance uses pr.negative: income 500 and expense 800 give -300 and
                // the negative colour. A balance of 0, including an all-empty row, uses
                // textPrimary.
                long diffColor = income - expense < 0L ? pr.negative : pr.textPrimary;
                // Both f() checks run because of |. The RowClick (byte 12) over onTouch and the
                // row is rebuilt when either is reported changed.
                boolean hasRow = $composer.f(onTouch) | $composer.f(row);
                Object rowKey = $composer.O();
                if (hasRow || rowKey == nn0.a) {
                    rowKey = new RowClick(onTouch, row, (byte) 12);
                    $composer.j0(rowKey);
                }
                CalendarFilters.tableRow(label, plusStr, minusStr, diffStr, false, false, diffColor, (dw1) rowKey, $composer, 24576, 32);
            }
            $composer.p(false);
            FormComponents.divider(0, $composer);

            // The totals loop over the list as given, not over the W0 result, which does not
            // change the sums. Example: rows (100, 40) and (50, 80) give 150 and 120, a balance of
            // 30 in textPrimary.
            long totalPlus = 0L;
            for (FinanceRow row : (Iterable<FinanceRow>) rows) {
                totalPlus += row.income;
            }
            long totalMinus = 0L;
            for (FinanceRow row : (Iterable<FinanceRow>) rows) {
                totalMinus += row.expense;
            }
            String totalLabel = qt2.I((gs4) AppStrings.totals.getValue(), $composer);
            String plusTotal = FormComponents.formatAmount(totalPlus, false, $composer, 2);
            String minusTotal = FormComponents.formatAmount(totalMinus, false, $composer, 2);
            long totalDiff = totalPlus - totalMinus;
            // The totals row passes true as its sixth argument, gets no click handler, and colours
            // its balance by the same sign rule as the rows.
            CalendarFilters.tableRow(totalLabel, plusTotal, minusTotal, FormComponents.formatAmount(totalDiff, false, $composer, 2), false, true,
                    totalDiff < 0L ? pr.negative : pr.textPrimary, null, $composer, 12804096, 0);
            return Unit.INSTANCE;
        }
        $composer.U();
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. Draws a title, two text buttons, a second title with 8 of top padding, and a third
     * button. The three ContactAction objects share writeAction and ob and differ only in their
     * bytes 0, 1 and 2.
     */
    private Object renderContactActions(Object scopeArg, Object composerArg, Object flagsArg) {
        AppPalette t = (AppPalette) this.theme;
        dw1 writeAction = (dw1) this.data;
        Account2 ob = (Account2) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            String writeLabel = qt2.I((gs4) LocalizedStrings2.contactTitle.getValue(), $composer);
            oi1 typographyLocal = lg5.a;
            // typographyLocal is kept so the second title can read its style from the same lg5.a
            // value.
            ca5 style = ((jg5) $composer.j(typographyLocal)).k;
            l95.b(writeLabel, null, t.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131066);

            String addLabel = qt2.I((gs4) UiStrings3.add.getValue(), $composer);
            // Each button rebuilds its ContactAction when f(writeAction) or h(ob) is true. Both
            // checks run because of |, and they are repeated before each button's own O() read.
            boolean waitlistClicked = $composer.f(writeAction) | $composer.h(ob);
            Object waitlistKey = $composer.O();
            fu4 empty = nn0.a;
            if (waitlistClicked || waitlistKey == empty) {
                waitlistKey = new ContactAction(writeAction, ob, (byte) 0);
                $composer.j0(waitlistKey);
            }
            FormComponents.textButton(addLabel, (dw1) waitlistKey, null, 0L, false, $composer, 0, 28);

            String rejectLabel = qt2.I((gs4) UiStrings3.reject.getValue(), $composer);
            boolean rejectClicked = $composer.f(writeAction) | $composer.h(ob);
            Object rejectKey = $composer.O();
            if (rejectClicked || rejectKey == empty) {
                rejectKey = new ContactAction(writeAction, ob, (byte) 1);
                $composer.j0(rejectKey);
            }
            FormComponents.textButton(rejectLabel, (dw1) rejectKey, null, 0L, false, $composer, 0, 28);

            String blockTitle = qt2.I((gs4) LocalizedStrings2.moreTitle.getValue(), $composer);
            ca5 style2 = ((jg5) $composer.j(typographyLocal)).k;
            long textColor = t.textPrimary;
            // Only this title passes a modifier, built by layout.a.p with 8.0F as the second of
            // its four floats; the mask 131064 and flags 48 go with that extra argument.
            l95.b(blockTitle, androidx.compose.foundation.layout.a.p(ju2.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), textColor, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style2, $composer, 48, 0, 131064);

            String reportLabel = qt2.I((gs4) UiStrings3.report.getValue(), $composer);
            boolean blockClicked = $composer.f(writeAction) | $composer.h(ob);
            Object blockKey = $composer.O();
            if (blockClicked || blockKey == empty) {
                blockKey = new ContactAction(writeAction, ob, (byte) 2);
                $composer.j0(blockKey);
            }
            FormComponents.textButton(reportLabel, (dw1) blockKey, null, 0L, false, $composer, 0, 28);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. A row holds the cached campaign icon tile and a weighted column. The column shows a
     * type label, the poll title and, when there are several options, a count of the extra ones.
     */
    private Object renderCampaignCard(Object scopeArg, Object composerArg, Object flagsArg) {
        AppPalette t = (AppPalette) this.theme;
        PollData poll = (PollData) this.data;
        ArrayList pollOptions = (ArrayList) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            j40 verticalAlign = ey1.o;
            // Row setup: the policy, locals, modifier and the hash of $composer.T are gathered
            // before d0(). S then selects k(jn0.b) or m0(). The same sequence opens the column
            // below and every row or column in the later routines.
            x34 rowPolicy = w34.a(ut.a, verticalAlign, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            ji3 rowLocals = $composer.l();
            ju2 modifierCompanion = ju2.a;
            mu2 rowModifier = yf5.b0($composer, modifierCompanion);
            lo0 nodeFactory = jn0.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            // nq2.P applies the row policy, locals and modifier with jn0.f, jn0.e and jn0.d. The
            // hash setter jn0.g runs only when S is true or s82.i(O(), rowKeyHash) is false.
            mm setPolicy = jn0.f;
            nq2.P($composer, setPolicy, rowPolicy);
            mm setLocals = jn0.e;
            nq2.P($composer, setLocals, rowLocals);
            mm setHash = jn0.g;
            if ($composer.S || !s82.i($composer.O(), rowKeyHash)) {
                t83.t(rowKeyHash, $composer, rowKeyHash, setHash);
            }
            mm setModifier = jn0.d;
            nq2.P($composer, setModifier, rowModifier);
            // The icon vector is built only while the static s82.u is null, then stored there.
            // Later passes and other instances reuse that same e42.
            e42 cached = s82.u;
            if (cached == null) {
                // Five path groups are added, each with d42.d and its own sh4 over uj0.b. Four are
                // lists of kg3, pg3, hg3 or wg3 items that end with the shared gg3.c; one comes
                // from a jt builder.
                d42 builder = new d42("Outlined.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = hj5.a;
                long black = uj0.b;
                sh4 fill1 = new sh4(black);
                ArrayList children = new ArrayList<>(32);
                children.add(new kg3(18.0F, 11.0F));
                children.add(new pg3(0.0F, 0.67F, 0.0F, 1.33F, 0.0F, 2.0F));
                children.add(new pg3(1.2F, 0.0F, 2.76F, 0.0F, 4.0F, 0.0F));
                children.add(new pg3(0.0F, -0.67F, 0.0F, -1.33F, 0.0F, -2.0F));
                children.add(new hg3(20.76F, 11.0F, 19.2F, 11.0F, 18.0F, 11.0F));
                gg3 close = gg3.c;
                children.add(close);
                d42.d(builder, children, fill1);
                sh4 fill2 = new sh4(black);
                ArrayList children2 = new ArrayList<>(32);
                children2.add(new kg3(16.0F, 17.61F));
                children2.add(new pg3(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F));
                children2.add(new pg3(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F));
                children2.add(new pg3(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F));
                children2.add(new hg3(16.8F, 16.54F, 16.4F, 17.08F, 16.0F, 17.61F));
                children2.add(close);
                d42.d(builder, children2, fill2);
                sh4 fill3 = new sh4(black);
                ArrayList children3 = new ArrayList<>(32);
                children3.add(new kg3(20.4F, 5.6F));
                children3.add(new hg3(20.0F, 5.07F, 19.6F, 4.53F, 19.2F, 4.0F));
                children3.add(new pg3(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F));
                children3.add(new pg3(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F));
                children3.add(new hg3(18.16F, 7.28F, 19.41F, 6.35F, 20.4F, 5.6F));
                children3.add(close);
                d42.d(builder, children3, fill3);
                sh4 fill4 = new sh4(black);
                // This group is drawn through the jt returned by t83.e instead of a list. Its
                // items are read from body.b after the last d() call.
                jt body = t83.e(4.0F, 9.0F);
                body.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                body.q(2.0F);
                body.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                body.h(1.0F);
                body.q(4.0F);
                body.h(2.0F);
                body.q(-4.0F);
                body.h(1.0F);
                body.j(5.0F, 3.0F);
                body.p(6.0F);
                body.i(8.0F, 9.0F);
                body.g(4.0F);
                body.d();
                body.k(9.03F, 10.71F);
                body.i(11.0F, 9.53F);
                body.q(4.94F);
                body.j(-1.97F, -1.18F);
                body.i(8.55F, 13.0F);
                body.g(8.0F);
                body.g(4.0F);
                body.q(-2.0F);
                body.h(4.0F);
                body.h(0.55F);
                body.i(9.03F, 10.71F);
                body.d();
                d42.d(builder, body.b, fill4);
                sh4 fill5 = new sh4(black);
                ArrayList children4 = new ArrayList<>(32);
                children4.add(new kg3(15.5F, 12.0F));
                children4.add(new pg3(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F));
                children4.add(new wg3(6.69F));
                children4.add(new hg3(14.92F, 14.53F, 15.5F, 13.33F, 15.5F, 12.0F));
                children4.add(close);
                d42.d(builder, children4, fill5);
                // builder.e() turns the five groups into the e42 that is cached and passed to
                // iconTile.
                cached = builder.e();
                s82.u = cached;
            }
            FormComponents.iconTile(cached, t.accent, t.accentContainer, 0.0F, $composer, 0);

            // The LayoutWeightElement made from modifierCompanion with 12.0F, 1.0F and true
            // becomes the column's modifier.
            LayoutWeightElement nameMod = t83.l(modifierCompanion, 12.0F, $composer, 1.0F, true);
            jk0 columnPolicy = hk0.a(ut.c, ey1.q, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            ji3 columnLocals = $composer.l();
            mu2 columnModifier = yf5.b0($composer, nameMod);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            nq2.P($composer, setPolicy, columnPolicy);
            nq2.P($composer, setLocals, columnLocals);
            if ($composer.S || !s82.i($composer.O(), columnKeyHash)) {
                t83.t(columnKeyHash, $composer, columnKeyHash, setHash);
            }
            nq2.P($composer, setModifier, columnModifier);
            // The type label is chosen by an exact equals against "poll": any other kind,
            // including a different letter case, gets the news label. poll.kind must be non-null
            // here.
            String typeLabel = qt2.I(poll.kind.equals("poll")
                    ? (gs4) LocalizedStrings2.pollLabel.getValue()
                    : (gs4) LocalizedStrings2.newsLabel.getValue(), $composer);
            oi1 typographyLocal = lg5.a;
            ca5 style = ((jg5) $composer.j(typographyLocal)).n;
            l95.b(typeLabel, null, t.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131066);

            String question = poll.title;
            ca5 style2 = ((jg5) $composer.j(typographyLocal)).i;
            l95.b(question, null, t.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, style2, $composer, 0, 24960, 110586);

            // The extra-options text appears only with at least 2 options and shows size − 1: 4
            // options give 3. Zero or one option takes the empty a0 branch.
            if (pollOptions.size() > 1) {
                $composer.a0(-1743416208);
                String extraOptions = qt2.J((gs4) LocalizedStrings2.moreOptions.getValue(), new Object[]{pollOptions.size() - 1}, $composer);
                ca5 style3 = ((jg5) $composer.j(typographyLocal)).l;
                l95.b(extraOptions, null, t.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, $composer, 0, 0, 131066);
            } else {
                $composer.a0(-1753748167);
            }
            // p(false) closes the options a0 group; the two p(true) calls match the column's and
            // the row's d0() calls above.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. Shows poll or news details: an optional meta line, the title, optional body text,
     * and, when poll.link is set, a button. The button's OpenLink byte and style depend on whether
     * kind is "poll".
     */
    private Object renderPollDetails(Object scopeArg, Object composerArg, Object flagsArg) {
        PollData poll = (PollData) this.data;
        AppPalette t = (AppPalette) this.theme;
        Account2 ob = (Account2) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            String kind = poll.kind;
            String questionText = poll.text;
            // isPoll is computed once, but later checks compare kind with "poll" again; they give
            // the same result.
            boolean isPoll = kind.equals("poll");
            String none = null;
            String reach;
            // reach is set only for polls; news entries leave it null.
            if (isPoll) {
                $composer.a0(-1259526679);
                reach = qt2.I((gs4) LocalizedStrings2.pollBadge.getValue(), $composer);
                $composer.p(false);
            } else {
                $composer.a0(-390575907);
                $composer.p(false);
                reach = null;
            }
            Number votesNum = poll.votes;
            // meta is built by hu.j0 from reach and, when votes is non-null, ey1.m of the vote
            // count, then joined by oj0.L0 with a separator and mask 62. A null votes contributes
            // null, not a string.
            String meta = oj0.L0(hu.j0(new String[]{reach, votesNum != null ? ey1.m(votesNum.longValue()) : none}), " \u00b7 ",
                    null, null, null, 62);
            // The meta line is drawn only when the joined text is non-empty. Its colour is accent
            // for polls and textSecondary otherwise.
            if (meta.length() > 0) {
                $composer.a0(-390454293);
                ca5 style = ((jg5) $composer.j(lg5.a)).n;
                l95.b(meta, null, kind.equals("poll") ? t.accent : t.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, $composer, 0, 0, 131066);
            } else {
                $composer.a0(-398738206);
            }
            $composer.p(false);

            String question = poll.title;
            oi1 typographyLocal = lg5.a;
            ca5 style2 = ((jg5) $composer.j(typographyLocal)).h;
            l95.b(question, null, t.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, $composer, 0, 0, 131066);

            // The body text is skipped when os4.D0(questionText) is true. The empty branch shares
            // its a0 key with the other empty branches in this routine.
            if (!os4.D0(questionText)) {
                $composer.a0(-390183074);
                ca5 style3 = ((jg5) $composer.j(typographyLocal)).k;
                l95.b(questionText, null, t.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, $composer, 0, 0, 131066);
            } else {
                $composer.a0(-398738206);
            }
            $composer.p(false);

            String link = poll.link;
            if (link != null) {
                $composer.a0(-390020882);
                hu2.r($composer, androidx.compose.foundation.layout.d.e(ju2.a, 4.0F));
                String label = poll.buttonLabel;
                // A null buttonLabel falls back to the vote label for polls and the open label
                // otherwise. Both branches open an a0 group, and the p(false) below closes it.
                if (label == null) {
                    $composer.a0(-1259504988);
                    label = qt2.I(kind.equals("poll")
                            ? (gs4) LocalizedStrings2.vote.getValue()
                            : (gs4) LocalizedStrings2.open.getValue(), $composer);
                } else {
                    $composer.a0(-1259505453);
                }
                $composer.p(false);
                boolean isPollButton = kind.equals("poll");
                fu4 empty = nn0.a;
                // Polls get a primaryButton with OpenLink byte 10; other kinds get a textButton
                // with byte 11. Both rebuild when h(ob) or f(link) is true.
                if (isPollButton) {
                    $composer.a0(-389801371);
                    boolean hasLink = $composer.h(ob) | $composer.f(link);
                    Object voteKey = $composer.O();
                    if (hasLink || voteKey == empty) {
                        voteKey = new OpenLink((byte) 10, ob, link);
                        $composer.j0(voteKey);
                    }
                    FormComponents.primaryButton(label, (dw1) voteKey, null, false, $composer, 0, 12);
                    $composer.p(false);
                } else {
                    $composer.a0(-389703101);
                    boolean hasLink = $composer.h(ob) | $composer.f(link);
                    Object pickKey = $composer.O();
                    if (hasLink || pickKey == empty) {
                        pickKey = new OpenLink((byte) 11, ob, link);
                        $composer.j0(pickKey);
                    }
                    FormComponents.textButton(label, (dw1) pickKey, null, 0L, false, $composer, 0, 28);
                    $composer.p(false);
                }
            } else {
                $composer.a0(-398738206);
            }
            $composer.p(false);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. An order editor: a date field, a slot picker, a deadline field with a hint, an
     * optional quantity, an event time, extras, and contact and service rows. Three OrderEdit
     * objects with bytes 0, 1 and 2 share info and order, and each is rebuilt when h(info) or
     * h(order) is true.
     */
    private Object renderBookingInfo(Object scopeArg, Object composerArg, Object flagsArg) {
        OrderDetails order = (OrderDetails) this.data;
        Account2 info = (Account2) this.theme;
        m13 timeMode = (m13) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            String dateLabel = qt2.I((gs4) StringResources2.date.getValue(), $composer);
            Entry entry = order.entry;
            OrderStatus status = order.status;
            Long day = entry.startAt;
            boolean hasDay = $composer.h(info) | $composer.h(order);
            Object dayKey = $composer.O();
            fu4 empty = nn0.a;
            if (hasDay || dayKey == empty) {
                dayKey = new OrderEdit(info, order, (byte) 0);
                $composer.j0(dayKey);
            }
            // The date field gets entry.startAt, OrderEdit byte 0 as its change callback, and the
            // addToCalendar text.
            FormComponents.dateField(dateLabel, day, (ow1) dayKey, null, qt2.I((gs4) FormStrings.addToCalendar.getValue(), $composer), false,
                    $composer, 0, 0);

            Integer quantity = entry.workDays;
            Long fromDay = entry.startAt;
            Long toDay = entry.deadline;
            String statusCode = status.orderId;
            String entryId = entry.orderId;
            boolean hasDuration = $composer.h(info) | $composer.h(order);
            Object durationKey = $composer.O();
            if (hasDuration || durationKey == empty) {
                durationKey = new OrderEdit(info, order, (byte) 1);
                $composer.j0(durationKey);
            }
            // The slot picker receives workDays, startAt, deadline, the status id and the entry
            // id, with OrderEdit byte 1 as its callback.
            VectorAssetParserKt.showSlotPicker(quantity, fromDay, toDay, statusCode, entryId, (ow1) durationKey, $composer, 0, 0);

            String deadlineLabel = qt2.I((gs4) StringResources2.deadline.getValue(), $composer);
            Long deadline = entry.deadline;
            boolean hasDeadline = $composer.h(info) | $composer.h(order);
            Object deadlineKey = $composer.O();
            if (hasDeadline || deadlineKey == empty) {
                deadlineKey = new OrderEdit(info, order, (byte) 2);
                $composer.j0(deadlineKey);
            }
            ow1 onDeadlineChange = (ow1) deadlineKey;
            String code = status.orderId;
            // The mode is NONE unless s82.i(entry.kind, "JOB") is true and the deadline is null.
            // In that case a status id of WORK or DONE gives FROM_CREATED and any other id gives
            // AUTO. status.orderId must be non-null here, since equals is called on it.
            ReminderMode mode = s82.i(entry.kind, "JOB") && entry.deadline == null
                    ? !code.equals("WORK") && !code.equals("DONE") ? ReminderMode.AUTO : ReminderMode.FROM_CREATED
                    : ReminderMode.NONE;
            String hint;
            // Only AUTO has its own case. FROM_CREATED and NONE both take default and show the
            // deadlineFrom text with ey1.n of entry.createdAt.
            switch (mode) {
                case AUTO:
                    $composer.a0(1544418849);
                    hint = qt2.I((gs4) StringResources2.autoDeadline.getValue(), $composer);
                    $composer.p(false);
                    break;
                default:
                    $composer.a0(1544422603);
                    hint = qt2.J((gs4) StringResources2.deadlineFrom.getValue(), new Object[]{ey1.n(entry.createdAt)}, $composer);
                    $composer.p(false);
                    break;
            }
            FormComponents.dateField(deadlineLabel, deadline, onDeadlineChange, null, hint, false, $composer, 0, 0);

            Number quantityNumber = entry.workDays;
            // The quantity row appears only when entry.quantity is set. The same value, null
            // included, also goes to the slot picker above.
            if (quantityNumber == null) {
                $composer.a0(632721551);
                $composer.p(false);
            } else {
                $composer.a0(632721552);
                Object[] args = new Object[1];
                int count = quantityNumber.intValue();
                String quantityLabel = qt2.I((gs4) StringResources2.quantity.getValue(), $composer);
                gs4 valueRes = (gs4) ResourceStrings2.quantityValue.getValue();
                args[0] = count;
                FormComponents.listItem(quantityLabel, qt2.J(valueRes, args, $composer), null, false, 0L, null, null, 0L, $composer, 0, 252);
                $composer.p(false);
            }

            // The event row appears only for a non-null eventAt. Its value joins ey1.n and ey1.a0
            // of that time, its label comes from CalendarFilters.priceLabel(order), and a click
            // runs ToggleLog (byte 28) on timeMode.
            Long time = entry.eventAt;
            if (time != null) {
                $composer.a0(632982293);
                String rateLabel = CalendarFilters.priceLabel(order, $composer);
                String timeValue = t83.n(ey1.n(time), ", ", ey1.a0(time));
                // The ToggleLog depends on no checked input and is made only when O() returns
                // nn0.a.
                Object editKey = $composer.O();
                if (editKey == empty) {
                    editKey = new ToggleLog(timeMode, (byte) 28);
                    $composer.j0(editKey);
                }
                FormComponents.listItem(rateLabel, timeValue, null, false, 0L, (dw1) editKey, null, 0L, $composer, 196608, 220);
            } else {
                $composer.a0(597228722);
            }
            $composer.p(false);

            // ModifierHolder.extras gets the whole order with two false flags, and sits between
            // the time row and the contact row.
            ModifierHolder.extras(order, false, false, $composer, 384, 2);

            // The contact row appears only for a non-null contact and shows client.phone as its
            // value.
            ContactInfo client = order.contact;
            if (client == null) {
                $composer.a0(633369823);
                $composer.p(false);
            } else {
                $composer.a0(633369824);
                FormComponents.listItem(qt2.I((gs4) ResourceStrings2.contact.getValue(), $composer), client.phone, null, false, 0L, null,
                        null, 0L, $composer, 0, 252);
                $composer.p(false);
            }

            ServiceInfo service = order.service;
            // A null service takes the empty branch. Both branches share the p(false) after the
            // if.
            if (service == null) {
                $composer.a0(633476990);
            } else {
                $composer.a0(633476991);
                String title = qt2.I((gs4) FormStrings.service.getValue(), $composer);
                String serviceName = service.title;
                Number progress = entry.partnerPercent;
                // The description is the service title combined by fo1.k with a percent suffix
                // from fo1.g; a null partnerPercent makes the suffix the empty string.
                String description = fo1.k(serviceName, progress != null ? fo1.g(progress.intValue(), " \u00b7 ", "%") : "");
                // The ServiceClick (byte 0) is rebuilt when h(info) or f(service) is true.
                boolean hasService = $composer.h(info) | $composer.f(service);
                Object serviceKey = $composer.O();
                if (hasService || serviceKey == empty) {
                    serviceKey = new ServiceClick(info, service, (byte) 0);
                    $composer.j0(serviceKey);
                }
                FormComponents.listItem(title, description, null, false, 0L, (dw1) serviceKey, null, 0L, $composer, 0, 220);
            }
            $composer.p(false);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. One row per PlanTemplateStage in vs. Each row shows the stage title, its amount (or
     * its percent when total is null) and the name of the matching OrderStatus from visits.
     */
    private Object renderSplitRows(Object scopeArg, Object composerArg, Object flagsArg) {
        List vs = (List) this.data;
        Long total = (Long) this.theme;
        ArrayList visits = (ArrayList) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            int idx = 0;
            for (Object stageObj : vs) {
                int nextIdx = idx + 1;
                // idx can be negative only after the int counter overflows past Integer.MAX_VALUE
                // stages.
                if (idx < 0) {
                    zy0.f0();
                    throw null;
                }
                PlanTemplateStage stage = (PlanTemplateStage) stageObj;
                Number amount;
                // Amounts use long integer division, which truncates: a total of 1000 at 33% gives
                // 330. The last index instead gets the total minus the truncated shares summed
                // over oj0.D0(vs).
                if (total == null) {
                    amount = null;
                } else if (idx == vs.size() - 1) {
                    long totalValue = total;
                    long sumPrev = 0L;
                    for (PlanTemplateStage prev : (List<PlanTemplateStage>) oj0.D0(vs)) {
                        sumPrev = total * prev.percent / 100L + sumPrev;
                    }
                    amount = totalValue - sumPrev;
                } else {
                    amount = total * stage.percent / 100L;
                }

                int size = visits.size();
                int pos = 0;
                Object match;
                // This is a linear search for the first status for which s82.i(orderId,
                // stage.dueStatusId) is true. An empty visits list, or no hit, leaves match null.
                do {
                    if (pos >= size) {
                        match = null;
                        break;
                    }
                    match = visits.get(pos);
                    pos++;
                } while (!s82.i(((OrderStatus) match).orderId, stage.dueStatusId));
                OrderStatus found = (OrderStatus) match;

                String title = stage.title;
                String label;
                // A found status shows the stageStatus text with its name; otherwise the noStatus
                // text is used. Both branches close through the shared p(false).
                if (found != null) {
                    $composer.a0(-178265851);
                    label = qt2.J((gs4) TranslationKeys.stageStatus.getValue(), new Object[]{found.name}, $composer);
                } else {
                    $composer.a0(-178263850);
                    label = qt2.I((gs4) StringKeys2.noStatus.getValue(), $composer);
                }
                $composer.p(false);

                String value;
                if (amount == null) {
                    $composer.a0(-1231117503);
                    $composer.p(false);
                    value = null;
                } else {
                    $composer.a0(-1231117502);
                    value = FormComponents.formatAmount(amount.longValue(), false, $composer, 6);
                    $composer.p(false);
                }
                // A null amount, which happens only when total is null, shows the stage percent
                // with a percent sign: 40 becomes "40%".
                if (value == null) {
                    value = stage.percent + "%";
                }
                FormComponents.listItem(title, value, label, false, 0L, null, null, 0L, $composer, 0, 248);
                idx = nextIdx;
            }
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. A row with an avatar and a weighted column holding the profile name and countLabel.
     * For a positive balance, a further column follows with a debt label and the balance in the
     * negative colour.
     */
    private Object renderSummaryHeader(Object scopeArg, Object composerArg, Object flagsArg) {
        Holder2 summary = (Holder2) this.data;
        AppPalette t = (AppPalette) this.theme;
        String countLabel = (String) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            j40 verticalAlign = ey1.o;
            x34 rowPolicy = w34.a(ut.a, verticalAlign, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            ji3 rowLocals = $composer.l();
            ju2 modifierCompanion = ju2.a;
            mu2 rowModifier = yf5.b0($composer, modifierCompanion);
            lo0 nodeFactory = jn0.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            mm setPolicy = jn0.f;
            nq2.P($composer, setPolicy, rowPolicy);
            mm setLocals = jn0.e;
            nq2.P($composer, setLocals, rowLocals);
            mm setHash = jn0.g;
            if ($composer.S || !s82.i($composer.O(), rowKeyHash)) {
                t83.t(rowKeyHash, $composer, rowKeyHash, setHash);
            }
            mm setModifier = jn0.d;
            nq2.P($composer, setModifier, rowModifier);
            // The avatar is drawn from summary.profile.name, the same value shown as the column's
            // first text.
            FormComponents.avatar(summary.profile.name, 0.0F, $composer, 0, 2);

            LayoutWeightElement nameMod = t83.l(modifierCompanion, 12.0F, $composer, 1.0F, true);
            i40 horizontalAlign = ey1.q;
            qt columnArrangement = ut.c;
            jk0 columnPolicy = hk0.a(columnArrangement, horizontalAlign, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            ji3 columnLocals = $composer.l();
            mu2 columnModifier = yf5.b0($composer, nameMod);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            nq2.P($composer, setPolicy, columnPolicy);
            nq2.P($composer, setLocals, columnLocals);
            if ($composer.S || !s82.i($composer.O(), columnKeyHash)) {
                t83.t(columnKeyHash, $composer, columnKeyHash, setHash);
            }
            nq2.P($composer, setModifier, columnModifier);
            String cityText = summary.profile.name;
            oi1 typographyLocal = lg5.a;
            ca5 style = ((jg5) $composer.j(typographyLocal)).h;
            l95.b(cityText, null, t.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, $composer, 0, 24960, 110586);
            ca5 style2 = ((jg5) $composer.j(typographyLocal)).l;
            l95.b(countLabel, null, t.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style2, $composer, 0, 24960, 110586);
            // This p(true) closes the name column; the row stays open until the final p(true).
            $composer.p(true);

            // The debt column appears only for a balance above 0; zero or negative skips it.
            // Before it, hu2.r adds an element sized by d.q with 8.0F.
            if (summary.balance > 0L) {
                $composer.a0(-1560924045);
                hu2.r($composer, androidx.compose.foundation.layout.d.q(modifierCompanion, 8.0F));
                jk0 balancePolicy = hk0.a(columnArrangement, ey1.s, $composer, 48);
                int balanceKeyHash = Long.hashCode($composer.T);
                ji3 balanceLocals = $composer.l();
                mu2 balanceModifier = yf5.b0($composer, modifierCompanion);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.m0();
                }
                nq2.P($composer, setPolicy, balancePolicy);
                nq2.P($composer, setLocals, balanceLocals);
                if ($composer.S || !s82.i($composer.O(), balanceKeyHash)) {
                    t83.t(balanceKeyHash, $composer, balanceKeyHash, setHash);
                }
                nq2.P($composer, setModifier, balanceModifier);
                String debtLabel = qt2.I((gs4) FormStrings.debt.getValue(), $composer);
                ca5 style3 = ((jg5) $composer.j(typographyLocal)).l;
                l95.b(debtLabel, null, t.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, $composer, 0, 0, 131066);
                // amountText gets the balance with 15 and t.negative, flags 384 and mask 50.
                FormComponents.amountText(summary.balance, null, 15, t.negative, false, $composer, 384, 50);
                $composer.p(true);
            } else {
                $composer.a0(-1569251358);
            }
            // p(false) closes the balance a0 group, and p(true) closes the outer row.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. For each VisitSeries, a row holds a weighted column of title and seat text,
     * followed by an icon button that runs a RowClick (byte 27) over the visit and editVisit.
     */
    private Object renderItemCards(Object scopeArg, Object composerArg, Object flagsArg) {
        ArrayList visits = (ArrayList) this.data;
        AppPalette t = (AppPalette) this.theme;
        m13 editVisit = (m13) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            int size = visits.size();
            int idx = 0;
            int pos = 0;
            while (pos < size) {
                Object item = visits.get(pos);
                pos++;
                int nextIdx = idx + 1;
                // idx can be negative only after the int counter overflows.
                if (idx < 0) {
                    zy0.f0();
                    throw null;
                }
                VisitSeries visit = (VisitSeries) item;
                // Rows after the first go through t83.v with key -572314808; the first row only
                // opens and closes an empty a0 group.
                if (idx > 0) {
                    t83.v($composer, -572314808, $composer, 0, false);
                } else {
                    $composer.a0(-581215293);
                    $composer.p(false);
                }
                ju2 modifierCompanion = ju2.a;
                // Each row's modifier is built by d.c with 1.0F, then d.g with 48.0F, and passed
                // through yf5.b0 before d0().
                mu2 cardMod = androidx.compose.foundation.layout.d.g(
                        androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 48.0F, 0.0F, 2);
                j40 verticalAlign = ey1.o;
                x34 rowPolicy = w34.a(ut.a, verticalAlign, $composer, 48);
                int rowKeyHash = Long.hashCode($composer.T);
                ji3 rowLocals = $composer.l();
                mu2 rowModifier = yf5.b0($composer, cardMod);
                lo0 nodeFactory = jn0.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.m0();
                }
                mm setPolicy = jn0.f;
                nq2.P($composer, setPolicy, rowPolicy);
                mm setLocals = jn0.e;
                nq2.P($composer, setLocals, rowLocals);
                mm setHash = jn0.g;
                if ($composer.S || !s82.i($composer.O(), rowKeyHash)) {
                    t83.t(rowKeyHash, $composer, rowKeyHash, setHash);
                }
                mm setModifier = jn0.d;
                // t83.k receives the row modifier and setModifier and returns the
                // LayoutWeightElement used for the column's modifier.
                LayoutWeightElement nameMod = t83.k($composer, rowModifier, setModifier, 1.0F, true);
                jk0 columnPolicy = hk0.a(ut.c, ey1.q, $composer, 0);
                int columnKeyHash = Long.hashCode($composer.T);
                ji3 columnLocals = $composer.l();
                mu2 columnModifier = yf5.b0($composer, nameMod);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.m0();
                }
                nq2.P($composer, setPolicy, columnPolicy);
                nq2.P($composer, setLocals, columnLocals);
                if ($composer.S || !s82.i($composer.O(), columnKeyHash)) {
                    t83.t(columnKeyHash, $composer, columnKeyHash, setHash);
                }
                nq2.P($composer, setModifier, columnModifier);

                String placeTitle = visit.title;
                oi1 typographyLocal = lg5.a;
                ca5 titleStyle = ((jg5) $composer.j(typographyLocal)).h;
                l95.b(placeTitle, null, t.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131066);

                // The seat text comes from WeekValues.describe over WeekValues.seats(visit) and
                // visit.count.
                String seatText = WeekValues.describe(WeekValues.seats(visit), visit.count);
                ca5 subStyle = ((jg5) $composer.j(typographyLocal)).l;
                l95.b(seatText, null, t.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle, $composer, 0, 0, 131066);
                // This p(true) closes the text column, so the icon button is placed after it
                // within the row.
                $composer.p(true);

                // The RowClick is rebuilt only when f(visit) is true; editVisit is not checked.
                boolean hasEdit = $composer.f(visit);
                Object editKey = $composer.O();
                if (hasEdit || editKey == nn0.a) {
                    editKey = new RowClick(visit, editVisit, (byte) 27);
                    $composer.j0(editKey);
                }
                s82.h((dw1) editKey, androidx.compose.foundation.layout.d.g(modifierCompanion, 48.0F, 0.0F, 2), false, null, null,
                        null, f73.z(-991178176, new IconContent(t, (byte) 4), $composer), $composer, 805306416, 508);
                // This p(true) closes each visit's row before the next iteration starts.
                $composer.p(true);
                idx = nextIdx;
            }
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. An empty visits list shows the noVisits text; otherwise CatalogUtil.visitCards
     * draws the list. The add button follows in both cases, labelled from addVisitLabel and the
     * addVisit text.
     */
    private Object renderEmptyState(Object scopeArg, Object composerArg, Object flagsArg) {
        ArrayList visits = (ArrayList) this.data;
        AppPalette t = (AppPalette) this.theme;
        String addVisitLabel = (String) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            if (visits.isEmpty()) {
                $composer.a0(-2136582693);
                String emptyText = qt2.I((gs4) FormStrings.noVisits.getValue(), $composer);
                ca5 style = ((jg5) $composer.j(lg5.a)).k;
                l95.b(emptyText, null, t.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131066);
                $composer.p(false);
            } else {
                $composer.a0(-2136440434);
                CatalogUtil.visitCards(visits, $composer, 0);
                $composer.p(false);
            }
            CatalogUtil.addButton(addVisitLabel, null, qt2.I((gs4) ClientStrings.addVisit.getValue(), $composer), $composer, 48);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. Draws a caption, then one list item per CalendarEntry. The item value comes from
     * is2.h0, and the subtitle from CalendarEventFilter.formatTimeRange with tagDate, or the
     * noLabel text when that returns null.
     */
    private Object renderTagList(Object scopeArg, Object composerArg, Object flagsArg) {
        AppPalette t = (AppPalette) this.theme;
        ArrayList tags = (ArrayList) this.data;
        km2 tagDate = (km2) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            String labelText = qt2.I((gs4) StringKeys2.holders.getValue(), $composer);
            ca5 style = ((jg5) $composer.j(lg5.a)).m;
            l95.b(labelText, null, t.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131066);
            int size = tags.size();
            int pos = 0;
            while (pos < size) {
                Object item = tags.get(pos);
                pos++;
                CalendarEntry holder = (CalendarEntry) item;
                String value = is2.h0(holder, $composer);
                CalendarEventFilter filter = CalendarEventFilter.INSTANCE;
                String holderLabel = filter.formatTimeRange(holder, tagDate);
                // Both branches open an a0 group, and the shared p(false) after the if closes it.
                if (holderLabel == null) {
                    $composer.a0(-232261385);
                    holderLabel = qt2.I((gs4) StringKeys2.noLabel.getValue(), $composer);
                } else {
                    $composer.a0(-232262315);
                }
                $composer.p(false);
                // The items have no click handler; they pass t.textSecondary as a colour argument
                // with mask 122.
                FormComponents.listItem(value, null, holderLabel, false, 0L, null, null, t.textSecondary, $composer, 0, 122);
            }
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for kind 29 and any byte without its own case. A row holds an icon tile from tq2.s()
     * and a column with a title and the status from hu2.O(fq). Below the row come the hu2.N text,
     * a hint and an action button running NavigateAction (byte 24).
     */
    private Object renderFieldStateSection(Object scopeArg, Object composerArg, Object flagsArg) {
        FieldState fq = (FieldState) this.data;
        AppPalette t = (AppPalette) this.theme;
        Account2 ob = (Account2) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            ju2 modifierCompanion = ju2.a;
            x34 rowPolicy = w34.a(ut.a, ey1.o, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            ji3 rowLocals = $composer.l();
            mu2 rowModifier = yf5.b0($composer, modifierCompanion);
            lo0 nodeFactory = jn0.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            mm setPolicy = jn0.f;
            nq2.P($composer, setPolicy, rowPolicy);
            mm setLocals = jn0.e;
            nq2.P($composer, setLocals, rowLocals);
            mm setHash = jn0.g;
            if ($composer.S || !s82.i($composer.O(), rowKeyHash)) {
                t83.t(rowKeyHash, $composer, rowKeyHash, setHash);
            }
            mm setModifier = jn0.d;
            nq2.P($composer, setModifier, rowModifier);
            FormComponents.iconTile(tq2.s(), t.accent, t.accentContainer, 0.0F, $composer, 0);

            LayoutWeightElement nameMod = t83.l(modifierCompanion, 12.0F, $composer, 1.0F, true);
            jk0 columnPolicy = hk0.a(ut.c, ey1.q, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            ji3 columnLocals = $composer.l();
            mu2 columnModifier = yf5.b0($composer, nameMod);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            nq2.P($composer, setPolicy, columnPolicy);
            nq2.P($composer, setLocals, columnLocals);
            if ($composer.S || !s82.i($composer.O(), columnKeyHash)) {
                t83.t(columnKeyHash, $composer, columnKeyHash, setHash);
            }
            nq2.P($composer, setModifier, columnModifier);

            String decisionTitle = qt2.I((gs4) StringKeys3.title.getValue(), $composer);
            oi1 typographyLocal = lg5.a;
            ca5 style = ((jg5) $composer.j(typographyLocal)).n;
            l95.b(decisionTitle, null, t.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131066);

            String status = hu2.O(fq, $composer);
            ca5 style2 = ((jg5) $composer.j(typographyLocal)).h;
            l95.b(status, null, t.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, $composer, 0, 0, 131066);
            // These two p(true) calls match the column's and the row's d0() calls, so the meta,
            // hint and button are emitted after both are closed.
            $composer.p(true);
            $composer.p(true);

            String meta = hu2.N(fq, $composer);
            ca5 style3 = ((jg5) $composer.j(typographyLocal)).k;
            l95.b(meta, null, t.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, $composer, 0, 0, 131066);

            String issueLabel = qt2.I((gs4) StringKeys3.hint.getValue(), $composer);
            ca5 style4 = ((jg5) $composer.j(typographyLocal)).l;
            l95.b(issueLabel, null, t.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, $composer, 0, 0, 131066);

            String reportLabel = qt2.I((gs4) StringKeys3.action.getValue(), $composer);
            // The NavigateAction is rebuilt when h(ob) is true. The button passes t.accent as its
            // colour with mask 20.
            boolean hasReport = $composer.h(ob);
            Object reportKey = $composer.O();
            if (hasReport || reportKey == nn0.a) {
                reportKey = new NavigateAction(ob, (byte) 24);
                $composer.j0(reportKey);
            }
            FormComponents.textButton(reportLabel, (dw1) reportKey, null, t.accent, false, $composer, 0, 20);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6. A summary row lists ContactStorage.entries(labels), joined by oj0.L0 with a
     * LabelMapper (byte 4). Its click is OpenMessengers (byte 28), rebuilt when h(ob) is true.
     */
    private Object renderContactSection(Object scopeArg, Object composerArg, Object flagsArg) {
        Map labels = (Map) this.data;
        Account2 ob = (Account2) this.callback;
        AppPalette t = (AppPalette) this.theme;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            String headerLabel = qt2.I((gs4) StringKeys.summary.getValue(), $composer);
            Iterable channels = (Iterable) ContactStorage.entries(labels);
            Object labelMapKey = $composer.O();
            fu4 empty = nn0.a;
            // The LabelMapper depends on no input and is made only when O() returns nn0.a.
            if (labelMapKey == empty) {
                labelMapKey = new LabelMapper((byte) 4);
                $composer.j0(labelMapKey);
            }
            String summary = oj0.L0(channels, ", ", null, null, (ow1) labelMapKey, 30);
            boolean hasOpenDialog = $composer.h(ob);
            Object openDialogKey = $composer.O();
            if (hasOpenDialog || openDialogKey == empty) {
                openDialogKey = new OpenMessengers(ob, (byte) 28);
                $composer.j0(openDialogKey);
            }
            FormComponents.listItem(headerLabel, null, summary, false, 0L, (dw1) openDialogKey,
                    f73.z(1375905375, new TrailingIcon(t, (byte) 3), $composer), 0L, $composer, 1572864, 154);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7. Draws a single today label. It is accent when date does not equal now and
     * textSecondary when it does, and it passes a null style with mask 262138.
     */
    private Object renderBookingNotes(Object scopeArg, Object composerArg, Object flagsArg) {
        km2 date = (km2) this.data;
        km2 now = (km2) this.callback;
        AppPalette t = (AppPalette) this.theme;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            l95.b(qt2.I((gs4) ResourceStrings2.today.getValue(), $composer), null, !date.equals(now) ? t.accent : t.textSecondary,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8. Draws one reminder summary row whose click is writeAction, with a
     * TrailingIcon.CHEVRON trailing slot.
     */
    private Object renderOrderControls(Object scopeArg, Object composerArg, Object flagsArg) {
        VisitMode mode = (VisitMode) this.data;
        ReminderSettings settings = (ReminderSettings) this.theme;
        dw1 writeAction = (dw1) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            $composer.a0(-1673673176);
            String rateLabel = qt2.I((gs4) CalendarStrings.reminders.getValue(), $composer);
            String title;
            // Disabled reminders show the label followed by the off text. The two p(false) calls
            // close the inner group and the outer a0 group opened at the start of this path.
            if (!settings.enabled) {
                $composer.a0(-122073505);
                title = rateLabel + ": " + qt2.I((gs4) CalendarStrings.remindersOff.getValue(), $composer);
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.a0(-144492550);
                $composer.p(false);
                gn3 daysRes = (gn3) CounterHolder.days.getValue();
                Object[] daysArgs = new Object[1];
                int days = settings.days;
                daysArgs[0] = days;
                // The days and hours values are each passed to nq2.L twice, once as the count and
                // once as the only format argument.
                String daysLabel = nq2.L(daysRes, days, daysArgs, $composer, 0);
                gn3 hoursRes = (gn3) CounterHolder.hours.getValue();
                Object[] hoursArgs = new Object[1];
                int hours = settings.hours;
                hoursArgs[0] = hours;
                String hoursLabel = nq2.L(hoursRes, hours, hoursArgs, $composer, 0);
                // The title text depends on the mode. With both mode.orders and mode.visits it
                // shows days and hours joined by a separator. With orders only it shows days
                // alone; with visits only, or neither, it shows hours alone. Example: orders only
                // with days 2 shows just the days text.
                boolean showDays = mode.orders;
                title = showDays && mode.visits ? rateLabel + ": " + daysLabel + " \u00b7 " + hoursLabel
                        : showDays ? fo1.l(rateLabel, ": ", daysLabel) : fo1.l(rateLabel, ": ", hoursLabel);
                // This call closes the outer a0 group, matching the second p(false) in the
                // disabled branch.
                $composer.p(false);
            }
            FormComponents.listItem(title, null, null, false, 0L, writeAction, TrailingIcon.CHEVRON, 0L, $composer, 1572864, 158);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0. Draws the sync section: a caption, a status line, the last log line, a log toggle
     * with an expandable list, a sync button, and keep and drop buttons per conflict. conflicts,
     * busy and showLog are m13 holders made by is2.e0 only when O() returns nn0.a. They are shared
     * with StartSync, ConflictAction and the label objects that read them.
     */
    private Object renderSyncPanel(Object scopeArg, Object composerArg, Object flagsArg) {
        SyncManager sync = (SyncManager) this.data;
        AppPalette t = (AppPalette) this.theme;
        CoroutineScope scope = (CoroutineScope) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        // empty is read before the gate because the holders, the toggle and the buttons all
        // compare O() with it.
        fu4 empty = nn0.a;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            Object conflictsKey = $composer.O();
            if (conflictsKey == empty) {
                conflictsKey = is2.e0(tk1.a);
                $composer.j0(conflictsKey);
            }
            m13 conflicts = (m13) conflictsKey;
            Object busyKey = $composer.O();
            if (busyKey == empty) {
                busyKey = is2.e0(Boolean.FALSE);
                $composer.j0(busyKey);
            }
            m13 busy = (m13) busyKey;
            // status and log are both obtained through hc4.o, from sync.status and from
            // sync.getLogState().
            hj4 status = hc4.o(sync.status, $composer);
            String header = qt2.I((gs4) ClientStrings.syncHeader.getValue(), $composer);
            oi1 typographyLocal = lg5.a;
            ca5 style = ((jg5) $composer.j(typographyLocal)).l;
            l95.b(header, null, t.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131066);
            // Status ordinal 0 (IDLE) shows nothing, 1 (LOADING) the restore's running text and 2
            // (RESTORED) its done text. Any other ordinal calls k0.c() and returns null instead of Unit.INSTANCE.
            int ordinal = ((RequestState) status.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        $composer.a0(-966271615);
                        $composer.p(false);
                        k0.c();
                        return null;
                    }
                    $composer.a0(110709586);
                    String restored = qt2.I((gs4) ClientStrings.syncRestored.getValue(), $composer);
                    ca5 restoredStyle = ((jg5) $composer.j(typographyLocal)).l;
                    l95.b(restored, null, t.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, restoredStyle, $composer, 0, 0, 131066);
                    $composer.p(false);
                } else {
                    $composer.a0(110426959);
                    String running = qt2.I((gs4) ClientStrings.syncRestoring.getValue(), $composer);
                    ca5 runningStyle = ((jg5) $composer.j(typographyLocal)).l;
                    l95.b(running, null, t.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, runningStyle, $composer, 0, 0, 131066);
                    $composer.p(false);
                }
            } else {
                $composer.a0(-966251359);
                $composer.p(false);
            }
            hj4 log = hc4.o(sync.getLogState(), $composer);
            Object showLogKey = $composer.O();
            if (showLogKey == empty) {
                showLogKey = is2.e0(Boolean.FALSE);
                $composer.j0(showLogKey);
            }
            m13 showLog = (m13) showLogKey;
            // The last log line is shown only when the log is non-empty; it is taken with oj0.M0.
            if (!((Collection) (List) log.getValue()).isEmpty()) {
                $composer.a0(111275367);
                String last = (String) oj0.M0((List) log.getValue());
                ca5 lastStyle = ((jg5) $composer.j(typographyLocal)).l;
                l95.b(last, null, t.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, lastStyle, $composer, 0, 0, 131066);
            } else {
                $composer.a0(94712997);
            }
            $composer.p(false);
            // The ToggleLog (byte 7) over showLog is made once. LogToggleLabel receives the same
            // showLog to pick its text.
            Object toggleKey = $composer.O();
            if (toggleKey == empty) {
                toggleKey = new ToggleLog(showLog, (byte) 7);
                $composer.j0(toggleKey);
            }
            s82.h((dw1) toggleKey, null, false, null, null, null,
                    f73.z(-137819910, new LogToggleLabel(t, showLog, (byte) 1), $composer), $composer, 805306374, 510);
            // In the expanded log, an empty list shows the emptyLog text; otherwise the routine
            // draws the lines returned by oj0.Z0 over a qq2 wrapping the list, with 20 as the
            // second argument.
            if ((Boolean) showLog.getValue()) {
                $composer.a0(111729610);
                if (((List) log.getValue()).isEmpty()) {
                    $composer.a0(111766066);
                    String emptyLog = qt2.I((gs4) ClientStrings.emptyLog.getValue(), $composer);
                    ca5 emptyStyle = ((jg5) $composer.j(typographyLocal)).l;
                    l95.b(emptyLog, null, t.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, $composer, 0, 0, 131066);
                    $composer.p(false);
                } else {
                    $composer.a0(112043299);
                    List lines = (List) log.getValue();
                    for (String line : (List<String>) oj0.Z0(new qq2(lines), 20)) {
                        ca5 lineStyle = ((jg5) $composer.j(lg5.a)).l;
                        l95.b(line, null, t.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, $composer, 0, 0, 131066);
                    }
                    $composer.p(false);
                }
            } else {
                $composer.a0(94712997);
            }
            $composer.p(false);
            // StartSync is rebuilt when h(scope) or h(sync) is true. It also receives the
            // conflicts and busy holders, which SyncButtonLabel reads for its label.
            boolean syncChanged = $composer.h(scope) | $composer.h(sync);
            Object syncKey = $composer.O();
            if (syncChanged || syncKey == empty) {
                syncKey = new StartSync(scope, sync, conflicts, busy, (byte) 0);
                $composer.j0(syncKey);
            }
            s82.h((dw1) syncKey, null, false, null, null, null,
                    f73.z(970842545, new SyncButtonLabel(t, busy, conflicts, (byte) 0), $composer), $composer, 805306368, 510);
            // The loop reads the current value of conflicts. Each conflict gets a text in the
            // negative colour and a row with keep (byte 0) and drop (byte 1) ConflictAction
            // buttons.
            Iterator iterator = ((Iterable) (List) conflicts.getValue()).iterator();
            while (iterator.hasNext()) {
                Object[] args = new Object[1];
                SyncConflict conflict = (SyncConflict) iterator.next();
                gs4 conflictRes = (gs4) ClientStrings.conflict.getValue();
                args[0] = conflict.title;
                String conflictText = qt2.J(conflictRes, args, $composer);
                ca5 conflictStyle = ((jg5) $composer.j(lg5.a)).l;
                l95.b(conflictText, null, t.negative, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, conflictStyle, $composer, 0, 0, 131066);
                x34 rowPolicy = w34.a(ut.a, ey1.n, $composer, 0);
                int rowKeyHash = Long.hashCode($composer.T);
                ji3 rowLocals = $composer.l();
                mu2 rowModifier = yf5.b0($composer, ju2.a);
                lo0 nodeFactory = jn0.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.m0();
                }
                nq2.P($composer, jn0.f, rowPolicy);
                nq2.P($composer, jn0.e, rowLocals);
                mm setHash = jn0.g;
                if ($composer.S || !s82.i($composer.O(), rowKeyHash)) {
                    t83.t(rowKeyHash, $composer, rowKeyHash, setHash);
                }
                nq2.P($composer, jn0.d, rowModifier);
                // The keep and drop handlers are each rebuilt when h reports a change in scope,
                // sync or the conflict; all three checks run because of |.
                boolean keepChanged = $composer.h(scope) | $composer.h(sync) | $composer.h(conflict);
                Object keepKey = $composer.O();
                if (keepChanged || keepKey == empty) {
                    keepKey = new ConflictAction(scope, sync, conflict, conflicts, (byte) 0);
                    $composer.j0(keepKey);
                }
                s82.h((dw1) keepKey, null, false, null, null, null,
                        f73.z(1451220872, new ConflictLabel(t, (byte) 3), $composer), $composer, 805306368, 510);
                boolean dropChanged = $composer.h(scope) | $composer.h(sync) | $composer.h(conflict);
                Object dropKey = $composer.O();
                if (dropChanged || dropKey == empty) {
                    dropKey = new ConflictAction(scope, sync, conflict, conflicts, (byte) 1);
                    $composer.j0(dropKey);
                }
                s82.h((dw1) dropKey, null, false, null, null, null,
                        f73.z(-1965454479, new ConflictLabel(t, (byte) 4), $composer), $composer, 805306368, 510);
                // This p(true) closes the per-conflict row opened by d0() above.
                $composer.p(true);
            }
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1. Draws one choiceChip per suggestion. The selected state comes from vs4.e0 on
     * os4.Y0(query) and the suggestion, and each chip's PickSuggestion (byte 0) is rebuilt when
     * f(onPick) or f(suggestion) is true.
     */
    private Object renderSuggestionChips(Object scopeArg, Object composerArg, Object flagsArg) {
        ArrayList suggestions = (ArrayList) this.data;
        String query = (String) this.theme;
        ow1 onPick = (ow1) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            int size = suggestions.size();
            int pos = 0;
            while (pos < size) {
                Object item = suggestions.get(pos);
                pos++;
                String suggestion = (String) item;
                boolean selected = vs4.e0(os4.Y0(query).toString(), suggestion);
                boolean changed = $composer.f(onPick) | $composer.f(suggestion);
                Object pickKey = $composer.O();
                if (changed || pickKey == nn0.a) {
                    pickKey = new PickSuggestion(onPick, suggestion, (byte) 0);
                    $composer.j0(pickKey);
                }
                FormComponents.choiceChip(suggestion, selected, (dw1) pickKey, false, $composer, 0, 8);
            }
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2. Draws one choiceChip per AccountOption. A chip is selected when ey1.H of its login
     * equals ey1.H of current, and is labelled with account.label or, when that is null, the
     * login.
     */
    private Object renderAccountChips(Object scopeArg, Object composerArg, Object flagsArg) {
        List accounts = (List) this.data;
        String current = (String) this.theme;
        ow1 onPick = (ow1) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            for (AccountOption account : (List<AccountOption>) accounts) {
                boolean selected = ey1.H(account.login).equals(ey1.H(current));
                String label = account.label;
                if (label == null) {
                    // Logins of 27 or 28 characters stay whole, since the test is strictly greater
                    // than 28. A 40-character login goes through os4.W0(26, ...) and os4.Z0 before
                    // the suffix is added. An explicit label is never shortened.
                    label = account.login;
                    // Long logins are cut to 26 characters plus an ellipsis
                    if (label.length() > 28) {
                        label = fo1.k(os4.Z0(os4.W0(26, label)).toString(), "\u2026");
                    }
                }
                // The PairClick (byte 5) over onPick and the account is rebuilt when either f()
                // check is true.
                boolean changed = $composer.f(onPick) | $composer.f(account);
                Object pickKey = $composer.O();
                if (changed || pickKey == nn0.a) {
                    pickKey = new PairClick(onPick, account, (byte) 5);
                    $composer.j0(pickKey);
                }
                FormComponents.choiceChip(label, selected, (dw1) pickKey, false, $composer, 0, 8);
            }
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 3. Draws the e42 icon through s32.a with the chipContent tint and a modifier made by
     * d.m with 20.0F, then an 8.0F spacer, then the label in the same chipContent colour.
     */
    private Object renderIconLabel(Object scopeArg, Object composerArg, Object flagsArg) {
        AppPalette t = (AppPalette) this.theme;
        e42 icon = (e42) this.data;
        String label = (String) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            long tint = t.chipContent;
            s32.a(icon, null, androidx.compose.foundation.layout.d.m(ju2.a, 20.0F), tint, $composer, 432, 0);
            hu2.r($composer, androidx.compose.foundation.layout.d.m(ju2.a, 8.0F));
            l95.b(label, null, t.chipContent, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((jg5) $composer.j(lg5.a)).m, $composer, 0, 24960, 110586);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 4. Draws three texts in order: the plan heading, the plan name from
     * PlanLabels.title(subscription.getPlan()), and validUntil formatted with expiry in
     * textSecondary.
     */
    private Object renderPlanInfo(Object scopeArg, Object composerArg, Object flagsArg) {
        AppPalette t = (AppPalette) this.theme;
        Subscription subscription = (Subscription) this.data;
        String expiry = (String) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            String title = qt2.I((gs4) PlanStrings.title.getValue(), $composer);
            oi1 typographyLocal = lg5.a;
            ca5 style = ((jg5) $composer.j(typographyLocal)).h;
            l95.b(title, null, t.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131066);
            String plan = PlanLabels.title(subscription.getPlan(), $composer);
            ca5 style2 = ((jg5) $composer.j(typographyLocal)).k;
            l95.b(plan, null, t.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, $composer, 0, 0, 131066);
            String until = qt2.J((gs4) PlanStrings.validUntil.getValue(), new Object[]{expiry}, $composer);
            ca5 style3 = ((jg5) $composer.j(typographyLocal)).k;
            l95.b(until, null, t.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, $composer, 0, 0, 131066);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5. Builds a messenger card from the current settings map, then calls is2.a(settings),
     * then adds two template editors for the keys booking_msg_link and booking_msg_client. A null
     * map draws nothing after the gate.
     */
    private Object renderMessengerSettings(Object scopeArg, Object composerArg, Object flagsArg) {
        hj4 settingsState = (hj4) this.data;
        AppPalette t = (AppPalette) this.theme;
        Account2 ob = (Account2) this.callback;
        wn0 $composer = (wn0) composerArg;
        int $changed = (Integer) flagsArg;
        fu4 empty = nn0.a;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            Map settings = (Map) settingsState.getValue();
            if (settings != null) {
                String title = qt2.I((gs4) StringKeys.messengers.getValue(), $composer);
                Iterable entries = (Iterable) ContactStorage.entries(settings);
                // The map capacity is lq2.i0 of pj0.r0(entries, 10), raised to at least 16.
                int expected = lq2.i0(pj0.r0(entries, 10));
                int capacity = expected >= 16 ? expected : 16;
                LinkedHashMap byKey = new LinkedHashMap<>(capacity);
                for (MessengerEntry entry : (Iterable<MessengerEntry>) entries) {
                    // A LinkedHashMap keeps entry order, and a repeated key keeps the last value
                    // put.
                    byKey.put(entry.key, entry.value);
                }
                // A missing tg, wa or max entry becomes the empty string, so is2.e0 is never given
                // null for these three holders.
                String telegram = (String) byKey.get("tg");
                if (telegram == null) {
                    telegram = "";
                }
                String whatsapp = (String) byKey.get("wa");
                if (whatsapp == null) {
                    whatsapp = "";
                }
                String max = (String) byKey.get("max");
                if (max == null) {
                    max = "";
                }
                // Each holder is rebuilt when f() is true for its source string, and starts from
                // that string's value.
                boolean telegramChanged = $composer.f(telegram);
                Object telegramKey = $composer.O();
                if (telegramChanged || telegramKey == empty) {
                    telegramKey = is2.e0(telegram);
                    $composer.j0(telegramKey);
                }
                m13 telegramState = (m13) telegramKey;
                boolean whatsappChanged = $composer.f(whatsapp);
                Object whatsappKey = $composer.O();
                if (whatsappChanged || whatsappKey == empty) {
                    whatsappKey = is2.e0(whatsapp);
                    $composer.j0(whatsappKey);
                }
                m13 whatsappState = (m13) whatsappKey;
                boolean maxChanged = $composer.f(max);
                Object maxKey = $composer.O();
                if (maxChanged || maxKey == empty) {
                    maxKey = is2.e0(max);
                    $composer.j0(maxKey);
                }
                m13 maxState = (m13) maxKey;
                // numericState is keyed on telegram as well, so it is rebuilt together with
                // telegramState and starts from ContactStorage.isNumeric(telegram).
                boolean numericChanged = $composer.f(telegram);
                Object numericKey = $composer.O();
                if (numericChanged || numericKey == empty) {
                    numericKey = is2.e0(ContactStorage.isNumeric(telegram));
                    $composer.j0(numericKey);
                }
                m13 numericState = (m13) numericKey;
                String telegramLink;
                if ((Boolean) numericState.getValue()) {
                    // A numeric Telegram value keeps only its digits
                    String raw = (String) telegramState.getValue();
                    // Example: a value of "+1 234-56" gives "123456". Character.isDigit also
                    // accepts non-ASCII digit characters.
                    StringBuilder builder = new StringBuilder();
                    int length = raw.length();
                    for (int i = 0; i < length; i++) {
                        char ch = raw.charAt(i);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    telegramLink = builder.toString();
                } else {
                    // When numericState holds false, the Telegram link comes from
                    // ContactStorage.link with the "tg" key and the current holder value.
                    LinkFormat format = ContactStorage.format;
                    telegramLink = ContactStorage.link("tg", (String) telegramState.getValue());
                }
                LinkFormat sharedFormat = ContactStorage.format;
                // The wa and max links always go through ContactStorage.link, whatever
                // numericState holds.
                String whatsappLink = ContactStorage.link("wa", (String) whatsappState.getValue());
                String maxLink = ContactStorage.link("max", (String) maxState.getValue());
                // MessengerFields receives every holder, the three derived links, the raw source
                // strings, ob and the title; the card itself gets no click handler.
                FormComponents.card(null, null, 0L, null,
                        f73.z(-2064846586, new MessengerFields(t, numericState, telegramState, telegram, whatsappState, maxState,
                                telegramLink, whatsappLink, whatsapp, maxLink, max, ob, title), $composer), $composer, 24576, 15);
                is2.a(settings, $composer, 0);
                String masterName = qt2.I((gs4) StringKeys.masterName.getValue(), $composer);
                // masterToken pairs the localized masterName with a fixed bracketed token string.
                // The same instance is placed in both editors' token lists.
                Placeholder masterToken = new Placeholder(masterName, "[\u0438\u043c\u044f \u043c\u0430\u0441\u0442\u0435\u0440\u0430]");
                String linkTitle = qt2.I((gs4) StringKeys.linkTitle.getValue(), $composer);
                String linkHint = qt2.I((gs4) StringKeys.linkHint.getValue(), $composer);
                String storedLink = (String) settings.get("booking_msg_link");
                // A missing stored template becomes the empty string; the default text is passed
                // separately as linkDefault.
                String linkTemplate = storedLink == null ? "" : storedLink;
                String linkDefault = qt2.I((gs4) HintStrings.linkDefault.getValue(), $composer);
                Placeholder[] linkTokens = new Placeholder[2];
                String linkToken = qt2.I((gs4) StringKeys.link.getValue(), $composer);
                linkTokens[0] = new Placeholder(linkToken, "[\u0441\u0441\u044b\u043b\u043a\u0430]");
                linkTokens[1] = masterToken;
                // The link editor gets two tokens, the link token and masterToken, no preview
                // label, and flags 1573248.
                TemplateEditor.editor(linkTitle, linkHint, "booking_msg_link", linkTemplate, linkDefault, zy0.O(linkTokens), null,
                        $composer, 1573248);
                String clientTitle = qt2.I((gs4) StringKeys.clientTitle.getValue(), $composer);
                String clientHint = qt2.I((gs4) StringKeys.clientHint.getValue(), $composer);
                String storedClient = (String) settings.get("booking_msg_client");
                String clientTemplate = storedClient == null ? "" : storedClient;
                String clientDefault = qt2.I((gs4) HintStrings.clientDefault.getValue(), $composer);
                // The client editor gets four tokens, for service, date, time and master, in that
                // order.
                Placeholder[] clientTokens = new Placeholder[4];
                String serviceToken = qt2.I((gs4) StringKeys.service.getValue(), $composer);
                clientTokens[0] = new Placeholder(serviceToken, "[\u0443\u0441\u043b\u0443\u0433\u0430]");
                String dateToken = qt2.I((gs4) StringKeys.date.getValue(), $composer);
                clientTokens[1] = new Placeholder(dateToken, "[\u0434\u0430\u0442\u0430]");
                String timeToken = qt2.I((gs4) StringKeys.time.getValue(), $composer);
                clientTokens[2] = new Placeholder(timeToken, "[\u0432\u0440\u0435\u043c\u044f]");
                clientTokens[3] = masterToken;
                // Unlike the link editor, the client editor passes a preview label and uses flags
                // 384.
                TemplateEditor.editor(clientTitle, clientHint, "booking_msg_client", clientTemplate, clientDefault, zy0.O(clientTokens),
                        qt2.I((gs4) StringKeys.preview.getValue(), $composer), $composer, 384);
            }
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called through tw1. arg1 is the scope argument, which only kinds 15 and 16 cast (to y34);
     * arg2 is the wn0 $composer and arg3 is an Integer of flags. Each of the 29 numbered cases
     * returns its routine's result, and the default covers every other byte.
     */
    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0 -> {
                return this.renderSyncPanel(arg1, arg2, arg3);
            }
            case 1 -> {
                return this.renderSuggestionChips(arg1, arg2, arg3);
            }
            case 2 -> {
                return this.renderAccountChips(arg1, arg2, arg3);
            }
            case 3 -> {
                return this.renderIconLabel(arg1, arg2, arg3);
            }
            case 4 -> {
                return this.renderPlanInfo(arg1, arg2, arg3);
            }
            case 5 -> {
                return this.renderMessengerSettings(arg1, arg2, arg3);
            }
            case 6 -> {
                return this.renderContactSection(arg1, arg2, arg3);
            }
            case 7 -> {
                return this.renderBookingNotes(arg1, arg2, arg3);
            }
            case 8 -> {
                return this.renderOrderControls(arg1, arg2, arg3);
            }
            case 9 -> {
                return this.renderSchedule(arg1, arg2, arg3);
            }
            case 10 -> {
                return this.renderCalendarSection(arg1, arg2, arg3);
            }
            case 11 -> {
                return this.renderTitleRow(arg1, arg2, arg3);
            }
            case 12 -> {
                return this.renderStatusLine(arg1, arg2, arg3);
            }
            case 13 -> {
                return this.renderBillingBlock(arg1, arg2, arg3);
            }
            case 14 -> {
                return this.renderQueueItems(arg1, arg2, arg3);
            }
            case 15 -> {
                return this.renderDigitPad(arg1, arg2, arg3);
            }
            case 16 -> {
                return this.renderOperatorPad(arg1, arg2, arg3);
            }
            case 17 -> {
                return this.renderListDivider(arg1, arg2, arg3);
            }
            case 18 -> {
                return this.renderOptionList(arg1, arg2, arg3);
            }
            case 19 -> {
                return this.renderVoteTotals(arg1, arg2, arg3);
            }
            case 20 -> {
                return this.renderContactActions(arg1, arg2, arg3);
            }
            case 21 -> {
                return this.renderCampaignCard(arg1, arg2, arg3);
            }
            case 22 -> {
                return this.renderPollDetails(arg1, arg2, arg3);
            }
            case 23 -> {
                return this.renderBookingInfo(arg1, arg2, arg3);
            }
            case 24 -> {
                return this.renderSplitRows(arg1, arg2, arg3);
            }
            case 25 -> {
                return this.renderSummaryHeader(arg1, arg2, arg3);
            }
            case 26 -> {
                return this.renderItemCards(arg1, arg2, arg3);
            }
            case 27 -> {
                return this.renderEmptyState(arg1, arg2, arg3);
            }
            case 28 -> {
                return this.renderTagList(arg1, arg2, arg3);
            }
            default -> {
                return this.renderFieldStateSection(arg1, arg2, arg3);
            }
        }
    }
}
