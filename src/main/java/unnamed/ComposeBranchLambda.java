/*
 * Renders one of eight Compose content blocks from a single function object. Each constructor
 * stores a fixed kind, up to four captured values and a boolean, and invoke casts those values
 * back by kind and emits the matching UI. The blocks are a theme-mode picker, a backup-pass panel,
 * a profile form, a period money summary, a checklist, an order card, a phone-calendar row and a
 * collapsible stock-to-buy list. The bodies share one composer protocol: ask shouldExecute or
 * skip, open layout nodes with startReusableNode and close them with end(true), wrap branches in
 * replace groups closed by end(false), and cache click handlers in remembered slots keyed on their
 * inputs.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * invoke receives the layout scope, the composer and the changed-bits Integer, in that order. Kind
 * 4 expects an ItemsScope and every other kind expects a ColumnScope. The result is always
 * UnitResult.INSTANCE, so callers get nothing back but the emitted UI.
 */
public final class ComposeBranchLambda implements ThreeArgContent {
    // Selects the composable body run by invoke; fixed by the constructor that was used.
    public final byte kind;
    /**
     * Type depends on kind. It is the selected theme-mode String (0), the MutableValue behind the
     * reset button (1), the field-change Callback1 (2), the period title String (3), the
     * checked-state Callback1 (4), the order card Item2 (5), the second MutableValue handed to
     * SaveAction (6) and the share text String (7).
     */
    public final Object payload;
    /**
     * This is an `AppPalette` for every kind except 4, where it holds the item `List`, and 6,
     * where it holds the `CalendarRepository`.
     */
    public final Object palette;
    /**
     * Type depends on kind. It is a MutableValue flipped by the first StateToggle in kind 1, the
     * ProfileForm in kind 2 and the per-item label Callback1 in kind 4. Kinds 0, 3, 5, 6 and 7
     * hold an ActionCallback that their remembered click handlers capture.
     */
    public final Object state;
    /**
     * Meaning depends on kind. In kind 0 it unlocks every theme mode and picks the hint note. In
     * kind 1 it picks the on/off texts and shows the reset button. In kind 2 it shows the edit
     * button. In kind 5 it adds the overdue label. In kind 7 true keeps the stock list collapsed.
     * Kinds 3, 4 and 6 only pass it on to FlagAction, CheckboxRow and SaveAction.
     */
    public final boolean flag;
    /**
     * Type depends on kind. It is the mode MutableValue handed to ThemeOptionClick (0) and the
     * MutableValue whose Boolean disables both buttons (1). It is the edit Provider2 (2), the
     * PeriodSummary (3), the toggle Callback1 (4) and the price-click Provider2 (5). It is the
     * first MutableValue for SaveAction (6) and the ArrayList of StockNeed rows (7).
     */
    public final Object data;

    /**
     * This is the kind 6 constructor, for the phone-calendar row. `palette` holds the `CalendarRepository`
     * here, not colors.
     */
    public ComposeBranchLambda(ActionCallback state, MutableState data, MutableState payload, CalendarRepository palette, boolean flag) {
        // The overloads are told apart only by their parameter types, and each one assigns kind
        // before the fields. The field a value lands in therefore depends on the overload chosen,
        // not on argument position.
        kind = 6;
        this.state = state;
        this.palette = palette;
        this.flag = flag;
        this.data = data;
        this.payload = payload;
    }

    /**
     * Kind 3 body. It shows a header with the period title, then one full-width row of three
     * equal-weight columns for incomes, expenses and profit. Below the row it shows a list item
     * for the outstanding amount, with an optional order count. Amounts come from the
     * PeriodSummary in data and colors from the AppPalette in palette.
     */
    private final Object summaryContent(Object scope, Object composerArg, Object changedArg) {
        String title = (String) this.payload;
        AppPalette colors = (AppPalette) this.palette;
        PeriodSummary summary = (PeriodSummary) this.data;
        long outstanding = summary.outstanding;
        ActionCallback callback = (ActionCallback) this.state;
        ColumnScope columnScope = (ColumnScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // getClass is called only for its side effect: a null scope throws NullPointerException
        // here, before anything is emitted. The same guard opens every other body.
        columnScope.getClass();
        // shouldExecute decides from the low changed bits and the composer state whether this body
        // must run. When it returns false, the else branch calls skipToGroupEnd and the composer
        // keeps the UI emitted last time.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The period title is the single format argument of profitForPeriod. For example, a
            // title of "Q1" yields that resource's text with "Q1" substituted, drawn in
            // textSecondary with the labelLarge style.
            String header = StringResources.format((ComposeStringResource) ProStrings.profitForPeriod.getValue(), new Object[]{title}, composer);
            LocalKey typographyKey = ThemeLocal.typography;
            TextStyle headerStyle = ((AppTypography) composer.consume(typographyKey)).labelLarge;
            long secondary = colors.textSecondary;
            long primary = colors.textPrimary;
            long negative = colors.negative;
            TextComposable.text(header, null, secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 131066);
            UiModifier rowModifier = androidx.compose.foundation.layout.d.c(IdentityModifier.INSTANCE, 1.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutUtils.START, PlatformHelper.top, composer, 0);
            // The expanded form of a layout node starts here. The key hash and current locals are
            // captured first. The node is created while the composer is inserting and reused
            // otherwise. Then policy, locals and modifier are written through ComposeSetter. The
            // key hash is rewritten only when inserting or when the remembered value differs, so
            // recomposition skips that write when nothing moved.
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            ComposeBlocks.companion.getClass();
            ApplierFactory constructor = ComposeNodes.constructor;
            // This node is the outer row. It stays open across the three column nodes and is
            // closed by the second end(true) after the profit column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposeSetter.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            ComposeSetter.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowKey)) {
                StringUtils.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            WeightScope weightScope = WeightScope.INSTANCE;
            // Each of the three columns gets weight 1, so they share the row width equally. For
            // example, a row 300 wide with no other children gives each column 100.
            UiModifier revenueModifier = weightScope.weight(1.0F);
            HorizontalBias alignStart = PlatformHelper.alignStart;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy revenuePolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer, 0);
            int revenueKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap revenueLocals = composer.currentLocalMap();
            UiModifier revenueMaterialized = ModifierUtils.materialize(composer, revenueModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, revenuePolicy);
            ComposeSetter.set(composer, setLocals, revenueLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), revenueKey)) {
                StringUtils.updateKeyHash(revenueKey, composer, revenueKey, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, revenueMaterialized);
            String revenueLabel = StringResources.get((ComposeStringResource) UiStrings3.moneyIncomes.getValue(), composer);
            TextStyle revenueStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            TextComposable.text(revenueLabel, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, revenueStyle, composer, 0, 0, 131066);
            long revenue = summary.revenue;
            int count = summary.count;
            // Incomes are drawn in colors.accent. The expenses amount further down passes 0L
            // instead of a palette color.
            FormComponents.amountText(revenue, null, 16, colors.accent, false, composer, 384, 50);
            // Closes the incomes column node; the expenses column then opens as its sibling inside
            // the still-open row.
            composer.end(true);
            UiModifier expensesModifier = weightScope.weight(1.0F);
            ColumnPolicy expensesPolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer, 0);
            int expensesKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap expensesLocals = composer.currentLocalMap();
            UiModifier expensesMaterialized = ModifierUtils.materialize(composer, expensesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, expensesPolicy);
            ComposeSetter.set(composer, setLocals, expensesLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), expensesKey)) {
                StringUtils.updateKeyHash(expensesKey, composer, expensesKey, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, expensesMaterialized);
            String expensesLabel = StringResources.get((ComposeStringResource) UiStrings3.moneyExpenses.getValue(), composer);
            TextStyle expensesStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            TextComposable.text(expensesLabel, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, expensesStyle, composer, 0, 0, 131066);
            // The summary's expenses value is read directly here; no local copy is kept.
            FormComponents.amountText(summary.expenses, null, 16, 0L, false, composer, 384, 58);
            composer.end(true);
            UiModifier profitModifier = weightScope.weight(1.0F);
            ColumnPolicy profitPolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer, 0);
            int profitKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap profitLocals = composer.currentLocalMap();
            UiModifier profitMaterialized = ModifierUtils.materialize(composer, profitModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, profitPolicy);
            ComposeSetter.set(composer, setLocals, profitLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), profitKey)) {
                StringUtils.updateKeyHash(profitKey, composer, profitKey, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, profitMaterialized);
            String profitLabel = StringResources.get((ComposeStringResource) UiStrings3.moneyProfit.getValue(), composer);
            TextStyle profitStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            TextComposable.text(profitLabel, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, profitStyle, composer, 0, 0, 131066);
            long profit = summary.profit;
            // The profit color depends on its sign. A profit of -250 is drawn in colors.negative,
            // while 0 or 1200 use colors.textPrimary.
            FormComponents.amountText(profit, null, 16, profit < 0L ? negative : primary, false, composer, 384, 50);
            // Closes the profit column.
            composer.end(true);
            // Closes the row opened before the three columns, so the outstanding list item below
            // sits under the row rather than inside it.
            composer.end(true);
            String outstandingLabel = StringResources.get((ComposeStringResource) UiStrings3.moneyWaiting.getValue(), composer);
            // The outstanding amount was read from the summary at the top of the method and is
            // formatted here for the list item's second text.
            String outstandingText = FormComponents.formatAmount(outstanding, false, composer, 6);
            String countText;
            // Each branch opens a replace group with its own key, so the composer can tell which
            // branch ran last time. The else branch opens and closes an empty group to keep the
            // slot layout matched. For example, a count of 3 yields the plural string for 3, while
            // a count of 0 passes null as the third text.
            if (count > 0) {
                composer.startReplaceGroup(922801981);
                countText = ComposeSetter.pluralString((PluralResource) CalendarCounters.clientOrdersCount.getValue(), count, new Object[]{count}, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(922928181);
                composer.end(false);
                countText = null;
            }
            // Only a strictly positive outstanding amount is drawn in colors.negative. An amount
            // of 1 is negative-colored; 0 or a negative amount uses textPrimary.
            long outstandingColor = outstanding > 0L ? negative : primary;
            boolean flagValue = this.flag;
            // The changed checks are combined with | rather than ||. Each changed call also stores
            // the new value in its slot, and short-circuiting would skip that store and misalign
            // later reads. The FlagAction is rebuilt only when the flag or the callback instance
            // changes.
            boolean changedKey = composer.changedBoolean(flagValue) | composer.changedInstance(callback);
            Object onClick = composer.rememberedValue();
            if (changedKey || onClick == ComposerConstants.EMPTY) {
                onClick = new FlagAction(flagValue, callback, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            FormComponents.listItem(outstandingLabel, outstandingText, countText, false, outstandingColor, (Provider2) onClick, null, 0L, composer, 0, 200);
        } else {
            // Reached when shouldExecute says this body may skip; the whole group is reused
            // unchanged.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 5 body, laid out from the Item2 card in payload. It shows the title, a clickable client
     * row with a forward icon, contact channel buttons, and a no-client hint when the name matches
     * an override text. Then come an optional due/overdue row, a divider and a row of three price
     * cells. Last, for histories with more than one entry, a line describes the last status
     * change.
     */
    private final Object orderCardContent(Object scope, Object composerArg, Object changedArg) {
        Item2 card = (Item2) this.payload;
        AppPalette colors = (AppPalette) this.palette;
        ActionCallback callback = (ActionCallback) this.state;
        Provider2 onPriceClick = (Provider2) this.data;
        ColumnScope columnScope = (ColumnScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Order2 order = card.order;
            List history = card.history;
            BalanceSummary payment = card.balance;
            // The remaining balance is read once here and used only by the third price cell, for
            // both its text and its color.
            long debt = payment.remaining;
            Client client = card.client;
            String orderTitle = order.title;
            TextStyle titleStyle = ThemeAccess.typography(composer).titleLarge;
            long primary = colors.textPrimary;
            long negative = colors.negative;
            TextComposable.text(orderTitle, null, primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            UiModifier baseModifier = IdentityModifier.INSTANCE;
            UiModifier clientRowModifier = ComposableLambdaFactory.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(baseModifier, 1.0F),
                    48.0F, 0.0F, 2), Shapes.rounded(10.0F));
            // The client-row click handler is an OrderAction that captures the callback and the
            // whole card. It is rebuilt when either instance changes by identity.
            boolean changedClient = composer.changedInstance(callback) | composer.changedInstance(card);
            Object clientClick = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (changedClient || clientClick == empty) {
                clientClick = new OrderAction(callback, card, (byte) 0);
                composer.updateRememberedValue(clientClick);
            }
            UiModifier clickableRow = androidx.compose.foundation.a.d(clientRowModifier, false, null, null, (Provider2) clientClick, 15);
            VerticalBias centerVertically = PlatformHelper.centerVertically;
            HorizontalArrangement start = LayoutUtils.START;
            // The client row centers its children vertically. The name text takes weight 1, so the
            // forward icon stays at the row's end whatever the name length.
            RowPolicy clientRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int clientRowKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap clientRowLocals = composer.currentLocalMap();
            UiModifier clientRowMaterialized = ModifierUtils.materialize(composer, clickableRow);
            ComposeBlocks.companion.getClass();
            ApplierFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposeSetter.set(composer, setPolicy, clientRowPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            ComposeSetter.set(composer, setLocals, clientRowLocals);
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), clientRowKey)) {
                StringUtils.updateKeyHash(clientRowKey, composer, clientRowKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeSetter.set(composer, setModifier, clientRowMaterialized);
            String clientName = client.name;
            TextStyle nameStyle = ThemeAccess.typography(composer).titleMedium;
            long accent = colors.accent;
            WeightScope weightScope = WeightScope.INSTANCE;
            // The name is drawn in colors.accent with titleMedium. Weighting it keeps the icon
            // after it visible when the name is long.
            TextComposable.text(clientName, weightScope.weight(1.0F), accent, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 24960, 110584);
            IconComposable.icon(NavigationIcons.forward(), null, null, colors.textSecondary, composer, 48, 4);
            // Closes the client row; the channel buttons that follow sit below it in the enclosing
            // column.
            composer.end(true);
            // The contact data is passed straight through from the card's Client: phone, telegram,
            // preferred channel and email.
            ContactChannels.ChannelButtons(client.phone, client.telegram, client.preferredChannel, null, client.email, (Composer) composer, 0, 8);
            String checkName = client.name;
            TextStore textStore = TextOverrides.store;
            // The client name is compared with the TextOverrides text for key dom_no_client, which
            // has its own fallback literal. Only an exact match shows the hint row; any other name
            // emits an empty group.
            if (Objects2.areEqual(checkName, TextOverrides.get("dom_no_client", "\u0411\u0435\u0437 \u043a\u043b\u0438\u0435\u043d\u0442\u0430"))) {
                composer.startReplaceGroup(-1043049385);
                RowPolicy hintRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                int hintRowKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap hintRowLocals = composer.currentLocalMap();
                UiModifier hintRowMaterialized = ModifierUtils.materialize(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setPolicy, hintRowPolicy);
                ComposeSetter.set(composer, setLocals, hintRowLocals);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hintRowKey)) {
                    StringUtils.updateKeyHash(hintRowKey, composer, hintRowKey, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, hintRowMaterialized);
                String hint = StringResources.get((ComposeStringResource) OrderStrings.noClientHint.getValue(), composer);
                TextStyle hintStyle = ThemeAccess.typography(composer).bodySmall;
                TextComposable.text(hint, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                // The pick-client handler is an ActionRef with selector 14, keyed only on the
                // callback instance. A new card with the same callback reuses the stored handler.
                boolean changedCallback = composer.changedInstance(callback);
                Object pickClient = composer.rememberedValue();
                if (changedCallback || pickClient == empty) {
                    pickClient = new ActionRef(callback, (byte) 14);
                    composer.updateRememberedValue(pickClient);
                }
                // The button fires pickClient. Its content is a ButtonContent drawn with the
                // card's palette, wrapped by composableLambda.
                Objects2.button((Provider2) pickClient, null, false, null, null, null, ComposableLambdaFactory.composableLambda(-766427305, new ButtonContent(colors, (byte) 28), composer), composer,
                        805306368, 510);
                // end(true) closes the hint row node and end(false) closes its replace group;
                // reversing them would mismatch the composer's stack.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1051938201);
                composer.end(false);
            }
            Long dueDate = order.deadline;
            boolean flagValue = this.flag;
            // The due row appears when there is a deadline or the flag is set. For example, no
            // deadline with flag false gives an empty group. A deadline with flag false shows only
            // the due text. No deadline with flag true shows only the overdue label.
            if (dueDate == null && !flagValue) {
                composer.startReplaceGroup(-1051938201);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1042352350);
                RowPolicy dueRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                int dueRowKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap dueRowLocals = composer.currentLocalMap();
                UiModifier dueRowMaterialized = ModifierUtils.materialize(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setPolicy, dueRowPolicy);
                ComposeSetter.set(composer, setLocals, dueRowLocals);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), dueRowKey)) {
                    StringUtils.updateKeyHash(dueRowKey, composer, dueRowKey, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, dueRowMaterialized);
                // The due text formats the deadline with PlatformHelper.formatDate into
                // ORDER_DUE_LABEL, in textSecondary with bodyMedium.
                if (dueDate != null) {
                    composer.startReplaceGroup(-60035745);
                    String dueText = StringResources.format((ComposeStringResource) StringResources2.ORDER_DUE_LABEL.getValue(), new Object[]{PlatformHelper.formatDate(dueDate)}, composer);
                    TextStyle dueStyle = ThemeAccess.typography(composer).bodyMedium;
                    TextComposable.text(dueText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(-69716239);
                }
                composer.end(false);
                // The overdue label is a StatusLabel with the "warn" style. The 8-wide spacer
                // before it is emitted only when a due text is also present, so a lone label
                // starts at the row's edge.
                if (flagValue) {
                    composer.startReplaceGroup(-59829378);
                    if (dueDate != null) {
                        composer.startReplaceGroup(-1928723);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.q(baseModifier, 8.0F));
                    } else {
                        composer.startReplaceGroup(-69716239);
                    }
                    composer.end(false);
                    FormComponents.StatusLabel(StringResources.get((ComposeStringResource) StringResources2.ORDER_OVERDUE_PAYMENT.getValue(), composer), "warn", composer, 48, 0);
                } else {
                    composer.startReplaceGroup(-69716239);
                }
                // Three closes in order: the flag replace group, the due row node, then the outer
                // group opened before the row.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            FormComponents.divider(0, composer);
            UiModifier pricesModifier = androidx.compose.foundation.layout.d.c(baseModifier, 1.0F);
            // The price row spaces its three cells 8 apart. Each cell is clipped to a rounded 8
            // shape and weighted 1.
            RowPolicy pricesPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new LambdaWrapper((byte) 14)), PlatformHelper.top, composer, 6);
            int pricesKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap pricesLocals = composer.currentLocalMap();
            UiModifier pricesMaterialized = ModifierUtils.materialize(composer, pricesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, pricesPolicy);
            ComposeSetter.set(composer, setLocals, pricesLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), pricesKey)) {
                StringUtils.updateKeyHash(pricesKey, composer, pricesKey, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, pricesMaterialized);
            Long finalPrice = order.price;
            Long estimatedPrice = order.approxPrice;
            // The first cell's modifier is the clipped weight followed by baseModifier. When a
            // final price exists, baseModifier is still the identity modifier, so only weight and
            // clip apply.
            UiModifier cellModifier = ComposableLambdaFactory.clip(weightScope.weight(1.0F), Shapes.rounded(8.0F));
            if (finalPrice == null) {
                // Without a final price the price cell becomes clickable
                baseModifier = androidx.compose.foundation.a.d(baseModifier, false, null, null, onPriceClick, 15);
            }
            UiModifier priceCellModifier = cellModifier.then(baseModifier);
            HorizontalBias alignStart = PlatformHelper.alignStart;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy priceColumnPolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer, 0);
            int priceColumnKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap priceColumnLocals = composer.currentLocalMap();
            UiModifier priceColumnMaterialized = ModifierUtils.materialize(composer, priceCellModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, priceColumnPolicy);
            ComposeSetter.set(composer, setLocals, priceColumnLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), priceColumnKey)) {
                StringUtils.updateKeyHash(priceColumnKey, composer, priceColumnKey, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, priceColumnMaterialized);
            String priceLabel = StringResources.get((ComposeStringResource) StringResources2.ORDER_PRICE.getValue(), composer);
            TextStyle priceLabelStyle = ThemeAccess.typography(composer).bodySmall;
            TextComposable.text(priceLabel, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceLabelStyle, composer, 0, 0, 131066);
            // Price text priority. A final price is shown formatted in textPrimary. Otherwise an
            // estimated price is shown with a "~ " prefix in textSecondary, for example "~ " plus
            // the formatted 5000. Otherwise the not-set text is shown in colors.accent.
            if (finalPrice != null) {
                composer.startReplaceGroup(-1906663870);
                FormComponents.valueText(FormComponents.formatAmount(finalPrice, false, composer, 6), null, ThemeAccess.typography(composer).titleMedium, colors.textPrimary, null, null, 0L, composer, 0, 114);
                composer.end(false);
            } else if (estimatedPrice != null) {
                composer.startReplaceGroup(-1906659857);
                FormComponents.valueText("~ ".concat(FormComponents.formatAmount(estimatedPrice, false, composer, 6)), null, ThemeAccess.typography(composer).titleMedium, colors.textSecondary, null, null, 0L, composer, 0, 114);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1023214206);
                String noPriceText = StringResources.get((ComposeStringResource) StringResources2.ORDER_PRICE_NOT_SET.getValue(), composer);
                TextStyle noPriceStyle = ThemeAccess.typography(composer).titleMedium;
                TextComposable.text(noPriceText, null, colors.accent, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, noPriceStyle, composer, 0, 24576, 114682);
                composer.end(false);
            }
            // Closes the first price cell. The received and remaining cells below use plain weight
            // modifiers with no click handler.
            composer.end(true);
            UiModifier paidModifier = weightScope.weight(1.0F);
            ColumnPolicy paidPolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer, 0);
            int paidKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap paidLocals = composer.currentLocalMap();
            UiModifier paidMaterialized = ModifierUtils.materialize(composer, paidModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, paidPolicy);
            ComposeSetter.set(composer, setLocals, paidLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), paidKey)) {
                StringUtils.updateKeyHash(paidKey, composer, paidKey, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, paidMaterialized);
            String paidLabel = StringResources.get((ComposeStringResource) StringResources2.ORDER_RECEIVED.getValue(), composer);
            TextStyle paidStyle = ThemeAccess.typography(composer).bodySmall;
            TextComposable.text(paidLabel, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, paidStyle, composer, 0, 0, 131066);
            // The received amount from the BalanceSummary is always shown, whether or not a price
            // is set.
            FormComponents.valueText(FormComponents.formatAmount(payment.received, false, composer, 6), null, ThemeAccess.typography(composer).titleMedium, colors.textPrimary, null, null, 0L, composer, 0, 114);
            composer.end(true);
            UiModifier debtModifier = weightScope.weight(1.0F);
            ColumnPolicy debtPolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer, 0);
            int debtKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap debtLocals = composer.currentLocalMap();
            UiModifier debtMaterialized = ModifierUtils.materialize(composer, debtModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, debtPolicy);
            ComposeSetter.set(composer, setLocals, debtLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), debtKey)) {
                StringUtils.updateKeyHash(debtKey, composer, debtKey, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, debtMaterialized);
            String debtLabel = StringResources.get((ComposeStringResource) StringResources2.ORDER_LEFT_TO_GET.getValue(), composer);
            TextStyle debtStyle = ThemeAccess.typography(composer).bodySmall;
            TextComposable.text(debtLabel, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, debtStyle, composer, 0, 0, 131066);
            String debtText;
            // The remaining amount is shown only once a final price exists; otherwise the cell
            // shows a single fixed placeholder character. Its color is negative only when a final
            // price exists and the remaining amount is above zero. For example, 600 is
            // negative-colored, while 0 uses textPrimary.
            if (finalPrice != null) {
                composer.startReplaceGroup(34422875);
                debtText = FormComponents.formatAmount(debt, false, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1067145485);
                composer.end(false);
                debtText = "\u2014";
            }
            FormComponents.valueText(debtText, null, ThemeAccess.typography(composer).titleMedium, finalPrice != null && debt > 0L ? negative : primary, null, null, 0L, composer, 0, 114);
            composer.end(true);
            // The first end(true) closes the remaining-amount cell and the second closes the price
            // row.
            composer.end(true);
            // The last entry of history is fetched, but the line shows only when history has at
            // least two entries. A single-entry history emits an empty group instead.
            StatusChange lastChange = (StatusChange) ListUtils.lastOrNull(history);
            if (lastChange != null && history.size() > 1) {
                composer.startReplaceGroup(-1040009959);
                // The status ordinal picks the label and color. 0 gives created in accent, and 1
                // gives paidAmount with the change amount in textPrimary. 3 gives cancelled in
                // negative, and any other ordinal, including 2, gives other in textSecondary. Each
                // branch has its own replace group.
                int ordinal = lastChange.status.ordinal();
                ValuePair labelAndColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(1490483410);
                            String statusText = StringResources.get((ComposeStringResource) StatusStrings.other.getValue(), composer);
                            long secondaryColor = colors.textSecondary;
                            ColorValue statusColorValue = new ColorValue(secondaryColor);
                            labelAndColor = new ValuePair(statusText, statusColorValue);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1490481005);
                            String statusText = StringResources.get((ComposeStringResource) StatusStrings.cancelled.getValue(), composer);
                            ColorValue statusColorValue = new ColorValue(negative);
                            labelAndColor = new ValuePair(statusText, statusColorValue);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(1490477320);
                        String statusText = StringResources.format((ComposeStringResource) StatusStrings.paidAmount.getValue(), new Object[]{FormComponents.formatAmount(lastChange.amount, false, composer, 6)}, composer);
                        ColorValue statusColorValue = new ColorValue(primary);
                        labelAndColor = new ValuePair(statusText, statusColorValue);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1490474352);
                    String statusText = StringResources.get((ComposeStringResource) StatusStrings.created.getValue(), composer);
                    long accentColor = colors.accent;
                    ColorValue statusColorValue = new ColorValue(accentColor);
                    labelAndColor = new ValuePair(statusText, statusColorValue);
                    composer.end(false);
                }
                // Three arguments fill OrderStrings.lastChange: the transaction label, the
                // formatted transaction amount and the status label. The whole line takes the
                // status color, so a cancelled change is drawn entirely in colors.negative.
                Object[] formatArgs = new Object[3];
                String statusLabel = (String) labelAndColor.first;
                long statusColor = ((ColorValue) labelAndColor.second).value;
                ComposeStringResource lastChangeFormat = (ComposeStringResource) OrderStrings.lastChange.getValue();
                Transaction transaction = lastChange.transaction;
                formatArgs[0] = transaction.label;
                formatArgs[1] = FormComponents.formatAmount(transaction.amount, false, composer, 6);
                formatArgs[2] = statusLabel;
                TextComposable.text(StringResources.format(lastChangeFormat, formatArgs, composer), null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).bodyMedium,
                        composer, 0, 0, 131066);
            } else {
                // The else branch opens its group here; the end(false) below closes whichever
                // group either branch opened.
                composer.startReplaceGroup(-1051938201);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 3 and 5 are delegated to summaryContent and orderCardContent, and
     * the rest run inline. The constructors only assign 0 to 7 and kind is final, so default is
     * reached only for kind 7.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The fields are copied into locals once. Each case then casts the same locals to the
        // types its constructor stored.
        byte kind = this.kind;
        HorizontalArrangement start = LayoutUtils.START;
        IdentityModifier identity = IdentityModifier.INSTANCE;
        boolean flag = this.flag;
        Object unit = UnitResult.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        Object payload = this.payload;
        Object palette = this.palette;
        Object data = this.data;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    AppPalette colors = (AppPalette) palette;
                    ActionCallback callback = (ActionCallback) state;
                    String selectedMode = (String) payload;
                    MutableValue modeState = (MutableValue) data;
                    ColumnScope columnScope = (ColumnScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Kind 0 body: a row of theme-mode options spaced apart, followed by a note
                    // and, when locked, an upgrade button. Skipped as in the other kinds when
                    // shouldExecute is false.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier rowModifier = androidx.compose.foundation.layout.d.c(identity, 1.0F);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutUtils.SPACE_BETWEEN, PlatformHelper.top, composer, 6);
                        int rowKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                        ComposeBlocks.companion.getClass();
                        ApplierFactory constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                        ComposeSetter.set(composer, ComposeNodes.setLocals, rowLocals);
                        NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowKey)) {
                            StringUtils.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposeSetter.set(composer, ComposeNodes.setModifier, rowMaterialized);
                        // The loop runs inside one replace group. Its remembered slots are read in
                        // iteration order, so each option's handlers occupy a fixed position for a
                        // given mode list.
                        composer.startReplaceGroup(85312900);
                        for (String mode : (List<String>) ThemeModes.all) {
                            ValuePair imageAndLabel;
                            // Only "light" and "dark" are matched by name. Any other mode,
                            // "default" included, gets the default icon and the system-theme
                            // label.
                            if (Objects2.areEqual(mode, "light")) {
                                IconResource image = (IconResource) SeasonalColors.appIconLight.getValue();
                                ComposeStringResource label = (ComposeStringResource) SettingsStrings.lightTheme.getValue();
                                imageAndLabel = new ValuePair(image, label);
                            } else if (Objects2.areEqual(mode, "dark")) {
                                IconResource image = (IconResource) SeasonalColors.appIconDark.getValue();
                                ComposeStringResource label = (ComposeStringResource) SettingsStrings.darkTheme.getValue();
                                imageAndLabel = new ValuePair(image, label);
                            } else {
                                IconResource image = (IconResource) SeasonalColors.appIconDefault.getValue();
                                ComposeStringResource label = (ComposeStringResource) SettingsStrings.systemTheme.getValue();
                                imageAndLabel = new ValuePair(image, label);
                            }
                            IconResource optionImage = (IconResource) imageAndLabel.first;
                            ComposeStringResource labelResource = (ComposeStringResource) imageAndLabel.second;
                            // Selection is equality with the selected mode from payload. A payload
                            // matching no listed mode leaves every option unselected.
                            boolean selected = Objects2.areEqual(mode, selectedMode);
                            List allModes = ThemeModes.all;
                            mode.getClass();
                            boolean available;
                            // Only "default" is available unless the flag unlocks every mode
                            if (ThemeModes.all.contains(mode) && (flag || mode.equals("default"))) {
                                available = true;
                            } else {
                                available = false;
                            }
                            String optionLabel = StringResources.get(labelResource, composer);
                            String stateDescription = StringResources.get((ComposeStringResource) PaymentStrings.appIconSelected.getValue(), composer);
                            UiModifier optionModifier = ComposableLambdaFactory.clip(new LayoutWeightElement(1.0F, true), Shapes.rounded(12.0F));
                            ClickRole role = new ClickRole(3);
                            // ThemeOptionClick is rebuilt when selected, availability, mode or
                            // callback changes. The modeState it captures is not part of that key.
                            boolean changedOption = composer.changedBoolean(selected) | composer.changedBoolean(available) | composer.changed(mode) | composer.changedInstance(callback);
                            Object onSelect = composer.rememberedValue();
                            boolean enabled;
                            // enabled ends up equal to available on both paths. The branch only
                            // decides whether a fresh ThemeOptionClick is stored.
                            if (!changedOption && onSelect != empty) {
                                enabled = available;
                            } else {
                                enabled = available;
                                onSelect = new ThemeOptionClick(selected, enabled, mode, callback, modeState);
                                composer.updateRememberedValue(onSelect);
                            }
                            UiModifier clickable = androidx.compose.foundation.a.d(optionModifier, false, null, role, (Provider2) onSelect, 11);
                            // The semantics block is rebuilt whenever selection, the option label
                            // or the shared selected-state description changes. The block is then
                            // attached to the clickable modifier.
                            boolean changedSemantics = composer.changedBoolean(selected) | composer.changed(optionLabel) | composer.changed(stateDescription);
                            Object semanticsBlock = composer.rememberedValue();
                            if (changedSemantics || semanticsBlock == empty) {
                                semanticsBlock = new SelectionSemantics((byte) 0, optionLabel, stateDescription, selected);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            UiModifier optionPadded = androidx.compose.foundation.layout.a.n(SemanticsModifiers.semantics(clickable, true, (Callback1) semanticsBlock), 0.0F, 8.0F, 1);
                            HorizontalBias centerHorizontally = PlatformHelper.centerHorizontally;
                            ColumnPolicy optionPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                            int optionKey = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap optionLocals = composer.currentLocalMap();
                            UiModifier optionMaterialized = ModifierUtils.materialize(composer, optionPadded);
                            ComposeBlocks.companion.getClass();
                            ApplierFactory nodeConstructor = ComposeNodes.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                            ComposeSetter.set(composer, setPolicy, optionPolicy);
                            NodeSetter setLocals = ComposeNodes.setLocals;
                            ComposeSetter.set(composer, setLocals, optionLocals);
                            NodeSetter keyHashSetter = ComposeNodes.setKeyHash;
                            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), optionKey)) {
                                StringUtils.updateKeyHash(optionKey, composer, optionKey, keyHashSetter);
                            }
                            NodeSetter setModifier = ComposeNodes.setModifier;
                            ComposeSetter.set(composer, setModifier, optionMaterialized);
                            // A centered box stacks the option image and, for unavailable options,
                            // the lock icon over it.
                            BoxPolicy boxPolicy = BoxLayout.measurePolicy(PlatformHelper.center, false);
                            int boxKey = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocals = composer.currentLocalMap();
                            UiModifier boxMaterialized = ModifierUtils.materialize(composer, identity);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, setPolicy, boxPolicy);
                            ComposeSetter.set(composer, setLocals, boxLocals);
                            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), boxKey)) {
                                StringUtils.updateKeyHash(boxKey, composer, boxKey, keyHashSetter);
                            }
                            ComposeSetter.set(composer, setModifier, boxMaterialized);
                            ImagePainter painter = Painters.painterResource(optionImage, composer, 0);
                            UiModifier imageSize = androidx.compose.foundation.layout.d.m(identity, 72.0F);
                            // A selected option gets a border 3 wide in colors.accent; others get
                            // 1 wide in colors.outline. An unavailable option is drawn at alpha
                            // 0.55 instead of 1.0.
                            float borderWidth;
                            if (selected) {
                                borderWidth = 3.0F;
                            } else {
                                borderWidth = 1.0F;
                            }
                            long borderColor;
                            if (selected) {
                                borderColor = colors.accent;
                            } else {
                                borderColor = colors.outline;
                            }
                            ImageComposables.image(painter, null,
                                    DrawModifiers.alpha(androidx.compose.foundation.layout.a.l(ImageComposables.border(imageSize, borderWidth, borderColor, Shapes.rounded(18.0F)), 5.0F),
                                    enabled ? 1.0F : 0.55F), null, null, 0.0F, composer, 48, 120);
                            // The lock overlay appears only for disabled options. Each branch has
                            // its own replace group, closed by the end(false) after it.
                            if (!enabled) {
                                composer.startReplaceGroup(1751925122);
                                VectorIcon lockIcon = IconCache.lockOutlined;
                                // The lock vector is built on first use and stored in
                                // IconCache.lockOutlined. Later compositions, and the other
                                // options in this loop, reuse the cached instance.
                                if (lockIcon == null) {
                                    VectorBuilder builder = new VectorBuilder("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.fillType;
                                    SolidBrush brush = new SolidBrush(ColorValue.black);
                                    PathBuilder path = new PathBuilder((byte) 6);
                                    path.moveTo(18.0F, 8.0F);
                                    path.horizontalLineToRelative(-1.0F);
                                    path.lineTo(17.0F, 6.0F);
                                    path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                    path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.lineTo(6.0F, 8.0F);
                                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.verticalLineToRelative(10.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(12.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.lineTo(20.0F, 10.0F);
                                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.close();
                                    path.moveTo(9.0F, 6.0F);
                                    path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                                    path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.lineTo(9.0F, 8.0F);
                                    path.lineTo(9.0F, 6.0F);
                                    path.close();
                                    path.moveTo(18.0F, 20.0F);
                                    path.lineTo(6.0F, 20.0F);
                                    path.lineTo(6.0F, 10.0F);
                                    path.horizontalLineToRelative(12.0F);
                                    path.verticalLineToRelative(10.0F);
                                    path.close();
                                    path.moveTo(12.0F, 17.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.close();
                                    VectorBuilder.addPath(builder, path.commands, brush);
                                    lockIcon = (VectorIcon) builder.build();
                                    IconCache.lockOutlined = lockIcon;
                                }
                                long lockTint = colors.textPrimary;
                                IconComposable.icon(lockIcon, null, androidx.compose.foundation.layout.d.m(identity, 22.0F), lockTint, composer, 432, 0);
                            } else {
                                composer.startReplaceGroup(1747061501);
                            }
                            // end(false) closes the lock replace group and end(true) closes the
                            // image box.
                            composer.end(false);
                            composer.end(true);
                            // A spacer 6 high separates the image from the label row below.
                            Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(identity, 6.0F));
                            RowPolicy labelRowPolicy = RowLayout.measurePolicy(start, PlatformHelper.centerVertically, composer, 48);
                            int labelRowKey = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap labelRowLocals = composer.currentLocalMap();
                            UiModifier labelRowMaterialized = ModifierUtils.materialize(composer, identity);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, setPolicy, labelRowPolicy);
                            ComposeSetter.set(composer, setLocals, labelRowLocals);
                            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), labelRowKey)) {
                                StringUtils.updateKeyHash(labelRowKey, composer, labelRowKey, keyHashSetter);
                            }
                            ComposeSetter.set(composer, setModifier, labelRowMaterialized);
                            VectorIcon checkIcon = SelectionIcons.check();
                            // Every option shows the check icon. Only its tint marks the
                            // selection: accent when selected, iconTint otherwise. The label
                            // switches between textPrimary and textSecondary the same way.
                            long checkTint = selected ? colors.accent : colors.iconTint;
                            IconComposable.icon(checkIcon, null, androidx.compose.foundation.layout.d.m(identity, 16.0F), checkTint, composer, 432, 0);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.d.q(identity, 4.0F));
                            TextStyle labelStyle = ((AppTypography) composer.consume(ThemeLocal.typography)).bodyMedium;
                            TextComposable.text(optionLabel, null, selected ? colors.textPrimary : colors.textSecondary, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                    labelStyle, composer, 0, 0, 130042);
                            // The first end(true) closes the label row and the second closes this
                            // option's column, finishing one loop iteration.
                            composer.end(true);
                            composer.end(true);
                        }
                        // end(false) closes the loop's replace group and end(true) closes the
                        // outer row of options.
                        composer.end(false);
                        composer.end(true);
                        // With the flag set, only the hint note shows. Otherwise the locked note
                        // shows with an upgrade text button whose ActionRef (selector 14 replaced
                        // by 15 here) is keyed on the callback alone.
                        if (flag) {
                            composer.startReplaceGroup(-372801874);
                            String note = StringResources.get((ComposeStringResource) PaymentStrings.appIconHint.getValue(), composer);
                            TextStyle noteStyle = ((AppTypography) composer.consume(ThemeLocal.typography)).bodySmall;
                            TextComposable.text(note, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                                    131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-372658096);
                            String note = StringResources.get((ComposeStringResource) PaymentStrings.appIconLocked.getValue(), composer);
                            TextStyle noteStyle = ((AppTypography) composer.consume(ThemeLocal.typography)).bodySmall;
                            TextComposable.text(note, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                                    131066);
                            String upgradeText = StringResources.get((ComposeStringResource) CommonStrings.upgrade.getValue(), composer);
                            boolean changedCallback = composer.changedInstance(callback);
                            Object onUpgrade = composer.rememberedValue();
                            if (changedCallback || onUpgrade == empty) {
                                onUpgrade = new ActionRef(callback, (byte) 15);
                                composer.updateRememberedValue(onUpgrade);
                            }
                            FormComponents.textButton(upgradeText, (Provider2) onUpgrade, null, colors.accent, false, composer, 0, 20);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AppPalette colors = (AppPalette) palette;
                    MutableValue enabledState = (MutableValue) data;
                    MutableValue toggleState = (MutableValue) state;
                    MutableValue resetState = (MutableValue) payload;
                    ColumnScope columnScope = (ColumnScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Kind 1 body: a title and explanation, then a set/remove button and, only
                    // when the flag is set, a change button drawn in colors.negative.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title;
                        if (flag) {
                            composer.startReplaceGroup(1573775179);
                            title = StringResources.get((ComposeStringResource) PaymentStrings.backupPassOn.getValue(), composer);
                        } else {
                            composer.startReplaceGroup(1573776684);
                            title = StringResources.get((ComposeStringResource) PaymentStrings.backupPassOff.getValue(), composer);
                        }
                        composer.end(false);
                        LocalKey typographyKey = ThemeLocal.typography;
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
                        TextComposable.text(title, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        String description = StringResources.get((ComposeStringResource) PaymentStrings.backupPassExplain.getValue(), composer);
                        TextStyle descriptionStyle = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
                        TextComposable.text(description, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                        String toggleText;
                        if (flag) {
                            composer.startReplaceGroup(1573788943);
                            toggleText = StringResources.get((ComposeStringResource) PaymentStrings.backupPassRemove.getValue(), composer);
                        } else {
                            composer.startReplaceGroup(1573790572);
                            toggleText = StringResources.get((ComposeStringResource) PaymentStrings.backupPassSet.getValue(), composer);
                        }
                        composer.end(false);
                        // The stored Boolean in data disables both buttons: true turns them off
                        // and false leaves them on.
                        boolean toggleEnabled = !StateValues.booleanValue(enabledState);
                        Object onToggle = composer.rememberedValue();
                        // The toggle handler is stored only while the slot is EMPTY. Later
                        // compositions reuse the first StateToggle regardless of the state objects
                        // passed since.
                        if (onToggle == empty) {
                            onToggle = new StateToggle(toggleState, (byte) 5);
                            composer.updateRememberedValue(onToggle);
                        }
                        FormComponents.textButton(toggleText, (Provider2) onToggle, null, 0L, toggleEnabled, composer, 48, 12);
                        // The reset button and its own StateToggle, created on the same EMPTY-only
                        // rule, exist only when the flag is set. Otherwise an empty group holds
                        // the place.
                        if (flag) {
                            composer.startReplaceGroup(1543047278);
                            String resetText = StringResources.get((ComposeStringResource) PaymentStrings.backupPassChange.getValue(), composer);
                            boolean resetEnabled = !(Boolean) enabledState.getValue();
                            long negative = colors.negative;
                            Object onReset = composer.rememberedValue();
                            if (onReset == empty) {
                                onReset = new StateToggle(resetState, (byte) 6);
                                composer.updateRememberedValue(onReset);
                            }
                            FormComponents.textButton(resetText, (Provider2) onReset, null, negative, resetEnabled, composer, 48, 4);
                        } else {
                            composer.startReplaceGroup(1529587264);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ProfileForm form = (ProfileForm) state;
                    Callback1 onChange = (Callback1) payload;
                    AppPalette colors = (AppPalette) palette;
                    Provider2 onAction = (Provider2) data;
                    ColumnScope columnScope = (ColumnScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Kind 2 body: a name field, a phone and email row, a date field, and a
                    // currency line with an optional edit button.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String nameLabel = StringResources.get((ComposeStringResource) UiStrings2.commonName.getValue(), composer);
                        String nameValue = form.name;
                        // Each field handler is a FieldUpdate over onChange and the form. The byte
                        // differs per field: 0 for name, 1 for phone, 2 for email and 3 for date.
                        // Every handler is rebuilt when either onChange or the form changes.
                        boolean changedName = composer.changed(onChange) | composer.changed(form);
                        Object onNameChange = composer.rememberedValue();
                        if (changedName || onNameChange == empty) {
                            onNameChange = new FieldUpdate(onChange, form, (byte) 0);
                            composer.updateRememberedValue(onNameChange);
                        }
                        FormComponents.textField(nameLabel, nameValue, (Callback1) onNameChange, null, null, false, 0, 0, null, null, 0, null, composer, 196608, 0, 4056);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new LambdaWrapper((byte) 14)), PlatformHelper.top, composer, 6);
                        int rowKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierUtils.materialize(composer, identity);
                        ComposeBlocks.companion.getClass();
                        ApplierFactory constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                        ComposeSetter.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodes.setLocals;
                        ComposeSetter.set(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowKey)) {
                            StringUtils.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        ComposeSetter.set(composer, setModifier, rowMaterialized);
                        String phoneLabel = StringResources.get((ComposeStringResource) UiStrings2.commonPhone.getValue(), composer);
                        String phoneValue = form.phone;
                        boolean changedPhone = composer.changed(onChange) | composer.changed(form);
                        Object onPhoneChange = composer.rememberedValue();
                        if (changedPhone || onPhoneChange == empty) {
                            onPhoneChange = new FieldUpdate(onChange, form, (byte) 1);
                            composer.updateRememberedValue(onPhoneChange);
                        }
                        Callback1 phoneCallback = (Callback1) onPhoneChange;
                        WeightScope weightScope = WeightScope.INSTANCE;
                        UiModifier phoneModifier = weightScope.weight(1.0F);
                        String phoneError;
                        // An error text appears under the phone field whenever the form's
                        // parsedPhone returns null. The else branch passes null so the field shows
                        // no error.
                        if (form.parsedPhone() == null) {
                            composer.startReplaceGroup(-1700804194);
                            phoneError = StringResources.get((ComposeStringResource) FormStrings.phoneError.getValue(), composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1185274101);
                            composer.end(false);
                            phoneError = null;
                        }
                        // Phone and email each take weight 1 inside the row, so they split its
                        // width evenly.
                        FormComponents.textField(phoneLabel, phoneValue, phoneCallback, (Modifier2) phoneModifier, null, false, 0, 9, null, phoneError, 0, null, composer, 12582912, 0, 3440);
                        String emailLabel = StringResources.get((ComposeStringResource) UiStrings2.clientEmail.getValue(), composer);
                        String emailValue = form.email;
                        boolean changedEmail = composer.changed(onChange) | composer.changed(form);
                        Object onEmailChange = composer.rememberedValue();
                        if (changedEmail || onEmailChange == empty) {
                            onEmailChange = new FieldUpdate(onChange, form, (byte) 2);
                            composer.updateRememberedValue(onEmailChange);
                        }
                        FormComponents.textField(emailLabel, emailValue, (Callback1) onEmailChange, weightScope.weight(1.0F), null, false, 0, 0, null, null, 0, null, composer, 0, 6, 3056);
                        // Closes the phone and email row; the date field and the currency line
                        // follow below it in the column.
                        composer.end(true);
                        String dateLabel = StringResources.get((ComposeStringResource) StringResources2.date.getValue(), composer);
                        Long dateValue = form.date;
                        boolean changedDate = composer.changed(onChange) | composer.changed(form);
                        Object onDateChange = composer.rememberedValue();
                        if (changedDate || onDateChange == empty) {
                            onDateChange = new FieldUpdate(onChange, form, (byte) 3);
                            composer.updateRememberedValue(onDateChange);
                        }
                        FormComponents.dateField(dateLabel, dateValue, (Callback1) onDateChange, null, null, false, composer, 0, 120);
                        RowPolicy infoRowPolicy = RowLayout.measurePolicy(start, PlatformHelper.centerVertically, composer, 48);
                        int infoRowKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap infoRowLocals = composer.currentLocalMap();
                        UiModifier infoRowMaterialized = ModifierUtils.materialize(composer, identity);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setPolicy, infoRowPolicy);
                        ComposeSetter.set(composer, setLocals, infoRowLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), infoRowKey)) {
                            StringUtils.updateKeyHash(infoRowKey, composer, infoRowKey, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, infoRowMaterialized);
                        ComposeStringResource infoFormat = (ComposeStringResource) AppStringKeys.regionCurrency.getValue();
                        List currencies = RegionFormats.currencies;
                        // The form's currency is the only argument of the regionCurrency format,
                        // and the text takes weight 1 so the edit button sits after it.
                        String infoText = StringResources.format(infoFormat, new Object[]{form.currency}, composer);
                        TextStyle infoStyle = ((AppTypography) composer.consume(ThemeLocal.typography)).bodyMedium;
                        long primary = colors.textPrimary;
                        TextComposable.text(infoText, weightScope.weight(1.0F), primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 0, 0,
                                131064);
                        // The edit button passes the Provider2 from data directly without
                        // remembering it and uses colors.negative. With flag false an empty group
                        // stands in.
                        if (flag) {
                            composer.startReplaceGroup(1571758760);
                            FormComponents.textButton(StringResources.get((ComposeStringResource) UiStrings2.commonEdit.getValue(), composer), onAction, null, colors.negative, false, composer, 0, 20);
                        } else {
                            composer.startReplaceGroup(1553663719);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                return summaryContent(scope, composerArg, changedArg);
            case 4:
                {
                    List items = (List) palette;
                    Callback1 labelOf = (Callback1) state;
                    Callback1 checkedOf = (Callback1) payload;
                    Callback1 onToggle = (Callback1) data;
                    ItemsScope itemsScope = (ItemsScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    itemsScope.getClass();
                    // Kind 4 body: one CheckboxRow per element of the list in palette, with no
                    // node wrapping the rows.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Label and checked state are recomputed through the two callbacks on
                        // every composition. Nothing about them is cached.
                        for (Object item : items) {
                            String label = (String) labelOf.invoke(item);
                            boolean checked = (Boolean) checkedOf.invoke(item);
                            // The per-item toggle lambda is keyed on onToggle and the item's
                            // identity. Slots are positional, so reordering the list rebuilds
                            // lambdas whose slot now holds a different item.
                            boolean changedToggle = composer.changed(onToggle) | composer.changedInstance(item);
                            Object toggleAction = composer.rememberedValue();
                            if (changedToggle || toggleAction == empty) {
                                toggleAction = (Provider2) () -> onToggle.invoke(item);
                                composer.updateRememberedValue(toggleAction);
                            }
                            // Every row gets the same boolean from the flag field.
                            FormComponents.CheckboxRow(label, checked, (Provider2) toggleAction, this.flag, composer, 0, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                return orderCardContent(scope, composerArg, changedArg);
            case 6:
                {
                    ActionCallback callback = (ActionCallback) state;
                    CalendarRepository launchScope = (CalendarRepository) palette;
                    MutableValue firstValue = (MutableValue) data;
                    MutableValue secondValue = (MutableValue) payload;
                    ColumnScope columnScope = (ColumnScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Kind 6 body: a single list item with title, subtitle and a remembered save
                    // handler. A WorkHoursContent lambda is passed as its extra content.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = StringResources.get((ComposeStringResource) StringKeys2.pcalUse.getValue(), composer);
                        String subtitle = StringResources.get((ComposeStringResource) StringKeys2.pcalUseSub.getValue(), composer);
                        // The save handler is keyed on the callback, the repository and the flag.
                        // The two MutableValues it also captures are not part of the key.
                        boolean changedTargets = composer.changedInstance(callback) | composer.changedInstance(launchScope);
                        boolean flagValue = this.flag;
                        boolean changedAny = composer.changedBoolean(flagValue) | changedTargets;
                        Object onSave = composer.rememberedValue();
                        ActionCallback rememberedCallback;
                        CalendarRepository rememberedScope;
                        boolean rememberedFlag;
                        // Both branches leave the remembered locals equal to the current callback,
                        // repository and flag. The branch only decides whether a new SaveAction is
                        // stored.
                        if (!changedAny && onSave != empty) {
                            rememberedCallback = callback;
                            rememberedScope = launchScope;
                            rememberedFlag = flagValue;
                        } else {
                            SaveAction saveAction = new SaveAction(rememberedFlag = flagValue, rememberedCallback = callback, rememberedScope = launchScope, firstValue, secondValue, (byte) 1, false);
                            composer.updateRememberedValue(saveAction);
                            onSave = saveAction;
                        }
                        // The WorkHoursContent receives the same five values as the SaveAction, so
                        // the content and the click handler read the same state.
                        FormComponents.listItem(title, null, subtitle, false, 0L, (Provider2) onSave, ComposableLambdaFactory.composableLambda(1051865477, new WorkHoursContent(rememberedCallback, firstValue, secondValue, rememberedScope, rememberedFlag), composer), 0L,
                                composer, 1572864, 154);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ActionCallback callback = (ActionCallback) state;
                    ArrayList stockList = (ArrayList) data;
                    AppPalette colors = (AppPalette) palette;
                    String shareText = (String) payload;
                    ColumnScope columnScope = (ColumnScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Kind 7 body: a clickable header showing the item count and an
                    // expand/collapse icon. Only when the flag is false does it show one row per
                    // StockNeed, then buy and share buttons.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier headerModifier = ComposableLambdaFactory.clip(androidx.compose.foundation.layout.d.c(identity, 1.0F), Shapes.rounded(8.0F));
                        // The header click handler is a FlagAction over the callback and the
                        // current flag, rebuilt when either changes.
                        boolean changedToggle = composer.changedInstance(callback) | composer.changedBoolean(flag);
                        Object onToggle = composer.rememberedValue();
                        if (changedToggle || onToggle == empty) {
                            onToggle = new FlagAction(callback, flag, (byte) 9);
                            composer.updateRememberedValue(onToggle);
                        }
                        UiModifier clickableHeader = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.a.d(headerModifier, false,
                                null, null, (Provider2) onToggle, 15), 48.0F, 0.0F, 2);
                        RowPolicy headerPolicy = RowLayout.measurePolicy(start, PlatformHelper.centerVertically, composer, 48);
                        int headerKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentLocalMap();
                        UiModifier headerMaterialized = ModifierUtils.materialize(composer, clickableHeader);
                        ComposeBlocks.companion.getClass();
                        ApplierFactory constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeNodes.setMeasurePolicy, headerPolicy);
                        ComposeSetter.set(composer, ComposeNodes.setLocals, headerLocals);
                        NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), headerKey)) {
                            StringUtils.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        ComposeSetter.set(composer, ComposeNodes.setModifier, headerMaterialized);
                        // The header title is formatted with the list size. For example, 4 entries
                        // give stockBuyTitle with 4, even when the list below is collapsed.
                        String headerText = StringResources.format((ComposeStringResource) StockStrings.stockBuyTitle.getValue(), new Object[]{stockList.size()}, composer);
                        TextStyle headerStyle = ((AppTypography) composer.consume(ThemeLocal.typography)).titleMedium;
                        long primary = colors.textPrimary;
                        TextComposable.text(headerText, new LayoutWeightElement(1.0F, true), primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headerStyle, composer, 0, 0, 131064);
                        // The flag picks both icon and description. True shows CollapsedIcon with
                        // the stockBuyExpand description; false shows ExpandedIcon with
                        // stockBuyCollapse.
                        IconComposable.icon(flag ? CollapsedIcon.vector() : ExpandedIcon.vector(), StringResources.get(flag ? (ComposeStringResource) StockStrings.stockBuyExpand.getValue() : (ComposeStringResource) StockStrings.stockBuyCollapse.getValue(), composer),
                                null, colors.textSecondary, composer, 0, 4);
                        composer.end(true);
                        if (!flag) {
                            composer.startReplaceGroup(1942305690);
                            // A nested replace group wraps the loop so the per-row remembered
                            // slots stay inside their own group.
                            composer.startReplaceGroup(2002317454);
                            int itemCount = stockList.size();
                            int index = 0;
                            // The index is incremented right after reading the entry, so each
                            // entry from 0 to size minus 1 is visited once.
                            while (index < itemCount) {
                                Object[] formatArgs = new Object[1];
                                Object entry = stockList.get(index);
                                index++;
                                StockNeed need = (StockNeed) entry;
                                StockEntry stockEntry = need.entry;
                                long quantity = stockEntry.quantity;
                                StockItem stockItem = stockEntry.item;
                                FormComponents.divider(0, composer);
                                String itemName = stockItem.name;
                                ComposeStringResource quantityFormat = (ComposeStringResource) StockStrings.stockBuyLeft.getValue();
                                List quantities = QuantityFormatter.defaultUnits;
                                formatArgs[0] = QuantityFormatter.format(quantity, stockItem.unit);
                                String quantityText = StringResources.format(quantityFormat, formatArgs, composer);
                                Number remaining = need.remaining;
                                String remainingText;
                                // The remaining line appears only for a positive remaining value.
                                // For example, 3 is formatted through QuantityFormatter with the
                                // item's unit into the dom_stock_buy_need override. Null, 0 or -2
                                // leave the second text null.
                                if (remaining != null) {
                                    if (remaining.longValue() <= 0L) {
                                        remaining = null;
                                    }
                                    if (remaining != null) {
                                        Object[] needArgs = new Object[1];
                                        long remainingValue = remaining.longValue();
                                        TextStore textStore = TextOverrides.store;
                                        needArgs[0] = QuantityFormatter.format(remainingValue, stockItem.unit);
                                        remainingText = (String) TextOverrides.format("dom_stock_buy_need", "\u0435\u0449\u0451 %1$s", needArgs);
                                    } else {
                                        remainingText = null;
                                    }
                                } else {
                                    remainingText = null;
                                }
                                // A negative stock quantity, for example -1, draws the row in
                                // colors.negative; 0 or more uses textPrimary.
                                long rowColor = quantity < 0L ? colors.negative : colors.textPrimary;
                                // Each row's StockItemClick is keyed on the callback and the item,
                                // compared by equality rather than identity.
                                boolean changedItem = composer.changedInstance(callback) | composer.changed(stockItem);
                                Object onItemClick = composer.rememberedValue();
                                if (changedItem || onItemClick == empty) {
                                    onItemClick = new StockItemClick(callback, stockItem, (byte) 4);
                                    composer.updateRememberedValue(onItemClick);
                                }
                                FormComponents.listItem(itemName, remainingText, quantityText, false, rowColor, (Provider2) onItemClick, null, 0L, composer, 0, 200);
                            }
                            // Closes the loop's inner group; a divider then separates the rows
                            // from the button row.
                            composer.end(false);
                            FormComponents.divider(0, composer);
                            UiModifier buttonsModifier = androidx.compose.foundation.layout.d.c(identity, 1.0F);
                            // The buttons row aligns its children to the end.
                            RowPolicy buttonsPolicy = RowLayout.measurePolicy(LayoutUtils.END, PlatformHelper.top, composer, 6);
                            int buttonsKey = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap buttonsLocals = composer.currentLocalMap();
                            UiModifier buttonsMaterialized = ModifierUtils.materialize(composer, buttonsModifier);
                            ComposeBlocks.companion.getClass();
                            ApplierFactory buttonsConstructor = ComposeNodes.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(buttonsConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, ComposeNodes.setMeasurePolicy, buttonsPolicy);
                            ComposeSetter.set(composer, ComposeNodes.setLocals, buttonsLocals);
                            NodeSetter buttonsKeyHash = ComposeNodes.setKeyHash;
                            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), buttonsKey)) {
                                StringUtils.updateKeyHash(buttonsKey, composer, buttonsKey, buttonsKeyHash);
                            }
                            ComposeSetter.set(composer, ComposeNodes.setModifier, buttonsMaterialized);
                            // The buy-all handler captures the whole list and is rebuilt when the
                            // callback or the list instance changes.
                            boolean changedBuy = composer.changedInstance(callback) | composer.changedInstance(stockList);
                            Object onBuy = composer.rememberedValue();
                            if (changedBuy || onBuy == empty) {
                                onBuy = new BuyAllAction(callback, stockList, (byte) 16);
                                composer.updateRememberedValue(onBuy);
                            }
                            Objects2.button((Provider2) onBuy, androidx.compose.foundation.layout.d.g(identity, 48.0F, 0.0F, 2), false, null,
                                    null, null, ComposableLambdaFactory.composableLambda(13887664, new ButtonLabel(colors, (byte) 28), composer), composer, 805306416, 508);
                            boolean changedShare = composer.changedInstance(callback) | composer.changed(shareText);
                            Object onShare = composer.rememberedValue();
                            if (changedShare || onShare == empty) {
                                // The share handler casts the callback's storage to AppContext and
                                // passes the share text from payload.
                                onShare = (Provider2) () -> {
                                    ((AppContext) callback.storage).shareText(shareText);
                                    return UnitResult.INSTANCE;
                                };
                                composer.updateRememberedValue(onShare);
                            }
                            Objects2.button((Provider2) onShare, androidx.compose.foundation.layout.d.g(identity, 48.0F, 0.0F, 2), false, null,
                                    null, null, ComposableLambdaFactory.composableLambda(1506500569, new ButtonLabel(colors, (byte) 29), composer), composer, 805306416, 508);
                            // end(true) closes the buttons row, and the end(false) below closes
                            // whichever expanded or collapsed group was opened.
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(1928374166);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 7 constructor: callback, collapsed flag, the StockNeed list, palette and share text.
     */
    public ComposeBranchLambda(ActionCallback state, boolean flag, ArrayList data, AppPalette palette, String payload) {
        kind = 7;
        this.state = state;
        this.flag = flag;
        this.data = data;
        this.palette = palette;
        this.payload = payload;
    }

    /**
     * Kind 2 constructor: the ProfileForm, field-change callback, palette, edit-visibility flag
     * and edit action.
     */
    public ComposeBranchLambda(ProfileForm state, Callback1 payload, AppPalette palette, boolean flag, Provider2 data) {
        kind = 2;
        this.state = state;
        this.payload = payload;
        this.palette = palette;
        this.flag = flag;
        this.data = data;
    }

    /**
     * Kind 5 constructor: the order card, palette, callback, overdue flag and the price-cell click
     * action.
     */
    public ComposeBranchLambda(Item2 payload, AppPalette palette, ActionCallback state, boolean flag, Provider2 data) {
        kind = 5;
        this.payload = payload;
        this.palette = palette;
        this.state = state;
        this.flag = flag;
        this.data = data;
    }

    /**
     * Kind 3 constructor: the period title, palette, summary, flag for FlagAction and callback.
     */
    public ComposeBranchLambda(String payload, AppPalette palette, PeriodSummary data, boolean flag, ActionCallback state) {
        kind = 3;
        this.payload = payload;
        this.palette = palette;
        this.data = data;
        this.flag = flag;
        this.state = state;
    }

    /**
     * Kind 4 constructor. The item List goes into palette and the label, checked and toggle
     * callbacks fill state, payload and data.
     */
    public ComposeBranchLambda(List palette, Callback1 state, Callback1 payload, Callback1 data, boolean flag) {
        kind = 4;
        this.palette = palette;
        this.state = state;
        this.payload = payload;
        this.data = data;
        this.flag = flag;
    }

    /**
     * Kind 0 constructor: unlock flag, palette, callback, selected mode and mode state. It differs
     * from the kind 1 overload only in its third and fourth parameter types.
     */
    public ComposeBranchLambda(boolean flag, AppPalette palette, ActionCallback state, String payload, MutableValue data) {
        kind = 0;
        this.flag = flag;
        this.palette = palette;
        this.state = state;
        this.payload = payload;
        this.data = data;
    }

    /**
     * Kind 1 constructor: the flag plus three MutableValues, one disabling the buttons and one for
     * each StateToggle.
     */
    public ComposeBranchLambda(boolean flag, AppPalette palette, MutableValue data, MutableValue state, MutableValue payload) {
        kind = 1;
        this.flag = flag;
        this.palette = palette;
        this.data = data;
        this.state = state;
        this.payload = payload;
    }
}
