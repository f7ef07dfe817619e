/*
 * Draws one of two item blocks inside a composable scope. Kind 0 shows the order price, a duration
 * row, and the order's expenses with one clickable row per ExpenseLine. It then adds the remaining
 * shared expenses, a divider and a signed profit total, read from item.summary and
 * item.expenseLines. The other kind shows the order title, a row per service, a clickable client
 * card with contact buttons, an optional date row, a divider and a price row with a status label.
 * Both branches draw only when composer.R accepts the changed bits; otherwise they call
 * composer.U. Click actions are created through the composer so earlier instances can be reused.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;

/**
 * Holds two screens' content in one class: the constructor with amount first sets kind 0 (price
 * and expense breakdown), and the one with amount last sets kind 1 (a visit's header); any kind other
 * than 0 takes the header branch.
 */
public final class ExpenseDetailsContent implements ThreeArgContent {
    public final byte kind;
    /**
     * Means different things per kind. In kind 0 it is the price shown at the top, and null shows
     * a dash. In the other kind it is the value given to formatDateTime and statusTone, and null
     * hides the date row.
     */
    public final Long amount;
    public final Item2 item;
    /**
     * Palette for every color used here: textColor, mutedColor, accentColor and negativeColor.
     */
    public final AppPalette dimensionsLocal;
    /**
     * Captured by each ExpenseClickAction and by the client card's VisitEventLambda.
     */
    public final ActionCallback screenActions;

    public ExpenseDetailsContent(Long amount, Item2 item, AppPalette dimensionsLocal, ActionCallback screenActions) {
        this.kind = 0;
        this.amount = amount;
        this.item = item;
        this.dimensionsLocal = dimensionsLocal;
        this.screenActions = screenActions;
    }

    public ExpenseDetailsContent(Item2 item, AppPalette dimensionsLocal, ActionCallback screenActions, Long amount) {
        this.kind = 1;
        this.item = item;
        this.dimensionsLocal = dimensionsLocal;
        this.screenActions = screenActions;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Compared with the result of composer.O() before each click action; an EMPTY result means
        // a new action is built.
        EmptyValue empty = ComposerDefaults.EMPTY;
        Long amount = this.amount;
        ActionCallback screenActions = this.screenActions;
        AppPalette dimensionsLocal = this.dimensionsLocal;
        Item2 item = this.item;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // 0x11 masks bits 0 and 4, and the test is false only when bit 4 is set
                    // without bit 0. For changed 16 the mask gives 16 and the test is false; for
                    // 17 or 0 it is true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String priceLabel = ResourceStrings.stringResource((StringResource) OrderStrings.STOCK_ORDER_PRICE.getValue(), composer);
                        String priceText;
                        // A non-null amount goes through formatAmountOrMask; null falls back to
                        // the literal dash text without any formatting.
                        if (amount != null) {
                            composer.a0(-1402418291);
                            priceText = FormComponents.formatAmountOrMask(amount, false, composer, 6);
                            composer.p(false);
                        } else {
                            composer.a0(-525265389);
                            composer.p(false);
                            priceText = "\u2014";
                        }
                        FormComponents.LabeledValue(priceLabel, priceText, null, false, 0L, null, null, 0L, composer, 0, 252);
                        // The duration row comes from the whole item and sits between the price
                        // and the expense rows.
                        UtilityFunctions.ComposeDurationRow(item, composer, 0);
                        // Three summary values drive the rest: profit becomes the total,
                        // periodExpenses the remaining-shared row and expenses the expense
                        // section.
                        BalanceSummary totals = item.summary;
                        long total = totals.profit;
                        long sharedRemaining = totals.periodExpenses;
                        long expenses = totals.expenses;
                        // The expense label and all line rows appear only for expenses above zero.
                        // With zero or a negative sum, expenseLines is not read even if it holds
                        // entries.
                        if (expenses > 0L) {
                            composer.a0(-525149909);
                            FormComponents.LabeledValue(ResourceStrings.stringResource((StringResource) ExpenseStrings.ORDER_EXPENSES.getValue(), composer), FormComponents.formatAmountOrMask(expenses, false, composer, 6), null, false, 0L, null, null, 0L, composer, 0, 252);
                            String sharedSuffix = ResourceStrings.stringResource((StringResource) ExpenseStrings.ORDER_SHARED_EXPENSE_SUFFIX.getValue(), composer);
                            // Every line gives one row with its amountForOrder as the value, a
                            // muted subtitle and a click action tied to that line.
                            for (ExpenseLine line : (List<ExpenseLine>) item.expenseLines) {
                                Expense expense = line.expense;
                                String categoryName = line.categoryName;
                                String title = expense.title;
                                // Expenses without a description are shown under their category name.
                                if (StringUtils.isBlankOrEmpty(title)) {
                                    title = categoryName;
                                }
                                String day = PlatformHelper.formatDayMonthOfDay(line.expense.date);
                                String suffix = line.isShared ? sharedSuffix : "";
                                // The subtitle is category, a spaced dot, the day, then the
                                // suffix. A non-shared line in category Fuel reads "Fuel · "
                                // followed by the day and nothing else, while a shared one also
                                // gets the shared-expense suffix text.
                                String subtitle = new StringBuilder(categoryName).append(" \u00b7 ").append(day).append(suffix).toString();
                                String lineAmount = FormComponents.formatAmountOrMask(line.amountForOrder, false, composer, 6);
                                long lineColor = dimensionsLocal.mutedColor;
                                // The single | runs both checks on every pass, where || would skip
                                // the second once the first reported a change.
                                boolean inputsChanged = composer.h(screenActions) | composer.f(line);
                                Object onClick = composer.O();
                                // A new ExpenseClickAction is built and passed to composer.j0 only
                                // when an input changed or composer.O() returned EMPTY. Otherwise
                                // the object from composer.O() is reused, so a recomposition with
                                // the same actions and line keeps the same handler.
                                if (inputsChanged || onClick == empty) {
                                    onClick = new ExpenseClickAction(screenActions, line, (byte) 1);
                                    composer.j0(onClick);
                                }
                                FormComponents.LabeledValue(title, lineAmount, subtitle, false, lineColor, (Provider2) onClick, null, 0L, composer, 0, 200);
                            }
                        } else {
                            composer.a0(-527285468);
                        }
                        composer.p(false);
                        // The remaining shared amount is shown only when periodExpenses is
                        // positive.
                        if (sharedRemaining > 0L) {
                            composer.a0(-524439451);
                            FormComponents.LabeledValue(ResourceStrings.stringResource((StringResource) SharedExpenseStrings.SHARED_EXPENSE_REMAINING.getValue(), composer), FormComponents.formatAmountOrMask(sharedRemaining, false, composer, 6), null, false, 0L, null, null, 0L, composer, 0, 252);
                        } else {
                            composer.a0(-527285468);
                        }
                        composer.p(false);
                        FormComponents.Divider(0, composer);
                        // Only the total row passes true and 3072 here. Its color is negativeColor
                        // when profit is below zero and accentColor otherwise, so a profit of 0 is
                        // drawn in accent and -1 in the negative color.
                        FormComponents.LabeledValue(ResourceStrings.stringResource((StringResource) TotalStrings.STOCK_ORDER_TOTAL.getValue(), composer), FormComponents.formatAmountOrMask(total, false, composer, 6), null, true,
                                total < 0L ? dimensionsLocal.negativeColor : dimensionsLocal.accentColor, null, null, 0L, composer, 3072, 228);
                    } else {
                        // Nothing is drawn in this case, and item is not read.
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Every row in this branch aligns its children with centerVertically.
                    VerticalBias centerVertically = PlatformHelper.centerVertically;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // order, client, orderLines and status are read from item without null
                        // checks, so they must be present; only amount and order2.price may be
                        // null in this branch.
                        Order2 order2 = item.order;
                        Client client = item.client;
                        List services = item.orderLines;
                        String orderTitle = order2.title;
                        TextStyle titleStyle = ((Typography) composer.j(TypographyKt.a)).f;
                        TextKt.b(orderTitle, null, dimensionsLocal.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        int serviceCount = services.size();
                        IdentityModifier modifier = IdentityModifier.INSTANCE;
                        HorizontalArrangement start = LayoutUtils.START;
                        // One row per service, only when the order has more than one.
                        if (serviceCount > 1) {
                            composer.a0(-70852308);
                            // Each service row, and the client, date and price rows below, repeat
                            // the same node sequence. It is d0, then k with the factory when
                            // composer.S is true or m0 otherwise, then the measure policy, locals,
                            // key hash and modifier updates, the children, and p(true). Each row
                            // keeps this order.
                            for (OrderService orderService : (List<OrderService>) services) {
                                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                                // Long.hashCode folds composer.T to an int by XOR-ing its high and
                                // low 32 bits.
                                int keyHash = Long.hashCode(composer.T);
                                CompositionLocals locals = composer.l();
                                Modifier rowModifier = ModifierUtils.rememberModifier(composer, modifier);
                                NodeFactory factory = ThemeDefaults.nodeFactory;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.m0();
                                }
                                Updater.updateIfChanged(composer, ThemeDefaults.setMeasurePolicy, rowPolicy);
                                Updater.updateIfChanged(composer, ThemeDefaults.setLocals, locals);
                                NodeSetter keyHashSetter = ThemeDefaults.setCompositeKeyHash;
                                // The key hash is reapplied only when composer.S is true or
                                // composer.O() is not the same as keyHash.
                                if (composer.S || !Objects2.same(composer.O(), keyHash)) {
                                    StringBuilderUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                                }
                                Updater.updateIfChanged(composer, ThemeDefaults.setModifier, rowModifier);
                                // Each name gets the dot prefix and weight 1 with fill, so it
                                // takes the free width and the duration text sits at the row's
                                // end.
                                String serviceName = StringBuilderUtils.concat("\u00b7 ", orderService.name);
                                CompositionLocal typographyLocal = TypographyKt.a;
                                TextStyle nameStyle = ((Typography) composer.j(typographyLocal)).k;
                                long nameColor = dimensionsLocal.textColor;
                                TextKt.b(serviceName, new LayoutWeightElement(1.0F, true), nameColor, 0L, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, nameStyle, composer, 0, 0, 131064);
                                // The trailing text formats the service's price and durationMin
                                // together, drawn in the muted color.
                                String duration = ProgressIndicator.formatDuration(orderService.price, orderService.durationMin, composer);
                                TextStyle durationStyle = ((Typography) composer.j(typographyLocal)).l;
                                TextKt.b(duration, null, dimensionsLocal.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0,
                                        131066);
                                composer.p(true);
                            }
                        } else {
                            composer.a0(-91414453);
                        }
                        composer.p(false);
                        // The client card modifier is built on the base modifier and clipped with
                        // RoundedCorners.shape(10) before the click modifier wraps it, so clicks
                        // apply to the clipped shape.
                        Modifier cardModifier = ComposableLambdas.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(modifier,
                                1.0F), 48.0F, 0.0F, 2), RoundedCorners.shape(10.0F));
                        boolean inputsChanged = composer.h(screenActions) | composer.h(item);
                        Object onClick = composer.O();
                        // The VisitEventLambda is rebuilt only when screenActions or item changes
                        // or composer.O() returns EMPTY.
                        if (inputsChanged || onClick == empty) {
                            onClick = new VisitEventLambda(screenActions, item, (byte) 3);
                            composer.j0(onClick);
                        }
                        Modifier clickableModifier = androidx.compose.foundation.a.d(cardModifier, false, null, null, (Provider2) onClick, 15);
                        // Clickable client row.
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocals locals = composer.l();
                        Modifier rowModifier = ModifierUtils.rememberModifier(composer, clickableModifier);
                        NodeFactory factory = ThemeDefaults.nodeFactory;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        NodeSetter measureSetter = ThemeDefaults.setMeasurePolicy;
                        Updater.updateIfChanged(composer, measureSetter, rowPolicy);
                        NodeSetter localsSetter = ThemeDefaults.setLocals;
                        Updater.updateIfChanged(composer, localsSetter, locals);
                        NodeSetter keyHashSetter = ThemeDefaults.setCompositeKeyHash;
                        if (composer.S || !Objects2.same(composer.O(), keyHash)) {
                            StringBuilderUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeSetter modifierSetter = ThemeDefaults.setModifier;
                        Updater.updateIfChanged(composer, modifierSetter, rowModifier);
                        String clientName = client.name;
                        CompositionLocal typographyLocal = TypographyKt.a;
                        TextStyle clientStyle = ((Typography) composer.j(typographyLocal)).h;
                        long clientColor = dimensionsLocal.accentColor;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weighted name takes the width left of the forward icon, which stays
                        // at the row's end.
                        TextKt.b(clientName, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), clientColor,
                                0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, clientStyle, composer, 0, 24960, 110584);
                        IconKt.a(NavigationIcons.forward(), null, null, dimensionsLocal.mutedColor, composer, 48, 4);
                        composer.p(true);
                        ContactChannels.ChannelButtons(client.phone, client.telegram, client.preferredChannel, null, client.email, composer, 0, 8);
                        // The date row reuses factory and the setters captured for the client row.
                        // With a null amount only a0 and the following p(false) run.
                        if (amount != null) {
                            composer.a0(-69629854);
                            MeasurePolicy dateRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                            int dateKeyHash = Long.hashCode(composer.T);
                            CompositionLocals dateLocals = composer.l();
                            Modifier dateModifier = ModifierUtils.rememberModifier(composer, modifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            Updater.updateIfChanged(composer, measureSetter, dateRowPolicy);
                            Updater.updateIfChanged(composer, localsSetter, dateLocals);
                            if (composer.S || !Objects2.same(composer.O(), dateKeyHash)) {
                                StringBuilderUtils.applyCompositeKeyHash(dateKeyHash, composer, dateKeyHash, keyHashSetter);
                            }
                            Updater.updateIfChanged(composer, modifierSetter, dateModifier);
                            IconKt.a(KeyBuffer.dateIcon(), null, null, dimensionsLocal.mutedColor, composer, 48, 4);
                            AppHelpers.ProLayoutFrame(composer, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
                            // The date text is formatDateTime of amount, a spaced dot, then
                            // formatTimeLabel of the order.
                            String dateText = ValueHelpers.concat(VisitScreens.formatDateTime(amount, composer), " \u00b7 ", VisitScreens.formatTimeLabel(order2));
                            TextStyle dateStyle = ((Typography) composer.j(typographyLocal)).j;
                            TextKt.b(dateText, null, dimensionsLocal.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 131066);
                            composer.p(true);
                        } else {
                            composer.a0(-91414453);
                        }
                        composer.p(false);
                        FormComponents.Divider(0, composer);
                        // Price row with the order status label.
                        MeasurePolicy priceRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int priceKeyHash = Long.hashCode(composer.T);
                        CompositionLocals priceLocals = composer.l();
                        Modifier priceModifier = ModifierUtils.rememberModifier(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        Updater.updateIfChanged(composer, measureSetter, priceRowPolicy);
                        Updater.updateIfChanged(composer, localsSetter, priceLocals);
                        if (composer.S || !Objects2.same(composer.O(), priceKeyHash)) {
                            StringBuilderUtils.applyCompositeKeyHash(priceKeyHash, composer, priceKeyHash, keyHashSetter);
                        }
                        Updater.updateIfChanged(composer, modifierSetter, priceModifier);
                        // A null order price shows the unspecified-price string in mutedColor; a
                        // set price is formatted and drawn in textColor.
                        Long price = order2.price;
                        String priceText;
                        if (price != null) {
                            composer.a0(698973985);
                            priceText = FormComponents.formatAmountOrMask(price, false, composer, 6);
                        } else {
                            composer.a0(698974688);
                            priceText = ResourceStrings.stringResource((StringResource) VisitStrings.VISIT_PRICE_UNSPECIFIED.getValue(), composer);
                        }
                        composer.p(false);
                        TextStyle priceStyle = ((Typography) composer.j(typographyLocal)).h;
                        long priceColor = price != null ? dimensionsLocal.textColor : dimensionsLocal.mutedColor;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        TextKt.b(priceText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), priceColor, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 131064);
                        OrderStatus status = item.status;
                        String statusLabel = status.name;
                        String statusCode = status.group;
                        // statusTone gets the status group, amount and the current epoch
                        // milliseconds read at this point. So the tone follows the clock only when
                        // this block runs again.
                        FormComponents.StatusLabel(statusLabel, VisitScreens.statusTone(statusCode, amount, new InstantValue(StringBuilderUtils.currentInstant()).toEpochMillis()), composer, 0, 0);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
