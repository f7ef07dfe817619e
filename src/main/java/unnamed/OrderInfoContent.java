/*
 * Renders one of three Compose content blocks, picked by the kind byte that each constructor
 * fixes. Kind 0 is a clickable visits card with a visit count, a progress percentage, a timeline,
 * an optional next-order line and a summary. Kind 1 lists order service lines with their totals,
 * the order price and a margin, plus an add button. Any other kind shows three stock report rows.
 * invoke reads the fields once, casts the three Compose arguments, and runs or skips the selected
 * block. Each block keeps its startReplaceGroup and endReplaceGroup calls balanced on every
 * branch.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OrderInfoContent implements ThreeArgContent {
    /**
     * Branch selector for invoke. The constructors set it to 0, 1 or 2, and the switch sends every
     * value other than 0 and 1 to the stock report branch.
     */
    public final byte kind;
    /**
     * Holds a different type per kind: the click function for kind 0, the service list for kind 1,
     * and the section callback for kind 2.
     */
    public final Object state;
    public final AppPalette colors;
    /**
     * Passed to the click actions in kinds 0 and 2. In kind 1 it is the lines total, which is
     * compared with the order price.
     */
    public final long amount;
    /**
     * Passed to the timeline in kind 0, shown in the margin text in kind 1, and captured by the
     * click actions in kind 2.
     */
    public final long total;
    /**
     * The three arg fields are untyped slots that invoke casts back to the types of the
     * constructor that set kind.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Kind 0: firstArg is the DaySchedule, secondArg is the optional Model for the next-order
     * line, and thirdArg is the visit list that is counted for the title.
     */
    public OrderInfoContent(Function1 state, long amount, DaySchedule firstArg, long total, Model secondArg, AppPalette colors, ArrayList thirdArg) {
        this.kind = 0;
        this.state = state;
        this.amount = amount;
        this.firstArg = firstArg;
        this.total = total;
        this.secondArg = secondArg;
        this.colors = colors;
        this.thirdArg = thirdArg;
    }

    /**
     * Kind 1: firstArg is the Item2 whose order price is compared with amount, and secondArg and
     * thirdArg are the new-service and show-add-service states.
     */
    public OrderInfoContent(List state, AppPalette colors, Item2 firstArg, long amount, long total, MutableState secondArg, MutableState thirdArg) {
        this.kind = 1;
        this.state = state;
        this.colors = colors;
        this.firstArg = firstArg;
        this.amount = amount;
        this.total = total;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Kind 2: the three MutableState arguments are read through the AnimatedValueHolder casts in
     * invoke as quantity, sales detail and usage summary.
     */
    public OrderInfoContent(ActionCallback state, AppPalette colors, long amount, long total, MutableState firstArg, MutableState secondArg, MutableState thirdArg) {
        this.kind = 2;
        this.state = state;
        this.colors = colors;
        this.amount = amount;
        this.total = total;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kindValue = this.kind;
        long amountValue = this.amount;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored yet. It is compared
        // by identity, never by equality.
        Object empty = ComposerDefaults.EMPTY;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        AppPalette appPalette = this.colors;
        Object stateValue = this.state;
        switch (kindValue) {
            case 0:
                ComposeScope2 scope = (ComposeScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // Reading getClass forces a null check on the scope argument, so a null scope
                // throws before anything is composed.
                scope.getClass();
                // The second argument is false only when changedFlags masked with 17 equals 16.
                // For example, flags 16 give false, while 17 or 0 give true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Function1 onClick = (Function1) stateValue;
                    DaySchedule progressItem = (DaySchedule) first;
                    Model model = (Model) second;
                    ArrayList arrayList = (ArrayList) third;
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    // The click modifier wraps the full-width modifier after it has been clipped
                    // with a 10-unit corner shape, so the click area follows the clipped shape.
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(identityModifier, 1.0f);
                    Modifier2 clipped = ComposableLambdas.combine(fillWidth, Dimens.cornerShape(10.0f));
                    // The AmountClick is rebuilt only when onClick or amount changes, or when
                    // nothing is remembered yet. Otherwise the stored instance is reused across
                    // recompositions.
                    boolean changed = composer.changed(onClick) | composer.changed(amountValue);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new AmountClick(onClick, amountValue);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 clickable = androidx.compose.foundation.a.d(clipped, false, null, null, (Provider2) rememberedValue, 15);
                    ChipState rememberChipState = ItemStateCache.rememberChipState(new ChipBorder(6.0f, true, new LambdaWrapper((byte) 14)), PlatformHelper.BIAS_START, composer, 6);
                    int hash = Long.hashCode(composer.compositeKey);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierUtils.rememberModifier(composer, clickable);
                    ComposeBlocks.Companion.getClass();
                    ApplierFactory constructor = ThemeDefaults.titleStyle;
                    // Starts the outer node. On first insertion it is created with the constructor
                    // factory, and otherwise the existing node is reused. The setters then push
                    // the measure state, the locals, the composite key and the modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ThemeDefaults.tertiary;
                    Updater.updateIfChanged(composer, nodeSetter, rememberChipState);
                    NodeSetter nodeSetter2 = ThemeDefaults.secondary;
                    Updater.updateIfChanged(composer, nodeSetter2, locals);
                    NodeSetter nodeSetter3 = ThemeDefaults.background;
                    // The composite key is written only on insertion or when the remembered value
                    // differs from the current hash. This avoids a write on every recomposition.
                    if (composer.inserting || !Objects2.equalsInt(composer.rememberedValue(), hash)) {
                        StringBuilderUtils.updateCompositeKey(hash, composer, hash, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ThemeDefaults.primary;
                    Updater.updateIfChanged(composer, nodeSetter4, materialized);
                    MeasurePolicy rowPolicy = (MeasurePolicy) RowLayout.rowPolicy(LayoutUtils.START, PlatformHelper.BIAS_CENTER, composer, 0x30);
                    int hash2 = Long.hashCode(composer.compositeKey);
                    CompositionLocals locals2 = composer.currentCompositionLocalMap();
                    Modifier2 rowModifier = ModifierUtils.rememberModifier(composer, identityModifier);
                    // Starts a second, nested node for the row that holds the title and
                    // percentage. It is built with the same create, use and update sequence as the
                    // outer node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.updateIfChanged(composer, nodeSetter, rowPolicy);
                    Updater.updateIfChanged(composer, nodeSetter2, locals2);
                    if (composer.inserting || !Objects2.equalsInt(composer.rememberedValue(), hash2)) {
                        StringBuilderUtils.updateCompositeKey(hash2, composer, hash2, nodeSetter3);
                    }
                    Updater.updateIfChanged(composer, nodeSetter4, rowModifier);
                    String title;
                    // An empty list uses the no-visits string. Otherwise the size chooses the
                    // plural form and is also the format argument. For example, 3 visits select
                    // the form for 3 and insert 3.
                    if (arrayList.isEmpty()) {
                        composer.startReplaceGroup(-832316484);
                        title = FontTypefaceLoader.resolveStringResource((StringResource) MessageKeys.homeVisitsNone.getValue(), composer);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-832314232);
                        title = ScheduleUtils.formatLocalizedString((CounterValue) CalendarCounters.pluralCounter.getValue(), arrayList.size(), new Object[]{Integer.valueOf(arrayList.size())}, composer, 0);
                        composer.endReplaceGroup(false);
                    }
                    TextStyling bodyStyle = ((Typography) composer.consume(ThemeLocal.typography)).bodyStyle;
                    long accentColor = appPalette.accent;
                    TextComposable.Text(title, new LayoutWeightElement(1.0f, true), accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 0x1fff8);
                    // Both branches open exactly one group with a distinct key, so the single
                    // endReplaceGroup(false) after them stays balanced whichever path runs.
                    if (progressItem.detail == null) {
                        composer.startReplaceGroup(-41787695);
                    } else {
                        composer.startReplaceGroup(-31678068);
                        String percentText = FontTypefaceLoader.formatStringResource((StringResource) MessageKeys.homeProgress.getValue(), new Object[]{Integer.valueOf(progressItem.percent())}, composer);
                        TextStyling labelStyle = ((Typography) composer.consume(ThemeLocal.typography)).labelStyle;
                        // The threshold is inclusive: a percent of 80 takes the positive color,
                        // while 79 takes the negative one.
                        long percentColor = progressItem.percent() >= 80 ? appPalette.positive : appPalette.negative;
                        TextComposable.Text(percentText, null, percentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 0x1fffa);
                    }
                    composer.endReplaceGroup(false);
                    // Closes the nested row node opened by the second startNode, before the
                    // timeline is added to the outer node.
                    composer.endReplaceGroup(true);
                    VisitScheduleUi.Timeline(progressItem, this.total, null, 12.0f, false, composer, 3072, 20);
                    // Without a model, an empty group keeps the group structure the same as in the
                    // model branch.
                    if (model != null) {
                        Object[] formatArgs = new Object[3];
                        Order2 order = model.order;
                        composer.startReplaceGroup(449487126);
                        StringResource nextResource = (StringResource) MessageKeys.homeNext.getValue();
                        Long eventAt = order.eventAt;
                        // eventAt is a boxed Long, and getClass makes a null value throw here
                        // instead of during unboxing.
                        eventAt.getClass();
                        long eventMillis = eventAt;
                        InstantValue.Companion.getClass();
                        InstantValue instant = InstantFactory.of(eventMillis);
                        // The epoch milliseconds become an instant and then a local time in the
                        // ZoneKey.Companion zone. Only the hour and minute are formatted, with the
                        // shared locale and pattern.
                        TimeValue localTime = StringBuilderUtils.toTime(ZoneKey.Companion, instant);
                        Locale2 locale = LocalizedStrings.locale;
                        PatternStyle dateFormat = LocalizedStrings.dateFormat;
                        locale.getClass();
                        dateFormat.getClass();
                        LocalTime time = localTime.value;
                        formatArgs[0] = PlatformHelper.formatTime(time.getHour(), time.getMinute(), locale, dateFormat);
                        // The format arguments are, in order, the formatted time, the client name
                        // and the order title.
                        formatArgs[1] = model.clientName;
                        formatArgs[2] = order.title;
                        String nextText = FontTypefaceLoader.formatStringResource(nextResource, formatArgs, composer);
                        TextStyling titleStyle = ((Typography) composer.consume(ThemeLocal.typography)).titleStyle;
                        TextComposable.Text(nextText, null, appPalette.accent, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
                    } else {
                        composer.startReplaceGroup(439083309);
                    }
                    composer.endReplaceGroup(false);
                    String summarize = VisitScheduleUi.summarize(progressItem, composer, 2);
                    TextStyling captionStyle = ((Typography) composer.consume(ThemeLocal.typography)).captionStyle;
                    TextComposable.Text(summarize, null, appPalette.muted, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 24960, 110586);
                    // Closes the outer node that holds the row, the timeline, the next-order line
                    // and the summary.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposeScope2 scope2 = (ComposeScope2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = (Integer) changedArg;
                scope2.getClass();
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    List services = (List) stateValue;
                    Item2 item2 = (Item2) first;
                    MutableState newService2$delegate = (MutableState) second;
                    MutableState showAddService$delegate = (MutableState) third;
                    // An empty service list shows only a muted placeholder. The totals, the
                    // divider and the margin appear only when at least one line exists.
                    if (services.isEmpty()) {
                        composer2.startReplaceGroup(-2039182375);
                        String emptyText = FontTypefaceLoader.resolveStringResource((StringResource) StringKeys2.priceOrderEmpty.getValue(), composer2);
                        TextStyling titleStyle2 = ((Typography) composer2.consume(ThemeLocal.typography)).titleStyle;
                        TextComposable.Text(emptyText, null, appPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer2, 0, 0, 0x1fffa);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(-2039000932);
                        // Wraps the whole loop in one group, which is closed after the last item.
                        composer2.startReplaceGroup(1735340931);
                        for (OrderService service : (List<OrderService>) services) {
                            String name = service.name;
                            Long unitPrice = service.unitPrice;
                            // Per-item group. In the null-price path both endReplaceGroup calls
                            // close the inner group and then this one. In the priced path the
                            // inner group closes at once, and this group closes after detail is
                            // built.
                            composer2.startReplaceGroup(-2102550229);
                            String detail;
                            if (unitPrice == null) {
                                composer2.startReplaceGroup(729272175);
                                // Without a unit price, the detail is just the computed line
                                // total.
                                detail = FormComponents.formatAmountOrMask(LineTotals.computeTotal(service), false, composer2, 6);
                                composer2.endReplaceGroup(false);
                                composer2.endReplaceGroup(false);
                            } else {
                                composer2.startReplaceGroup(723386391);
                                composer2.endReplaceGroup(false);
                                long price = unitPrice;
                                List formatterUnits = QuantityFormatter.units;
                                long qty = service.qty;
                                String unitLabel = service.unit;
                                // A null unit, or one that is empty after trimming, falls back to
                                // the string under key dom_stock_unit_pcs, which has an inline
                                // default. A unit such as " kg " becomes "kg".
                                if (unitLabel == null) {
                                    Locale2 locale2 = LocalizedStrings.locale;
                                    unitLabel = LocalizedStrings.getString("dom_stock_unit_pcs", "шт");
                                } else {
                                    String trimmed = StringUtils.trim(unitLabel).toString();
                                    if (trimmed == null || trimmed.length() <= 0) {
                                        trimmed = null;
                                    }
                                    if (trimmed == null) {
                                        Locale2 locale22 = LocalizedStrings.locale;
                                        unitLabel = LocalizedStrings.getString("dom_stock_unit_pcs", "шт");
                                    } else {
                                        unitLabel = trimmed;
                                    }
                                }
                                // Produces text of the form quantity-with-unit × unit price = line
                                // total. For example, a quantity of 2 kg at 150 gives a total from
                                // LineTotals.computeTotal.
                                detail = QuantityFormatter.format(qty, unitLabel) + " × " + FormComponents.formatAmountOrMask(price, false, composer2, 6) + " = "
                                        + FormComponents.formatAmountOrMask(LineTotals.computeTotal(service), false, composer2, 6);
                                composer2.endReplaceGroup(false);
                            }
                            // Each row shows the service name and its line total, and the
                            // formatted detail is passed as the third argument. The trailing
                            // composable captures the service, the new-service state and the
                            // palette.
                            FormComponents.LabeledValue(name, FormComponents.formatAmountOrMask(LineTotals.computeTotal(service), false, composer2, 6), detail, false, 0L, null, ComposableLambdas.composableLambda(278949266, new ComposeLambda3(service, newService2$delegate, appPalette, (byte) 22), composer2), 0L, composer2, 1572864, 184);
                        }
                        composer2.endReplaceGroup(false);
                        FormComponents.Divider(0, composer2);
                        Long orderPrice = item2.order.price;
                        // The lines total is shown whenever there is no order price or it differs
                        // from amount. The order price itself is added only if it exists. For
                        // example, a price of 5000 against lines of 4800 shows both rows, 4800
                        // against 4800 shows neither, and a null price shows only the lines row.
                        if (orderPrice == null || orderPrice.longValue() != amountValue) {
                            composer2.startReplaceGroup(-2038285793);
                            FormComponents.LabeledValue(FontTypefaceLoader.resolveStringResource((StringResource) StringKeys2.priceOrderInLines.getValue(), composer2), FormComponents.formatAmountOrMask(amountValue, false, composer2, 6), null, true, 0L, null, null, 0L, composer2, 3072, 244);
                            if (orderPrice != null) {
                                composer2.startReplaceGroup(-2038138233);
                                FormComponents.LabeledValue(FontTypefaceLoader.resolveStringResource((StringResource) OrderStrings.priceOrderOrderPrice.getValue(), composer2), FormComponents.formatAmountOrMask(orderPrice.longValue(), false, composer2, 6), null, false, appPalette.muted, null, null, 0L, composer2, 0, 236);
                            } else {
                                composer2.startReplaceGroup(-2042747995);
                            }
                            composer2.endReplaceGroup(false);
                        } else {
                            // Uses the same key as the empty branch above, so every path opens
                            // exactly one group before the shared endReplaceGroup.
                            composer2.startReplaceGroup(-2042747995);
                        }
                        composer2.endReplaceGroup(false);
                        // The margin is the services' totalSum minus their costSum, and it is
                        // shown next to the total field.
                        String marginText = FontTypefaceLoader.formatStringResource((StringResource) StringKeys2.priceOrderCostMargin.getValue(), new Object[]{FormComponents.formatAmountOrMask(this.total, false, composer2, 6), FormComponents.formatAmountOrMask(LineTotals.totalSum(services) - LineTotals.costSum(services), false, composer2, 6)}, composer2);
                        TextStyling captionStyle2 = ((Typography) composer2.consume(ThemeLocal.typography)).captionStyle;
                        TextComposable.Text(marginText, null, appPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2, composer2, 0, 0, 0x1fffa);
                        composer2.endReplaceGroup(false);
                    }
                    String addText = FontTypefaceLoader.resolveStringResource((StringResource) StringKeys2.priceOrderAdd.getValue(), composer2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // No change keys are checked here, so the StateAction is created once per
                    // composition slot and keeps the first showAddService state it received.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateAction(showAddService$delegate, (byte) 25);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    FormComponents.ProgressSlider(addText, (Provider2) rememberedValue2, null, 0L, false, composer2, 0x30, 28);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeScope2 scope3 = (ComposeScope2) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changedFlags3 = (Integer) changedArg;
                scope3.getClass();
                if (composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 17) != 16)) {
                    ActionCallback pickSection = (ActionCallback) stateValue;
                    AnimatedValueHolder repQty$delegate = (AnimatedValueHolder) first;
                    AnimatedValueHolder repDetail$delegate = (AnimatedValueHolder) second;
                    AnimatedValueHolder repUsage$delegate = (AnimatedValueHolder) third;
                    String valueTitle = FontTypefaceLoader.resolveStringResource((StringResource) LocalizedStrings3.stockValueTitle.getValue(), composer3);
                    String valueHint = FontTypefaceLoader.resolveStringResource((StringResource) StockStrings2.stockRepValueHint.getValue(), composer3);
                    // The quantity comes from the animated holder's current value, read as a long
                    // before it is formatted.
                    String qtyText = FormComponents.formatAmountOrMask(((Number) repQty$delegate.getValue()).longValue(), false, composer3, 6);
                    boolean changed2 = composer3.changedInstance(pickSection);
                    Object rememberedValue3 = composer3.rememberedValue();
                    // The ChannelEventAction is rebuilt only when the pickSection instance
                    // changes.
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ChannelEventAction(pickSection, (byte) 19);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    FormComponents.LabeledValue(valueTitle, qtyText, valueHint, true, 0L, (Provider2) rememberedValue3, null, 0L, composer3, 3072, 208);
                    FormComponents.Divider(0, composer3);
                    StockDetail stockDetail = (StockDetail) repDetail$delegate.getValue();
                    String salesTitle = FontTypefaceLoader.resolveStringResource((StringResource) StockStrings2.stockRepSalesTitle.getValue(), composer3);
                    String salesSubtitle;
                    // A null detail means the data is still loading, an empty item list means
                    // there are no sales, and otherwise the subtitle embeds the detail total.
                    if (stockDetail == null) {
                        composer3.startReplaceGroup(-302193016);
                        salesSubtitle = FontTypefaceLoader.resolveStringResource((StringResource) UiStrings2.commonLoading.getValue(), composer3);
                        composer3.endReplaceGroup(false);
                    } else if (stockDetail.items.isEmpty()) {
                        composer3.startReplaceGroup(-302190738);
                        salesSubtitle = FontTypefaceLoader.resolveStringResource((StringResource) StockStrings2.stockRepSalesNone.getValue(), composer3);
                        composer3.endReplaceGroup(false);
                    } else {
                        composer3.startReplaceGroup(-302188418);
                        salesSubtitle = FontTypefaceLoader.formatStringResource((StringResource) StockStrings2.stockRepSalesSub.getValue(), new Object[]{FormComponents.formatAmountOrMask(stockDetail.getTotal(), false, composer3, 6)}, composer3);
                        composer3.endReplaceGroup(false);
                    }
                    // The sales value is shown only for a non-empty detail. A null detail or an
                    // empty item list leaves it null.
                    StockDetail stockDetail2 = stockDetail != null && !stockDetail.items.isEmpty() ? stockDetail : null;
                    String salesValue;
                    if (stockDetail2 == null) {
                        composer3.startReplaceGroup(-777782489);
                        composer3.endReplaceGroup(false);
                        salesValue = null;
                    } else {
                        composer3.startReplaceGroup(-777782488);
                        long detailTotal = stockDetail2.getTotal();
                        long paid = 0L;
                        for (StockEntry entry : (List<StockEntry>) stockDetail2.items) {
                            paid += entry.total;
                        }
                        // The value is the detail total minus the sum of the entry totals. For
                        // example, 1000 minus 300 and 200 gives 500.
                        salesValue = FormComponents.formatAmountOrMask(detailTotal - paid, false, composer3, 6);
                        composer3.endReplaceGroup(false);
                    }
                    long balance;
                    // Repeats the same subtraction to get balance, which is 0 for a null detail.
                    // With an empty list it equals getTotal, because nothing is subtracted.
                    if (stockDetail != null) {
                        long detailTotal2 = stockDetail.getTotal();
                        long paid2 = 0L;
                        for (StockEntry entry : (List<StockEntry>) stockDetail.items) {
                            paid2 += entry.total;
                        }
                        balance = detailTotal2 - paid2;
                    } else {
                        balance = 0L;
                    }
                    // Only a negative balance takes the positive color, and zero or more takes the
                    // negative one. For example, 1000 minus 1200 gives -200, which is positive.
                    long balanceColor = balance < 0L ? appPalette.positive : appPalette.negative;
                    long totalValue = this.total;
                    boolean changed3 = composer3.changedInstance(pickSection) | composer3.changed(amountValue);
                    boolean changed4 = composer3.changed(totalValue) | changed3;
                    Object rememberedValue4 = composer3.rememberedValue();
                    // The sales click action captures pickSection, amount and total, and it is
                    // rebuilt when any of the three changes.
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ValueLambda(pickSection, amountValue, totalValue, (byte) 6);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    FormComponents.LabeledValue(salesTitle, salesValue, salesSubtitle, false, balanceColor, (Provider2) rememberedValue4, null, 0L, composer3, 0, 200);
                    FormComponents.Divider(0, composer3);
                    StockSummary stockSummary = (StockSummary) repUsage$delegate.getValue();
                    String usageTitle = FontTypefaceLoader.resolveStringResource((StringResource) StockStrings2.stockRepUsageTitle.getValue(), composer3);
                    String usageSubtitle;
                    if (stockSummary == null) {
                        composer3.startReplaceGroup(-302172696);
                        usageSubtitle = FontTypefaceLoader.resolveStringResource((StringResource) UiStrings2.commonLoading.getValue(), composer3);
                        composer3.endReplaceGroup(false);
                    } else if (stockSummary.items.isEmpty()) {
                        composer3.startReplaceGroup(-302170418);
                        usageSubtitle = FontTypefaceLoader.resolveStringResource((StringResource) StockStrings2.stockRepUsageNone.getValue(), composer3);
                        composer3.endReplaceGroup(false);
                    } else {
                        composer3.startReplaceGroup(-302168115);
                        usageSubtitle = FontTypefaceLoader.resolveStringResource((StringResource) StockStrings2.stockRepUsageSub.getValue(), composer3);
                        composer3.endReplaceGroup(false);
                    }
                    // The summary is cleared for an empty list, which shares the same null-value
                    // path as the loading case.
                    if (stockSummary == null || stockSummary.items.isEmpty()) {
                        stockSummary = null;
                    }
                    String usageValue;
                    if (stockSummary == null) {
                        composer3.startReplaceGroup(-777169464);
                        composer3.endReplaceGroup(false);
                        usageValue = null;
                    } else {
                        composer3.startReplaceGroup(-777169463);
                        Iterable usageItems = (Iterable) stockSummary.items;
                        long used = 0L;
                        for (StockUsageRow entry : (Iterable<StockUsageRow>) usageItems) {
                            used += entry.makeCost;
                        }
                        long extra = 0L;
                        for (StockUsageRow entry : (Iterable<StockUsageRow>) usageItems) {
                            extra += entry.lossCost;
                        }
                        // The usage value is getTotal plus all makeCost values plus all lossCost
                        // values. For example, 100 plus 30 and 20 plus 5 gives 155.
                        usageValue = FormComponents.formatAmountOrMask(stockSummary.getTotal() + (extra + used), false, composer3, 6);
                        composer3.endReplaceGroup(false);
                    }
                    boolean changed5 = composer3.changedInstance(pickSection) | composer3.changed(amountValue) | composer3.changed(totalValue);
                    Object rememberedValue5 = composer3.rememberedValue();
                    // This action uses the same keys as the sales action but carries tag 7 instead
                    // of 6, so each row gets its own ValueLambda.
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ValueLambda(pickSection, amountValue, totalValue, (byte) 7);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    FormComponents.LabeledValue(usageTitle, usageValue, usageSubtitle, false, 0L, (Provider2) rememberedValue5, null, 0L, composer3, 0, 216);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
