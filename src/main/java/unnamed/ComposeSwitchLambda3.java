/*
 * Renders one of seven Compose bodies on one three-argument callback, picked by a byte tag fixed
 * at construction. The seven bodies are a summary of a chosen mode, template, stock option and
 * schedule; an order picker row with an amount field; a labelled switch field; an order summary
 * card; a status option sheet with a switch row; an opening-stock form; and a day's task list.
 * Each constructor packs its arguments into the same seven untyped fields, and invoke casts them
 * back according to caseIndex, so a constructor and its switch case must agree on which field
 * holds what. invoke takes the composer and the change flags as Objects and skips its body when
 * the composer allows it. Otherwise it emits text, layout nodes and callbacks cached in the
 * composer's remembered slots. A cached callback is rebuilt only when its slot is empty or, for
 * some, when the object it captures has changed.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements ThreeArgContent so one instance can be passed wherever a three-argument content body
 * is expected; invoke's behaviour depends only on caseIndex and the fields below.
 */
public final class ComposeSwitchLambda3 implements ThreeArgContent {
    /**
     * Each constructor sets a value from 0 to 6; values 0 to 5 reach their own switch case, and 6
     * is served by the default branch, as is any other value.
     */
    public final byte caseIndex;
    /**
     * Colour source read by every case for primaryText, secondaryText, errorText and the checked
     * and unchecked switch colours.
     */
    public final AppPalette palette;
    /**
     * Holds, by case: StageInfo (0), ItemData (1), CoroutineScope (2), amount Long (3), option
     * List (4), ProState (5), task ArrayList (6).
     */
    public final Object data;
    /**
     * Holds, by case: schedule state (0), target object (1), Map (2), status text (3), label
     * LinkedHashMap (4), AccountState (5), task click Provider2 (6).
     */
    public final Object extra;
    /**
     * Meaning differs per case: it gates the stock line (0), picks a label (1), picks on/off text
     * (2), picks the number format (3), hides the switch row when true (4), forces the opening
     * form when true (5), and enables editing (6).
     */
    public final boolean flag;
    /**
     * Not always a MutableState: in case 3 it holds the estimate Long, in case 2 a state handed on
     * to NewsSwitchContent.
     */
    public final Object primaryState;
    /**
     * Holds, by case: stock-enabled state (0), selection state (1), ActionCallback (2), Model (3),
     * show-closed state (4), note state (5), Map (6).
     */
    public final Object secondaryState;

    /**
     * Case 0. stageInfo may be null, in which case invoke shows the no-template text instead of a
     * formatted count.
     */
    public ComposeSwitchLambda3(AppPalette palette, StageInfo stageInfo, boolean flag, MutableState mode, MutableState stockEnabled, MutableState schedule) {
        this.caseIndex = (byte) 0;
        this.palette = palette;
        this.data = stageInfo;
        this.flag = flag;
        this.primaryState = mode;
        this.secondaryState = stockEnabled;
        this.extra = schedule;
    }

    /**
     * Case 3. amount and estimate may each be null, but model must not be, because invoke reads
     * model.order, model.status and model.amountInput unconditionally.
     */
    public ComposeSwitchLambda3(Long amount, Long estimate, AppPalette palette, boolean flag, Model model, String statusText) {
        this.caseIndex = (byte) 3;
        this.data = amount;
        this.primaryState = estimate;
        this.palette = palette;
        this.flag = flag;
        this.secondaryState = model;
        this.extra = statusText;
    }

    /**
     * Case 6, served by invoke's default branch. tasks must be non-null, since invoke calls
     * isEmpty and size on it directly.
     */
    public ComposeSwitchLambda3(ArrayList tasks, AppPalette palette, boolean flag, Map map, Provider2 onTaskClick, MutableState addState) {
        this.caseIndex = (byte) 6;
        this.data = tasks;
        this.palette = palette;
        this.flag = flag;
        this.secondaryState = map;
        this.extra = onTaskClick;
        this.primaryState = addState;
    }

    /**
     * Case 2. Every argument is forwarded by invoke into a NewsSwitchContent built on each
     * composition that runs.
     */
    public ComposeSwitchLambda3(boolean flag, CoroutineScope scope, ActionCallback callback, Map map, AppPalette palette, MutableState state) {
        this.caseIndex = (byte) 2;
        this.flag = flag;
        this.data = scope;
        this.secondaryState = callback;
        this.extra = map;
        this.palette = palette;
        this.primaryState = state;
    }

    /**
     * Case 4. labels is captured by a cached lookup callback that is rebuilt when a different map
     * instance arrives; selection and showClosed are captured only on first composition.
     */
    public ComposeSwitchLambda3(AppPalette palette, List options, LinkedHashMap labels, boolean flag, MutableState selection, MutableState showClosed) {
        this.caseIndex = (byte) 4;
        this.palette = palette;
        this.data = options;
        this.extra = labels;
        this.flag = flag;
        this.primaryState = selection;
        this.secondaryState = showClosed;
    }

    /**
     * Case 1. target is not rendered; it is captured with the item by the icon button's callback.
     */
    public ComposeSwitchLambda3(ItemData item, boolean flag, MutableState orders, MutableState selectionState, Object target, AppPalette palette) {
        this.caseIndex = (byte) 1;
        this.data = item;
        this.flag = flag;
        this.primaryState = orders;
        this.secondaryState = selectionState;
        this.extra = target;
        this.palette = palette;
    }

    /**
     * Case 5 (the opening-stock form, SharedHelpers.newEntryScreen's EntryFormContent): entry is the Pro state, and
     * may be null. With a null entry, invoke always shows the opening form instead of the plan section.
     */
    public ComposeSwitchLambda3(ProState entry, boolean flag, AppPalette palette, AccountState accounts, MutableState openingDate, MutableState note) {
        this.caseIndex = (byte) 5;
        // accounts goes to extra and reaches entriesEditor only when invoke takes the opening-form
        // branch.
        this.data = entry;
        this.flag = flag;
        this.palette = palette;
        this.extra = accounts;
        this.primaryState = openingDate;
        this.secondaryState = note;
    }

    // caseIndex selects which composable body this shared lambda class renders
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        // Fields and shared constants are copied into locals once. Each case then casts the
        // untyped ones to the types its constructor stored, so a mismatched pairing fails with a
        // ClassCastException here.
        byte caseIndex = this.caseIndex;
        HorizontalArrangement start = Arrangements.START;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        EmptySlot empty = ComposerSlots.EMPTY;
        boolean flag = this.flag;
        AppPalette palette = this.palette;
        Unit unit = Unit.INSTANCE;
        Object primaryState = this.primaryState;
        Object extra = this.extra;
        Object secondaryState = this.secondaryState;
        Object data = this.data;
        switch (caseIndex) {
            case 0: {
                // mode, stockEnabled and schedule are read through getValue on each run, so their
                // current values are used rather than those at construction.
                StageInfo stageInfo = (StageInfo) data;
                AnimatedValueHolder mode = (MutableState) primaryState;
                AnimatedValueHolder stockEnabled = (MutableState) secondaryState;
                AnimatedValueHolder schedule = (MutableState) extra;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedFlags;
                // The second argument is false only when bits 0x11 of changed equal exactly 16.
                // For example, changed = 16 gives false, while 17 or 0 give true; when
                // shouldExecute returns false the body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String chosenLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringResources2.ONB_CHOSEN.getValue(), composer);
                    SerializerHolder3 typographyKey = ThemeLocal.TYPOGRAPHY;
                    TextAppearance bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                    TextComposable.Text(chosenLabel, null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    String modeTitle = WorkModeScreens.modeTitle((String) mode.getValue(), composer);
                    TextAppearance headlineStyle = ((Typography) composer.consume(typographyKey)).headlineStyle;
                    TextComposable.Text(modeTitle, null, palette.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 131066);
                    String templateLabel;
                    // Each branch opens a replaceable group with its own key and closes it, so the
                    // composer can tell the two branches apart across recompositions. A null
                    // stageInfo leaves templateLabel null.
                    if (stageInfo == null) {
                        composer.startReplaceableGroup(1626915532);
                        composer.endGroup(false);
                        templateLabel = null;
                    } else {
                        composer.startReplaceableGroup(1626915533);
                        templateLabel = FontTypefaceLoader.formatStringResource((ComposeStringResource) StringResources2.ONB_TEMPLATE_CHOSEN.getValue(), new Object[]{stageInfo.count}, composer);
                        composer.endGroup(false);
                    }
                    // A null label, which comes from a null stageInfo, falls back to the
                    // no-template string resource. Either branch's group is closed by the shared
                    // endGroup below.
                    if (templateLabel == null) {
                        composer.startReplaceableGroup(-1194442689);
                        templateLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringResources2.ONB_NO_TEMPLATE.getValue(), composer);
                    } else {
                        composer.startReplaceableGroup(-1194445045);
                    }
                    composer.endGroup(false);
                    TextAppearance captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                    TextComposable.Text(templateLabel, null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    // The stock line appears only when flag is true and the state's value equals
                    // Boolean.TRUE; the empty branch still opens a group so the open and close
                    // calls stay balanced.
                    if (flag && Objects2.equal((Boolean) stockEnabled.getValue(), Boolean.TRUE)) {
                        composer.startReplaceableGroup(1627209506);
                        String stockLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings2.stockOnbChosen.getValue(), composer);
                        TextAppearance stockStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                        TextComposable.Text(stockLabel, null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, stockStyle, composer, 0, 0,
                                131066);
                    } else {
                        composer.startReplaceableGroup(1583667309);
                    }
                    composer.endGroup(false);
                    String modeValue = (String) mode.getValue();
                    // The schedule line is shown only for the literal modes "visits" and "both".
                    // For example, mode "visits" formats ONB_SCHEDULE_IS with describeWeekSchedule
                    // of the schedule value, while any other string opens an empty group.
                    if (!Objects2.equal(modeValue, "visits") && !Objects2.equal(modeValue, "both")) {
                        composer.startReplaceableGroup(1583667309);
                    } else {
                        composer.startReplaceableGroup(1627435031);
                        String scheduleLabel = FontTypefaceLoader.formatStringResource((ComposeStringResource) StringResources2.ONB_SCHEDULE_IS.getValue(), new Object[]{ScheduleUtils.describeWeekSchedule((WorkSchedule) schedule.getValue())}, composer);
                        TextAppearance scheduleStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                        TextComposable.Text(scheduleLabel, null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scheduleStyle, composer, 0, 0,
                                131066);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Case 1 builds a row holding a weighted box, which contains the order card,
                // followed by an icon button, then an amount field after the row.
                ItemData item = (ItemData) data;
                AnimatedValueHolder orders = (MutableState) primaryState;
                MutableState selectionState = (MutableState) secondaryState;
                Object target = extra;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedFlags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The row node is emitted by hand. It gathers a measure policy, the compound
                    // key hash, the current locals and the materialized modifier, then creates a
                    // node when inserting or reuses the existing one.
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier2 rowModifier = CryptoUiUtils.rememberModifier(composer, modifier);
                    ApplierFactory factory = ThemeDefaults.titleStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ThemeDefaults.tertiary;
                    Updater.updateIfChanged(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = ThemeDefaults.secondary;
                    Updater.updateIfChanged(composer, setLocals, locals);
                    NodeSetter setKeyHash = ThemeDefaults.background;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which avoids rewriting it on each
                    // recomposition.
                    if (composer.inserting || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                        DecodeUtils.updateInt(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ThemeDefaults.primary;
                    // applyWeight receives the row's modifier and its setter. Its result, a weight
                    // element built with 1.0, becomes the modifier of the inner box, so the box
                    // takes the row's remaining width beside the icon button.
                    LayoutWeightElement weighted = DecodeUtils.applyWeight(composer, rowModifier, setModifier, 1.0F, true);
                    // The inner box repeats the same node sequence as the row, reusing the same
                    // factory and setters with its own policy, locals, key hash and modifier.
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals boxLocals = composer.currentLocals();
                    Modifier2 boxModifier = CryptoUiUtils.rememberModifier(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.updateIfChanged(composer, setPolicy, boxPolicy);
                    Updater.updateIfChanged(composer, setLocals, boxLocals);
                    if (composer.inserting || !Objects2.equal(composer.rememberedValue(), boxKeyHash)) {
                        DecodeUtils.updateInt(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updater.updateIfChanged(composer, setModifier, boxModifier);
                    // first order whose id matches the item's current selection, or null
                    Iterator iterator = ((List) orders.getValue()).iterator();
                    Object found;
                    // Example: orders with ids "x" then "y" and an item name of "y" pass the first
                    // and stop at the second; an empty list yields null at once. A null selected
                    // model is passed as-is to showEntryCard.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Objects2.equal(((Model) found).order.id, item.getName()));
                    Model selected = (Model) found;
                    String selectedName = item.getName();
                    String chooseLabel;
                    // flag chooses between two prompt resources; each branch uses its own group
                    // key, closed by the endGroup below.
                    if (flag) {
                        composer.startReplaceableGroup(310555535);
                        chooseLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) TextLabels.v8aMoneyChoose.getValue(), composer);
                    } else {
                        composer.startReplaceableGroup(310557107);
                        chooseLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) AppStrings.expenseChooseOrder.getValue(), composer);
                    }
                    composer.endGroup(false);
                    // The pick callback is cached in a remembered slot. It is rebuilt only when
                    // item changed or the slot is still empty, so it always captures the current
                    // item with selectionState.
                    boolean itemChanged = composer.changed(item);
                    Object onPick = composer.rememberedValue();
                    if (itemChanged || onPick == empty) {
                        onPick = new ItemSelectLambda(item, selectionState, (byte) 16);
                        composer.updateRememberedValue(onPick);
                    }
                    TransactionComposables.showEntryCard(null, selected, selectedName, null, chooseLabel, (Provider2) onPick, composer, 3078);
                    // Closes the weighted box node, so the icon button below lands in the row
                    // beside it.
                    composer.endGroup(true);
                    // A separate change check guards the action callback's slot. The action
                    // callback captures target and item and is likewise rebuilt only on change or
                    // first use.
                    boolean itemChangedForAction = composer.changed(item);
                    Object onAction = composer.rememberedValue();
                    if (itemChangedForAction || onAction == empty) {
                        onAction = new ItemSelectLambda(target, item, (byte) 17);
                        composer.updateRememberedValue(onAction);
                    }
                    UiFactories.iconButton((Provider2) onAction, null, false, null, null, ComposableLambdas.composableLambda(1398278396, new IconLambda(palette, (byte) 24), composer), composer,
                            1572864, 62);
                    // Closes the row node. The amount label and field that follow are emitted
                    // after the row, not inside it.
                    composer.endGroup(true);
                    String amountLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) AppStrings.expenseRowAmount.getValue(), composer);
                    Long amount = item.getAmount();
                    // The amount callback is an ItemLambda over the current item, cached and
                    // rebuilt under the same rule as the other two callbacks.
                    boolean itemChangedForAmount = composer.changed(item);
                    Object onAmount = composer.rememberedValue();
                    if (itemChangedForAmount || onAmount == empty) {
                        onAmount = new ItemLambda(item, (byte) 9);
                        composer.updateRememberedValue(onAmount);
                    }
                    TransactionComposables.showAmountField(amountLabel, amount, (ow1) onAmount, null, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                // Case 2 emits a single labelled value. Its trailing content is a
                // NewsSwitchContent that receives flag, scope, callback, map, palette and state
                // unchanged.
                CoroutineScope coroutineScope = (CoroutineScope) data;
                ActionCallback callback = (ActionCallback) secondaryState;
                Map map = (Map) extra;
                MutableState state = (MutableState) primaryState;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedFlags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String title = FontTypefaceLoader.resolveStringResource((ComposeStringResource) LocalizedStrings2.newsSwitch.getValue(), composer);
                    boolean enabled = this.flag;
                    // The value text is the on string when flag is true and the off string
                    // otherwise, resolved during this composition.
                    FormComponents.LabeledValue(title, null, FontTypefaceLoader.resolveStringResource(enabled ? (ComposeStringResource) LocalizedStrings2.newsSwitchOn.getValue() : (ComposeStringResource) LocalizedStrings2.newsSwitchOff.getValue(), composer), false, 0L,
                            null, ComposableLambdas.composableLambda(652956864, new NewsSwitchContent(enabled, coroutineScope, callback, map, this.palette, state), composer), 0L, composer, 1572864, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Case 3 builds an outer row holding a weighted column with the number and title,
                // then the amount or estimate. A second row follows below with the status and
                // amount input.
                Long amount = (Long) data;
                Long estimate = (Long) primaryState;
                Model model = (Model) secondaryState;
                String statusText = (String) extra;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedFlags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier2 rowModifier = CryptoUiUtils.rememberModifier(composer, modifier);
                    ApplierFactory factory = ThemeDefaults.titleStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ThemeDefaults.tertiary;
                    Updater.updateIfChanged(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = ThemeDefaults.secondary;
                    Updater.updateIfChanged(composer, setLocals, locals);
                    NodeSetter setKeyHash = ThemeDefaults.background;
                    if (composer.inserting || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                        DecodeUtils.updateInt(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ThemeDefaults.primary;
                    // The weight element returned here becomes the column's modifier, so the
                    // number and title column fills the width left by the amount beside it.
                    LayoutWeightElement weighted = DecodeUtils.applyWeight(composer, rowModifier, setModifier, 1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals columnLocals = composer.currentLocals();
                    Modifier2 columnModifier = CryptoUiUtils.rememberModifier(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.updateIfChanged(composer, setPolicy, columnPolicy);
                    Updater.updateIfChanged(composer, setLocals, columnLocals);
                    if (composer.inserting || !Objects2.equal(composer.rememberedValue(), columnKeyHash)) {
                        DecodeUtils.updateInt(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.updateIfChanged(composer, setModifier, columnModifier);
                    String numberText;
                    if (flag) {
                        composer.startReplaceableGroup(-1714075604);
                        numberText = FontTypefaceLoader.formatStringResource((ComposeStringResource) StringResources3.saleNumber.getValue(), new Object[]{model.order.number}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1714073718);
                        composer.endGroup(false);
                        numberText = ValueHelpers.concatInt(model.order.number, "\u2116");
                    }
                    SerializerHolder3 typographyKey = ThemeLocal.TYPOGRAPHY;
                    TextAppearance bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                    TextComposable.Text(numberText, null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    Order2 order = model.order;
                    String amountInput = model.amountInput;
                    String title = order.title;
                    TextAppearance headlineStyle = ((Typography) composer.consume(typographyKey)).headlineStyle;
                    TextComposable.Text(title, null, palette.primaryText, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, headlineStyle, composer, 0, 24960,
                            110586);
                    // Closes the column node, so the spacer and amount that follow sit in the
                    // outer row after the column.
                    composer.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
                    // Three outcomes. A non-null amount shows AmountText. A null amount with a
                    // non-null estimate shows "~ " followed by the formatted estimate, e.g.
                    // estimate 500 gives "~ " plus the formatted 500. When both are null, nothing
                    // is shown.
                    if (amount != null) {
                        composer.startReplaceableGroup(786701595);
                        FormComponents.AmountText(amount, null, 15, 0L, false, composer, 384, 58);
                        composer.endGroup(false);
                    } else {
                        if (estimate != null) {
                            composer.startReplaceableGroup(-1381990283);
                            String estimateText = "~ ".concat(FormComponents.formatAmountOrMask(estimate, false, composer, 6));
                            TextAppearance captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                            TextComposable.Text(estimateText, null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 0,
                                    24576, 114682);
                        } else {
                            composer.startReplaceableGroup(-1410413470);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the outer row. The status row below is a separate node at the parent
                    // level, built with the same factory and setters.
                    composer.endGroup(true);
                    RowPolicy statusRowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals statusLocals = composer.currentLocals();
                    Modifier2 statusModifier = CryptoUiUtils.rememberModifier(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.updateIfChanged(composer, setPolicy, statusRowPolicy);
                    Updater.updateIfChanged(composer, setLocals, statusLocals);
                    if (composer.inserting || !Objects2.equal(composer.rememberedValue(), statusKeyHash)) {
                        DecodeUtils.updateInt(statusKeyHash, composer, statusKeyHash, setKeyHash);
                    }
                    Updater.updateIfChanged(composer, setModifier, statusModifier);
                    FormComponents.StatusLabel(model.status.name, statusText, composer, 0, 0);
                    // The spacer and formatted input are shown only when amountInput is not blank;
                    // a blank input opens an empty group to keep the calls balanced.
                    if (!StringUtils.isBlank(amountInput)) {
                        composer.startReplaceableGroup(574975168);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
                        String inputText = FormComponents.formatAmountInput(amountInput, composer);
                        TextAppearance inputStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                        // The input text uses the error colour when the model is overdue and the
                        // secondary colour otherwise.
                        TextComposable.Text(inputText, null, model.overdue ? palette.errorText : palette.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, inputStyle,
                                composer, 0, 24960, 110586);
                    } else {
                        composer.startReplaceableGroup(546271307);
                    }
                    composer.endGroup(false);
                    // Closes the status row node, which is the last node opened in this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Case 4 shows a title, an option sheet driven by three cached callbacks, and,
                // only when flag is false, a clickable switch row for showClosed.
                List options = (List) data;
                LinkedHashMap labels = (LinkedHashMap) extra;
                MutableState selection = (MutableState) primaryState;
                MutableState showClosed = (MutableState) secondaryState;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedFlags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String title = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StatusStrings.statusGroup.getValue(), composer);
                    SerializerHolder3 typographyKey = ThemeLocal.TYPOGRAPHY;
                    TextAppearance labelStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
                    TextComposable.Text(title, null, palette.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    // The label lookup is rebuilt when a different LinkedHashMap instance is
                    // passed. changedInstance compares identity, so mutating the same map does not
                    // trigger a rebuild.
                    boolean labelsChanged = composer.changedInstance(labels);
                    Object labelOf = composer.rememberedValue();
                    if (labelsChanged || labelOf == empty) {
                        labelOf = new MapLookupLambda(labels, (byte) 4);
                        composer.updateRememberedValue(labelOf);
                    }
                    ValueCallback labelCallback = (ValueCallback) labelOf;
                    // The selection reader and toggle are cached only when their slots are empty,
                    // so they keep the first selection state they captured even if a later
                    // instance carries another one.
                    Object isSelected = composer.rememberedValue();
                    if (isSelected == empty) {
                        isSelected = new StateReaderLambda(selection, (byte) 29);
                        composer.updateRememberedValue(isSelected);
                    }
                    ValueCallback selectedCallback = (ValueCallback) isSelected;
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == empty) {
                        onToggle = new StateToggleLambda(selection, (byte) 0);
                        composer.updateRememberedValue(onToggle);
                    }
                    FormComponents.OptionSheet(options, labelCallback, selectedCallback, (ValueCallback) onToggle, false, composer, 3456, 16);
                    // When flag is false, a full-width clickable row is built whose click and
                    // switch both act on showClosed; when flag is true, an empty group keeps the
                    // calls balanced.
                    if (!flag) {
                        composer.startReplaceableGroup(-654265570);
                        Modifier2 rowSize = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(modifier,
                                1.0F), 48.0F, 0.0F, 2);
                        Object onRowClick = composer.rememberedValue();
                        if (onRowClick == empty) {
                            onRowClick = new StateClickLambda(showClosed, (byte) 14);
                            composer.updateRememberedValue(onRowClick);
                        }
                        // Clicking anywhere on the row runs the cached StateClickLambda over
                        // showClosed, in addition to the switch's own change callback.
                        Modifier2 clickable = androidx.compose.foundation.a.d(rowSize, false, null, null, (Provider2) onRowClick, 15);
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        Modifier2 rowModifier = CryptoUiUtils.rememberModifier(composer, clickable);
                        ApplierFactory factory = ThemeDefaults.titleStyle;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.updateIfChanged(composer, ThemeDefaults.tertiary, rowPolicy);
                        Updater.updateIfChanged(composer, ThemeDefaults.secondary, locals);
                        NodeSetter setKeyHash = ThemeDefaults.background;
                        if (composer.inserting || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                            DecodeUtils.updateInt(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.updateIfChanged(composer, ThemeDefaults.primary, rowModifier);
                        // showClosed must hold a non-null Boolean, since the value is unboxed
                        // here.
                        boolean checked = (Boolean) showClosed.getValue();
                        Object onCheckedChange = composer.rememberedValue();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new StateToggleLambda(showClosed, (byte) 1);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        SwitchControls.SwitchRow(checked, (ValueCallback) onCheckedChange, null, false, SwitchStyles.switchColors(palette.checkedColor, 0L, palette.uncheckedColor, composer, 58), composer, 48, 44);
                        String switchLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StatusStrings.switchLabel.getValue(), composer);
                        TextAppearance captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                        TextComposable.Text(switchLabel, null, palette.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                                131066);
                        // Closes the row node; the following endGroup closes whichever replaceable
                        // group the flag branch opened.
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceableGroup(-707618771);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Case 5 chooses between the plan section and the opening form, as described in
                // the constructor's comment.
                ProState entry = (ProState) data;
                AccountState accounts = (AccountState) extra;
                MutableState openingDate = (MutableState) primaryState;
                MutableState note = (MutableState) secondaryState;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedFlags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The plan section is shown only when entry is non-null and flag is false. A
                    // true flag forces the opening form even when an entry exists.
                    if (entry != null && !flag) {
                        composer.startReplaceableGroup(-267209401);
                        AppHelpers.PlanSection(PlanType.STOCK, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-290706626);
                        // The group is closed at once, so the opening form below is emitted after
                        // this branch's group, not inside it.
                        composer.endGroup(false);
                        String hint = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings2.stockOpeningHint.getValue(), composer);
                        TextAppearance captionStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY)).captionStyle;
                        TextComposable.Text(hint, null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                        SharedHelpers.entriesEditor(accounts, null, 0L, composer, 48, 4);
                        String dateLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) DateStrings.openingDate.getValue(), composer);
                        // openingDate must hold a non-null Number. Its long value feeds the date
                        // picker, and the cached setter writes the picked date back into the same
                        // state.
                        Long date = ((Number) openingDate.getValue()).longValue();
                        Object onDate = composer.rememberedValue();
                        if (onDate == empty) {
                            onDate = new ProfileFieldSetter(openingDate, (byte) 3);
                            composer.updateRememberedValue(onDate);
                        }
                        FormComponents.DatePickerRowWithDefaults(dateLabel, date, (Callback1) onDate, null, null, false, composer, 196992, 24);
                        // The expandable list keyed "stock_opening" has one note row. That row is
                        // marked as filled when the note text is not blank, and its body is a
                        // ComposeLambda editing note.
                        ContactChannels.ExpandableChannelList("stock_opening",
                                Coroutines.listOf(new RowItem("note", FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.moreNote.getValue(), composer),
                                !StringUtils.isBlank((String) note.getValue()), ComposableLambdas.composableLambda(1640976972, new ComposeLambda(note, (byte) 4), composer))), 0,
                                composer, 6, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Default branch, reached by case 6. It shows an empty-day text when there are no
                // tasks, then one TaskRow per task, then a header chosen by flag.
                ArrayList tasks = (ArrayList) data;
                Map map = (Map) secondaryState;
                Provider2 onTaskClick = (Provider2) extra;
                MutableState addState = (MutableState) primaryState;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedFlags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The empty text is added when the list is empty; the loop below still runs
                    // and simply emits no rows.
                    if (tasks.isEmpty()) {
                        composer.startReplaceableGroup(1667988344);
                        String emptyText = FontTypefaceLoader.resolveStringResource((ComposeStringResource) LocalizedStrings3.tasksDayEmpty.getValue(), composer);
                        TextAppearance captionStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY)).captionStyle;
                        TextComposable.Text(emptyText, null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(1634812330);
                    }
                    composer.endGroup(false);
                    // A single replaceable group wraps the whole loop, so rows are kept in list
                    // order without per-item keys.
                    composer.startReplaceableGroup(-1608756690);
                    int size = tasks.size();
                    int i = 0;
                    boolean editable;
                    while (true) {
                        // editable is assigned before the bounds check, so it holds flag after the
                        // loop even when the list is empty and the loop exits on its first pass.
                        editable = this.flag;
                        if (i >= size) {
                            break;
                        }
                        Object element = tasks.get(i);
                        i++;
                        TaskRow task = (TaskRow) element;
                        // The third argument is true when editing is on or the task spans more
                        // than one day. For example, editable false with dayCount 1 gives false,
                        // while dayCount 3 gives true.
                        TasksScreenKt.TaskRow(task, map, editable || task.dayCount > 1, false, false, onTaskClick, editable, composer, 3072, 16);
                    }
                    composer.endGroup(false);
                    // An editable list gets HeaderText with a cached BooleanSetter on addState;
                    // otherwise TasksHeader is shown with 0.
                    if (editable) {
                        composer.startReplaceableGroup(-1608752203);
                        Object onAdd = composer.rememberedValue();
                        if (onAdd == empty) {
                            onAdd = new BooleanSetter(addState, (byte) 26);
                            composer.updateRememberedValue(onAdd);
                        }
                        TasksScreenKt.HeaderText((Provider2) onAdd, composer, 6);
                    } else {
                        composer.startReplaceableGroup(-1608751095);
                        TasksScreenKt.TasksHeader(0, composer);
                    }
                    composer.endGroup(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    /** Case 1 for a split row of the expense form's order section (LanguageListContent): its order and amount. */
    public ComposeSwitchLambda3(ItemEntry entry, boolean flag, MutableState orders, MutableState selectionState, hh4 entries, AppPalette palette) {
        // Wraps entry (cast to ListEntry) and entries into a new ItemData. The same entries object
        // also becomes extra, so case 1's action callback receives it as its target.
        this(new ItemData((ListEntry) entry, entries), flag, orders, selectionState, (Object) entries, palette);
    }
}
