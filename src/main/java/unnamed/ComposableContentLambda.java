/*
 * Draws one of four composable screens, picked by the caseId that each constructor sets. Case 0 is
 * a summary of a result with a text field and status labels. Case 1 is a list of entries with an
 * optional title, an empty message and a show-more button. Case 2 is a single action button, and
 * case 3 is a stock adjustment form. Each constructor spreads its arguments over the same nine
 * shared fields, so the type a field holds depends on the case. invoke reads every field into a
 * local and casts it in the matching branch, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ComposableContentLambda implements sw1 {
    /**
     * Set by the constructor that was used. Values 0, 1 and 2 select the first three branches of
     * invoke, and 3 falls to the default branch.
     */
    public final byte caseId;
    /**
     * What each slot holds by case: item is a Result2, ow1, Long or Icon2 for cases 0 to 3. colors
     * is an AppTheme except in case 2, where it holds the StockItem. entries holds a List in cases
     * 0 and 1, an m13 in case 2 and the StockItem in case 3.
     */
    public final Object item;
    public final Object colors;
    public final Object entries;
    /**
     * Used in every case: bound to the text field (0), read as the show-more flag (1), passed to
     * ActionTask (2), or bound to the quantity input (3).
     */
    public final m13 expandedState;
    /**
     * Picks the status label in case 0, allows amount labels in case 1, goes into the button call
     * in case 2, and turns on the bad-quantity error in case 3.
     */
    public final boolean isExpanded;
    /**
     * history holds an Account2 in cases 0 and 2, the ArrayList in case 1 and a nullable Long in
     * case 3. title is a String in cases 0 and 1 and an m13 otherwise. action is a dw1 in cases 0
     * and 2, a List in case 1 and an m13 in case 3.
     */
    public final Object history;
    public final Object title;
    public final Object action;

    /**
     * Case 0 constructor. composeAction must really be a ComposeAction, because invoke casts it to
     * that type for ComposeBlock whenever the list is non-empty.
     */
    public ComposableContentLambda(
            Result2 result,
            AppTheme appTheme,
            List list,
            m13 mutableState,
            boolean z,
            Account2 accountVo,
            String str,
            dw1 composeAction
    ) {
        this.caseId = (byte) 0;
        this.item = result;
        this.colors = appTheme;
        this.entries = list;
        this.expandedState = mutableState;
        this.isExpanded = z;
        this.history = accountVo;
        this.title = str;
        this.action = composeAction;
    }

    /**
     * Case 3 constructor. The three states back the quantity input, the reason selector and the
     * comment field in that order. A non-null Long adds a duration label.
     */
    public ComposableContentLambda(Icon2 icon2, StockItem stockItem, AppTheme appTheme, boolean z, Long l, m13 mutableState, m13 mutableState2, m13 mutableState3) {
        this.caseId = (byte) 3;
        this.item = icon2;
        this.entries = stockItem;
        this.colors = appTheme;
        this.isExpanded = z;
        this.history = l;
        this.expandedState = mutableState;
        this.title = mutableState2;
        this.action = mutableState3;
    }

    /**
     * Case 2 constructor. Its three states, together with the value stored in expandedState, all
     * go to ActionTask, and composeAction is cast to ComposeAction at that point.
     */
    public ComposableContentLambda(Long l, Account2 accountVo, StockItem stockItem, dw1 composeAction, boolean z, m13 mutableState, m13 mutableState2, m13 mutableState3) {
        this.caseId = (byte) 2;
        this.item = l;
        this.history = accountVo;
        this.colors = stockItem;
        this.action = composeAction;
        this.isExpanded = z;
        this.expandedState = mutableState;
        this.entries = mutableState2;
        this.title = mutableState3;
    }

    /**
     * Case 1 constructor. list supplies the Model rows. arrayList picks which empty message shows
     * and, compared by size with list2, decides whether the show-more button appears.
     */
    public ComposableContentLambda(String str, ow1 composeAction, List list, ArrayList arrayList, AppTheme appTheme, List list2, boolean z, m13 mutableState) {
        this.caseId = (byte) 1;
        this.title = str;
        this.item = composeAction;
        this.entries = list;
        this.history = arrayList;
        this.colors = appTheme;
        this.action = list2;
        this.isExpanded = z;
        this.expandedState = mutableState;
    }


    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.caseId;
        m13 mutableState = this.expandedState;
        ju2 modifierCompanion = ju2.a;
        boolean z = this.isExpanded;
        Object unit = Unit.INSTANCE;
        fu4 composerConstants = nn0.a;
        Object obj = this.action;
        Object obj2 = this.title;
        Object obj3 = this.history;
        Object obj4 = this.colors;
        Object obj5 = this.entries;
        Object obj6 = this.item;
        switch (b) {
            case 0: {
                Result2 result = (Result2) obj6;
                AppTheme appTheme = (AppTheme) obj4;
                List list = (List) obj5;
                Account2 accountVo = (Account2) obj3;
                String str = (String) obj2;
                dw1 composeAction = (dw1) obj;
                wn0 composer = (wn0) p0;
                Integer num = (Integer) p1;
                // R gets the lowest bit of p1 and whether the low two bits differ from 2. For p1 =
                // 2 the second argument is false; for p1 = 3 it is true. A false result skips the
                // body and goes to U.
                if (composer.R(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // Opens a layout node with 10f spacing. d0 starts it, then k with the jn0.b
                    // factory runs when S is set, and m0 runs otherwise. P then stores the measure
                    // policy, the result of l and the materialized modifier. The p(true) at the
                    // end of the branch closes the node, so these calls must stay paired.
                    jk0 measurePolicy = hk0.a(new st(10.0f, true, new LambdaWrapper((byte) 14)), LayoutDefaults.q, composer, 6);
                    int i = Long.hashCode(composer.T);
                    ji3 l = composer.l();
                    mu2 materializedModifier = yf5.b0(composer, modifierCompanion);
                    lo0 applierFactory = jn0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.m0();
                    }
                    nq2.P(composer, jn0.f, measurePolicy);
                    nq2.P(composer, jn0.e, l);
                    mm nodeSetter = jn0.g;
                    // The hash of T is written through updateKeyHash only when S is set or the
                    // value O returns differs. For example, a stored 42 against a new 42 skips the
                    // update.
                    if (composer.S || !Objects2.areEqual(composer.O(), Integer.valueOf(i))) {
                        StringUtils.updateKeyHash(i, composer, i, nodeSetter);
                    }
                    nq2.P(composer, jn0.d, materializedModifier);
                    Client client = result.client;
                    // The summary joins the client name with a date and time, which exist only
                    // when the record has a timestamp. Both parts, either of which may be null, go
                    // through hu.j0 and oj0.L0 with the same middle-dot separator.
                    String str2 = client != null ? client.name : null;
                    Number number = result.record.timestamp;
                    String str3 = null;
                    if (number != null) {
                        long longValue = number.longValue();
                        str3 = StringUtils.concat(LayoutDefaults.formatDate(longValue), " \u00b7 ", LayoutDefaults.formatTime(longValue));
                    }
                    String joinToString$default = oj0.L0(hu.j0(new String[]{str2, str3}), " \u00b7 ", null, null, null, 62);
                    oi1 typographyLocal = lg5.a;
                    ca5 summaryStyle = ((jg5) composer.j(typographyLocal)).k;
                    TextComposableCall:
                    {
                        l95.b(joinToString$default, null, appTheme.textMuted, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, summaryStyle, composer, 0, 24960, 110586);
                    }
                    // An empty list shows only the remindNoContact text. Each branch is wrapped in
                    // a0 with its own key and a closing p(false), and these must stay balanced.
                    if (list.isEmpty()) {
                        composer.a0(-1484280413);
                        String resolveStringResource = qt2.I((gs4) RepeatStrings.remindNoContact.getValue(), composer);
                        ca5 textStyle = ((jg5) composer.j(typographyLocal)).j;
                        long j = appTheme.text;
                        l95.b(resolveStringResource, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.a0(-1484040380);
                        m13 mutableState2 = mutableState;
                        // The text field shows the state's current string. Its change callback is
                        // rebuilt and stored with j0 only when f reports the state changed or O
                        // still returns the nn0.a constant; otherwise the stored callback is
                        // reused.
                        String str4 = (String) mutableState2.getValue();
                        mu2 g = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f), 0.0f, 220.0f, 1);
                        zc2 zc2Var = new zc2(3, null, 0, 0, 126);
                        f14 rounded = g14.a(12.0f);
                        p75 p752 = PickupPolicy.buildTextStyle(appTheme.text, appTheme.text, appTheme.surface, appTheme.surface, appTheme.border, appTheme.border, appTheme.accent, composer);
                        boolean f = composer.f(mutableState2);
                        Object O = composer.O();
                        if (f || O == composerConstants) {
                            O = new TextStateLambda(mutableState2, (byte) 27);
                            composer.j0(O);
                        }
                        is2.q(str4, (ow1) O, g, false, null, null, null, null, false, null, zc2Var, null, false, 0, 4, rounded, p752, composer, 384, 818085888, 1409016);
                        // When isExpanded is true, statusEnabled is shown in the error color; when
                        // false, statusDisabled is shown in the muted color.
                        String resolveStringResource2 = qt2.I(z ? (gs4) RepeatStrings.statusEnabled.getValue() : (gs4) RepeatStrings.statusDisabled.getValue(), composer);
                        ca5 textStyle2 = ((jg5) composer.j(typographyLocal)).l;
                        long j2 = z ? appTheme.error : appTheme.textMuted;
                        l95.b(resolveStringResource2, null, j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                        String resolveStringResource3 = qt2.I((gs4) RepeatStrings.hint.getValue(), composer);
                        ca5 textStyle3 = ((jg5) composer.j(typographyLocal)).m;
                        long j3 = appTheme.text;
                        l95.b(resolveStringResource3, null, j3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066);
                        // The rows come from a ComposeBlock that holds the list, theme, result,
                        // state, account and title string, spaced 8f both ways. The cast to
                        // ComposeAction throws if the constructor received some other dw1.
                        pc2.c(null, new st(8.0f, true, new LambdaWrapper((byte) 14)), new st(8.0f, true, new LambdaWrapper((byte) 14)), null, 0, 0, f73.z(763331744, new ComposeBlock(list, appTheme, result, mutableState2, accountVo, str, (ComposeAction) composeAction), composer), composer, 1573296, 57);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                String str5 = (String) obj2;
                ow1 function1 = (ow1) obj6;
                List list2 = (List) obj5;
                ArrayList arrayList = (ArrayList) obj3;
                AppTheme appTheme2 = (AppTheme) obj4;
                List list3 = (List) obj;
                wn0 composer2 = (wn0) p0;
                Integer num2 = (Integer) p1;
                if (composer2.R(num2.intValue() & 1, (num2.intValue() & 3) != 2)) {
                    // A column limited to 420f height, with is2.E0 applied using the value from
                    // is2.t0. It is opened like the node in case 0 and closed by the p(true)
                    // before the branch ends.
                    mu2 E0 = is2.E0(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f), 0.0f, 420.0f, 1), is2.t0(composer2), false, 14);
                    jk0 measurePolicy2 = hk0.a(ut.c, LayoutDefaults.q, composer2, 0);
                    int i2 = Long.hashCode(composer2.T);
                    ji3 l2 = composer2.l();
                    mu2 materializedModifier2 = yf5.b0(composer2, E0);
                    lo0 applierFactory2 = jn0.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(applierFactory2);
                    } else {
                        composer2.m0();
                    }
                    nq2.P(composer2, jn0.f, measurePolicy2);
                    nq2.P(composer2, jn0.e, l2);
                    mm nodeSetter2 = jn0.g;
                    if (composer2.S || !Objects2.areEqual(composer2.O(), Integer.valueOf(i2))) {
                        StringUtils.updateKeyHash(i2, composer2, i2, nodeSetter2);
                    }
                    nq2.P(composer2, jn0.d, materializedModifier2);
                    // The title block appears only when the title string is non-null. Both paths
                    // open a group with a0, and both share the p(false) that follows.
                    if (str5 != null) {
                        composer2.a0(1992299503);
                        String resolveStringResource4 = qt2.I((gs4) CalendarStrings.selectedTitle.getValue(), composer2);
                        boolean f2 = composer2.f(function1);
                        Object O2 = composer2.O();
                        if (f2 || O2 == composerConstants) {
                            O2 = new CallbackLambda(function1, (byte) 8);
                            composer2.j0(O2);
                        }
                        TransactionComposables.showTitleBlock(str5, resolveStringResource4, null, (dw1) O2, composer2, 384);
                    } else {
                        composer2.a0(1923156049);
                    }
                    composer2.p(false);
                    composer2.a0(1311199786);
                    // Emits one title block per Model. The second line is a time range for entries
                    // of kind VISIT and the entry title for any other kind. The amount label
                    // appears only when isExpanded is true and debt is positive, so a debt of 0
                    // gives a null label.
                    for (Model pb : (List<Model>) list2) {
                        String s = TransactionComposables.buildEntrySubtitle(pb);
                        long j4 = pb.debt;
                        Entry appointmentVo = pb.entry;
                        String formatTimeRange = Objects2.areEqual(appointmentVo.kind, "VISIT") ? AppUtilities.formatTimeRange(appointmentVo) : appointmentVo.title;
                        String resolveStringResource5;
                        if (z && j4 > 0L) {
                            composer2.a0(-1923960876);
                            resolveStringResource5 = qt2.J((gs4) ClientStrings.amountLabel.getValue(), new Object[]{MoneyText.formatAmountOrMask(j4, false, composer2, 6)}, composer2);
                            composer2.p(false);
                        } else {
                            composer2.a0(486816803);
                            composer2.p(false);
                            resolveStringResource5 = null;
                        }
                        // The non-short-circuit | makes both f and h run on every pass. The row
                        // callback is rebuilt when either of them reports a change.
                        boolean h = composer2.f(function1) | composer2.h(pb);
                        Object O3 = composer2.O();
                        if (h || O3 == composerConstants) {
                            O3 = new DeferredAction2(function1, pb, (byte) 14);
                            composer2.j0(O3);
                        }
                        TransactionComposables.showTitleBlock(s, formatTimeRange, resolveStringResource5, (dw1) O3, composer2, 0);
                    }
                    composer2.p(false);
                    // When there are no rows, the message depends on arrayList: empty gives
                    // ORDERS_NONE_YET, and non-empty gives ORDERS_NO_ACTIVE.
                    if (list2.isEmpty()) {
                        composer2.a0(1992867237);
                        String resolveStringResource6;
                        if (arrayList.isEmpty()) {
                            composer2.a0(1311213979);
                            resolveStringResource6 = qt2.I((gs4) HomeStrings.ORDERS_NONE_YET.getValue(), composer2);
                        } else {
                            composer2.a0(1311215516);
                            resolveStringResource6 = qt2.I((gs4) HomeStrings.ORDERS_NO_ACTIVE.getValue(), composer2);
                        }
                        composer2.p(false);
                        ca5 textStyle4 = ((jg5) composer2.j(lg5.a)).k;
                        long j5 = appTheme2.textMuted;
                        l95.b(resolveStringResource6, androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, 12.0f, 1), j5, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 48, 0, 131064);
                    } else {
                        composer2.a0(1923156049);
                    }
                    composer2.p(false);
                    // The show-more button appears only while the state is false and arrayList is
                    // longer than list3, for example 5 against 3. Its KeyPressAction captures only
                    // that state, so it is built once, when O still returns the constant.
                    if (!((Boolean) mutableState.getValue()).booleanValue() && arrayList.size() > list3.size()) {
                        composer2.a0(1993284931);
                        Object O4 = composer2.O();
                        if (O4 == composerConstants) {
                            O4 = new KeyPressAction(mutableState, (byte) 27);
                            composer2.j0(O4);
                        }
                        Objects2.button((dw1) O4, androidx.compose.foundation.layout.d.g(modifierCompanion, 48.0f, 0.0f, 2), false, null, null, null, f73.z(346751553, new ColorBackground(appTheme2, (byte) 21), composer2), composer2, 805306422, 508);
                    } else {
                        composer2.a0(1923156049);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 2: {
                Long l2 = (Long) obj6;
                Account2 accountVo2 = (Account2) obj3;
                StockItem stockItem = (StockItem) obj4;
                dw1 composeAction2 = (dw1) obj;
                m13 mutableState3 = (m13) obj5;
                m13 mutableState4 = (m13) obj2;
                wn0 composer3 = (wn0) p0;
                Integer num3 = (Integer) p1;
                if (composer3.R(num3.intValue() & 1, (num3.intValue() & 3) != 2)) {
                    boolean z2 = this.isExpanded;
                    // ActionTask is rebuilt when the Long, the account, the stock item or the
                    // action reports a change. The | operator makes all four checks run every
                    // time, and the states are not checked.
                    boolean f3 = composer3.f(l2) | composer3.h(accountVo2) | composer3.f(stockItem) | composer3.f(composeAction2);
                    Object O5 = composer3.O();
                    if (f3 || O5 == composerConstants) {
                        ActionTask computeEstimateCallback = new ActionTask(l2, accountVo2, this.expandedState, mutableState3, stockItem, (ComposeAction) composeAction2, mutableState4);
                        composer3.j0(computeEstimateCallback);
                        O5 = computeEstimateCallback;
                    }
                    dw1 composeAction3 = (dw1) O5;
                    bm0 content = Objects2.buttonContent;
                    // Unlike the other branches, this one opens no layout node, so it has no
                    // closing p(true). isExpanded goes into the button call along with the shared
                    // buttonContent.
                    Objects2.button(composeAction3, null, z2, null, null, null, content, composer3, 805306368, 506);
                } else {
                    composer3.U();
                }
                return unit;
            }
            default: {
                Icon2 icon2 = (Icon2) obj6;
                // Quantity and unit are read before the R check, so the casts to Icon2 and
                // StockItem run even when the body is skipped.
                long j6 = icon2.quantity;
                String str6 = ((StockItem) obj5).unit;
                AppTheme appTheme3 = (AppTheme) obj4;
                Long l3 = (Long) obj3;
                m13 mutableState5 = (m13) obj2;
                m13 mutableState6 = (m13) obj;
                wn0 composer4 = (wn0) p0;
                Integer num4 = (Integer) p1;
                if (composer4.R(num4.intValue() & 1, (num4.intValue() & 3) != 2)) {
                    // A column limited to 480f height, opened like the other layout branches and
                    // closed by the p(true) near the end.
                    mu2 E02 = is2.E0(androidx.compose.foundation.layout.d.g(modifierCompanion, 0.0f, 480.0f, 1), is2.t0(composer4), false, 14);
                    jk0 measurePolicy3 = hk0.a(new st(10.0f, true, new LambdaWrapper((byte) 14)), LayoutDefaults.q, composer4, 6);
                    int i3 = Long.hashCode(composer4.T);
                    ji3 l4 = composer4.l();
                    mu2 materializedModifier3 = yf5.b0(composer4, E02);
                    lo0 applierFactory3 = jn0.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(applierFactory3);
                    } else {
                        composer4.m0();
                    }
                    nq2.P(composer4, jn0.f, measurePolicy3);
                    nq2.P(composer4, jn0.e, l4);
                    mm nodeSetter3 = jn0.g;
                    if (composer4.S || !Objects2.areEqual(composer4.O(), Integer.valueOf(i3))) {
                        StringUtils.updateKeyHash(i3, composer4, i3, nodeSetter3);
                    }
                    nq2.P(composer4, jn0.d, materializedModifier3);
                    gs4 nowLabel = (gs4) ListStringKeys.stockAdjNow.getValue();
                    List units = QuantityFormatter.units;
                    String resolveStringResource7 = qt2.J(nowLabel, new Object[]{QuantityFormatter.format(j6, str6)}, composer4);
                    oi1 typographyLocal4 = lg5.a;
                    ca5 textStyle5 = ((jg5) composer4.j(typographyLocal4)).j;
                    // A negative quantity, for example -2, shows the current-amount line in the
                    // error color. Zero or more uses the normal text color.
                    long j7 = j6 < 0 ? appTheme3.error : appTheme3.text;
                    l95.b(resolveStringResource7, null, j7, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer4, 0, 0, 131066);
                    String resolveStringResource8 = qt2.J((gs4) ListStringKeys.quantityLabel.getValue(), new Object[]{str6}, composer4);
                    String str7 = (String) mutableState.getValue();
                    String resolveStringResource9;
                    // When isExpanded is true, the stockQtyBad message is attached to the quantity
                    // input; when false, null is passed.
                    if (z) {
                        composer4.a0(-1070676275);
                        resolveStringResource9 = qt2.I(StockStrings.getStockQtyBad(), composer4);
                        composer4.p(false);
                    } else {
                        composer4.a0(1168818360);
                        composer4.p(false);
                        resolveStringResource9 = null;
                    }
                    // Each of the three input callbacks captures one fixed state. Each is created
                    // only when O still returns the constant and is reused after that.
                    Object O6 = composer4.O();
                    if (O6 == composerConstants) {
                        O6 = new InputStateLambda(mutableState, (byte) 20);
                        composer4.j0(O6);
                    }
                    MoneyText.inputField(resolveStringResource8, str7, (ow1) O6, null, "0", false, 0, 9, null, resolveStringResource9, 0, null, composer4, 12607872, 0, 3432);
                    // The duration label is added only when the Long is non-null. Both paths close
                    // with the p(false) below.
                    if (l3 != null) {
                        composer4.a0(-1070672861);
                        ScheduleUtilsKt.DurationLabel(icon2, l3, composer4, 0);
                    } else {
                        composer4.a0(1164218333);
                    }
                    composer4.p(false);
                    String resolveStringResource10 = qt2.I((gs4) ListStringKeys.stockAdjReason.getValue(), composer4);
                    ca5 textStyle6 = ((jg5) composer4.j(typographyLocal4)).m;
                    long j8 = appTheme3.text;
                    l95.b(resolveStringResource10, null, j8, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer4, 0, 0, 131066);
                    String str8 = (String) mutableState5.getValue();
                    Object O7 = composer4.O();
                    if (O7 == composerConstants) {
                        O7 = new InputStateLambda(mutableState5, (byte) 21);
                        composer4.j0(O7);
                    }
                    // The reason selector is bound to the title state, and the comment field below
                    // is bound to the action state.
                    ScheduleUtilsKt.ReasonSelector(str8, (ow1) O7, composer4, 48);
                    String resolveStringResource11 = qt2.I((gs4) ListStringKeys.commentLabel.getValue(), composer4);
                    String str9 = (String) mutableState6.getValue();
                    Object O8 = composer4.O();
                    if (O8 == composerConstants) {
                        O8 = new InputStateLambda(mutableState6, (byte) 22);
                        composer4.j0(O8);
                    }
                    MoneyText.inputField(resolveStringResource11, str9, (ow1) O8, null, qt2.I(StringKeysC.getCommonOptional(), composer4), false, 0, 0, null, null, 0, null, composer4, 384, 0, 4072);
                    String resolveStringResource12 = qt2.I((gs4) ListStringKeys.adjustmentHint.getValue(), composer4);
                    ca5 textStyle7 = ((jg5) composer4.j(typographyLocal4)).l;
                    long j9 = appTheme3.textMuted;
                    l95.b(resolveStringResource12, null, j9, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer4, 0, 0, 131066);
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return unit;
            }
        }
    }
}
