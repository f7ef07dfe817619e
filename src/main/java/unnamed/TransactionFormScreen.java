/*
 * Renders one step of a transaction import wizard as a composable body, choosing the screen from
 * the integer in step: 0 picks a source, 1 maps columns and previews rows, 2 shows a summary with
 * duplicates, and any other value shows the result. Every screen reads the shared
 * MutableStateValue holders (busy, errorMessage, summary and others). The same holders go to the
 * action and callback objects it creates, which are stored in the composer's remembered slots.
 * Each object is rebuilt only when the inputs it is keyed on change. Every branch opens and closes
 * composer groups in a fixed order, so the slot layout matches from one recomposition to the next.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;
import java.util.Collection;
import java.util.List;

public final class TransactionFormScreen implements TriFunction {
    public final CoroutineScope scope;
    public final ActionCallback repository;
    public final String sourceKey;
    public final AppPalette colors;
    /**
     * Parsed source rows. Its size appears in the step 1 summary, and its first five rows feed the
     * preview.
     */
    public final List transactions;
    /**
     * Column count of the source. The step 1 summary shows it, and together with -1 it builds the
     * dropdown options.
     */
    public final int columnCount;
    /**
     * Maps an import field key such as "date", "amount", "income", "expense" or "type" to a column
     * index. A missing key means that field is not mapped.
     */
    public final ColumnIndexMap columnMapping;
    public final String previewKey;
    public final String confirmKey;
    public final String confirmTag;
    /**
     * Current wizard step. Only 0, 1 and 2 have their own branch, and every other value falls
     * through to the result screen.
     */
    public final MutableStateValue step;
    public final MutableStateValue errorMessage;
    public final MutableStateValue busy;
    public final MutableStateValue previewRows;
    public final MutableStateValue firstRowHeader;
    public final MutableStateValue typeMode;
    public final MutableStateValue summary;
    public final MutableStateValue result;
    public final ArrayList headers;
    public final ColumnIndexMap duplicateChoices;
    public final MutableStateValue importState;
    /**
     * Its integer value is the key of the step 2 launched effect. A new value restarts that
     * effect.
     */
    public final MutableStateValue refreshTick;

    public TransactionFormScreen(CoroutineScope scope, ActionCallback repository, String sourceKey, AppPalette colors, List transactions, int columnCount, ColumnIndexMap columnMapping, String previewKey, String confirmKey, String confirmTag, MutableStateValue step, MutableStateValue errorMessage, MutableStateValue busy, MutableStateValue previewRows, MutableStateValue firstRowHeader, MutableStateValue typeMode, MutableStateValue summary, MutableStateValue result, ArrayList headers, ColumnIndexMap duplicateChoices, MutableStateValue importState, MutableStateValue refreshTick) {
        this.scope = scope;
        this.repository = repository;
        this.sourceKey = sourceKey;
        this.colors = colors;
        this.transactions = transactions;
        this.columnCount = columnCount;
        this.columnMapping = columnMapping;
        this.previewKey = previewKey;
        this.confirmKey = confirmKey;
        this.confirmTag = confirmTag;
        this.step = step;
        this.errorMessage = errorMessage;
        this.busy = busy;
        this.previewRows = previewRows;
        this.firstRowHeader = firstRowHeader;
        this.typeMode = typeMode;
        this.summary = summary;
        this.result = result;
        this.headers = headers;
        this.duplicateChoices = duplicateChoices;
        this.importState = importState;
        this.refreshTick = refreshTick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int intValue = (Integer) changedObject;
        // When the composer says the body need not run, the else branch skips the whole group.
        // Example: changed = 16 gives a first argument of 0 and makes (16 & 0x11) != 16 false.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            MutableStateValue step = this.step;
            int currentStep = ((Number) step.getValue()).intValue();
            CoroutineScope scope = this.scope;
            ActionCallback repository = this.repository;
            AppPalette colors = this.colors;
            ColumnIndexMap columnMapping = this.columnMapping;
            MutableStateValue errorMessage = this.errorMessage;
            MutableStateValue busy = this.busy;
            MutableStateValue previewRows = this.previewRows;
            MutableStateValue firstRowHeader = this.firstRowHeader;
            MutableStateValue typeMode = this.typeMode;
            MutableStateValue summary = this.summary;
            MutableStateValue result = this.result;
            ColumnIndexMap duplicateChoices = this.duplicateChoices;
            MutableStateValue importState = this.importState;
            // Remembered slots hold this sentinel until a value is stored. Comparing against it
            // detects the first composition of each slot.
            EmptySentinel empty = ComposerCompanion.empty;
            if (currentStep == 0) {
                // Each branch and sub-branch opens its own group key, so the composer can tell the
                // layouts apart when the step or a condition changes.
                composer.startGroup(-1227124196);
                Components.card(null, null, 0L, null, ComposableLambdas.remember(-418636648, new ColorsContent(colors, (byte) 15), composer), composer, 24576, 15);
                String value = (String) errorMessage.getValue();
                if (value == null) {
                    // An empty group is still opened when there is no error, so both outcomes use
                    // up the same group structure.
                    composer.startGroup(-1226213169);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1226213168);
                    TextAppearance textStyle = ((TypeScale) composer.consume(TypographyLocals.local)).bodySmall;
                    TextViews.text(value, null, colors.errorText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                String parseLabel;
                if ((Boolean) busy.getValue()) {
                    composer.startGroup(1623016462);
                    parseLabel = StringResources.get((StringRes) UiStrings.importReading.getValue(), composer);
                } else {
                    composer.startGroup(1623017963);
                    parseLabel = StringResources.get((StringRes) UiStrings.importPick.getValue(), composer);
                }
                // This one endGroup closes whichever of the two label groups was opened above.
                composer.endGroup(false);
                boolean canParse = !(Boolean) busy.getValue();
                // The non-short-circuit | makes every changed and changedInstance call run on each
                // pass. This keeps the order of slot reads fixed. The parse action is rebuilt when
                // scope, repository or sourceKey change, or on first composition.
                boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(repository);
                String sourceKey = this.sourceKey;
                boolean actionChanged = inputsChanged | composer.changed(sourceKey);
                Object parseAction = composer.rememberedValue();
                if (actionChanged || parseAction == empty) {
                    parseAction = new ImportStepAction(scope, repository, sourceKey, busy, errorMessage, previewRows, firstRowHeader, columnMapping, typeMode, summary, result, step);
                    composer.updateRememberedValue(parseAction);
                }
                // The button is disabled while busy is true. Its label also switches to the
                // reading text.
                Components.primaryButton(parseLabel, (Action) parseAction, null, canParse, composer, 0, 4);
                String hint = StringResources.get((StringRes) UiStrings.importHow.getValue(), composer);
                TextAppearance captionStyle = ((TypeScale) composer.consume(TypographyLocals.local)).caption;
                TextViews.text(hint, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else if (currentStep == 1) {
                composer.startGroup(-1224159139);
                StringRes summaryFormat = (StringRes) StringKeys.summary.getValue();
                Object[] formatArgs = new Object[2];
                PluralRes transactionPlural = (PluralRes) CalendarCounters.importRowsN.getValue();
                Object[] transactionArgs = new Object[1];
                List transactions = this.transactions;
                // Example: 12 rows and 3 columns give two plural strings, built from 12 and 3,
                // which fill the two slots of the summary format.
                int size = transactions.size();
                transactionArgs[0] = transactions.size();
                formatArgs[0] = ComposeHelpers.plural(transactionPlural, size, transactionArgs, composer, 0);
                PluralRes columnPlural = (PluralRes) CalendarCounters.importColsN.getValue();
                Object[] columnArgs = new Object[1];
                int columnCount = this.columnCount;
                columnArgs[0] = columnCount;
                formatArgs[1] = ComposeHelpers.plural(columnPlural, columnCount, columnArgs, composer, 0);
                String summaryText = StringResources.format(summaryFormat, formatArgs, composer);
                LocalKey typography = TypographyLocals.local;
                TextAppearance bodySmall = ((TypeScale) composer.consume(typography)).bodySmall;
                TextViews.text(summaryText, null, colors.text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                UiModifier rowModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(EmptyModifier.INSTANCE, 1.0F),
                        48.0F, 0.0F, 2);
                Object centerVertically = Alignments.centerVertically;
                RowMeasurePolicy measureRule = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                // Header row: a label and a switch laid out as one layout node
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierSupport.materialize(composer, rowModifier);
                NodeFactory factory = NodeSetters.factory;
                // The row layout node is created on first insertion and reused on later passes.
                // The measure policy, locals, key hash and modifier are then applied only when
                // they differ.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.updateIfChanged(composer, NodeSetters.setMeasurePolicy, measureRule);
                Updater.updateIfChanged(composer, NodeSetters.setLocalMap, localMap);
                KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written when inserting or when the remembered hash differs from
                // the current compound key hash.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.updateIfChanged(composer, NodeSetters.setModifier, materialized);
                String headerLabel = StringResources.get((StringRes) UiStrings.importFirstRowHeaders.getValue(), composer);
                TextAppearance body = ((TypeScale) composer.consume(typography)).body;
                long textColor = colors.text;
                TextViews.text(headerLabel, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, body, composer, 0, 0, 131064);
                boolean headerChecked = (Boolean) firstRowHeader.getValue();
                // The toggle callback is remembered once with no change checks, so it keeps the
                // state holders it captured on first composition.
                Object headerToggle = composer.rememberedValue();
                if (headerToggle == empty) {
                    headerToggle = new StatesCallback((byte) 7, firstRowHeader, previewRows, typeMode, columnMapping);
                    composer.updateRememberedValue(headerToggle);
                }
                Callback onHeaderChange = (Callback) headerToggle;
                long accent = colors.accent;
                androidx.compose.material3.a.a(headerChecked, onHeaderChange, null, false,
                        FormHelpers.switchColors(colors.onAccent, accent, 0L, 0L, 0L, composer, 65532), composer, 48, 92);
                // endGroup(true) closes the layout node opened by startNode, not an ordinary
                // group.
                composer.endGroup(true);
                // Column choices: -1 for "not set", then every column index
                ArrayList columnOptions = Lists.plus((Collection) ListFactory.single(-1), (Iterable) Lists.toList(AppHelpers.createIntRange(0, columnCount)));
                String noneLabel = StringResources.get((StringRes) UiStrings.importNoColumn.getValue(), composer);
                composer.startGroup(1623111292);
                // One dropdown is drawn for each field in TransactionImporter.columns. Each entry
                // pairs a mapping key with a label resource.
                for (Pair3 field : (List<Pair3>) TransactionImporter.columns) {
                    String key = (String) field.first;
                    String fieldLabel = StringResources.get((StringRes) field.second, composer);
                    Integer mapped = (Integer) columnMapping.get(key);
                    // Example: if "category" has no entry in columnMapping, selected is -1, the
                    // "no column" choice.
                    Integer selected = mapped != null ? mapped.intValue() : -1;
                    boolean noneChanged = composer.changed(noneLabel);
                    ArrayList headers = this.headers;
                    boolean labelChanged = noneChanged | composer.changedInstance(headers) | composer.changedInstance(transactions);
                    Object labelRemembered = composer.rememberedValue();
                    // The label callback is rebuilt when the no-column text, the headers list or
                    // the rows change. Each loop pass reads its own slots in order, so every
                    // dropdown keeps separate callbacks.
                    if (labelChanged || labelRemembered == empty) {
                        labelRemembered = new LabelCallback(noneLabel, headers, transactions, (byte) 17);
                        composer.updateRememberedValue(labelRemembered);
                    }
                    Callback labelFor = (Callback) labelRemembered;
                    boolean keyChanged = composer.changed(key);
                    Object selectRemembered = composer.rememberedValue();
                    // The selection callback is keyed on the field key, so each dropdown writes
                    // under its own key in columnMapping.
                    if (keyChanged || selectRemembered == empty) {
                        selectRemembered = new MapEntryCallback(columnMapping, key, (byte) 15);
                        composer.updateRememberedValue(selectRemembered);
                    }
                    Dropdowns.dropdown(fieldLabel, columnOptions, selected, labelFor, (Callback) selectRemembered, null, null, null, null, null, composer, 0, 992);
                }
                composer.endGroup(false);
                // True when either the income or the expense column is mapped.
                boolean hasSplitAmounts = columnMapping.get("income") != null || columnMapping.get("expense") != null;
                // The three-way type selector appears only when none of income, expense or type is
                // mapped. In that case typeMode alone decides the direction of each row.
                if (!hasSplitAmounts && columnMapping.get("type") == null) {
                    composer.startGroup(-1222487650);
                    String fromSign = StringResources.get((StringRes) UiStrings.importSignMinus.getValue(), composer);
                    String alwaysExpense = StringResources.get((StringRes) ExportStrings.importAllExpenses.getValue(), composer);
                    String alwaysIncome = StringResources.get((StringRes) ExportStrings.importAllIncomes.getValue(), composer);
                    String modeTitle = StringResources.get((StringRes) UiStrings.importFType.getValue(), composer);
                    TextAppearance labelStyle = ((TypeScale) composer.consume(TypographyLocals.local)).label;
                    TextViews.text(modeTitle, null, colors.text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    // Modes 0, 1 and 2 are offered, and their labels go to TripleLabelCallback in
                    // that order: from sign, all expenses, all incomes.
                    List modes = ListFactory.listOf(new Integer[]{0, 1, 2});
                    boolean labelsChanged = composer.changed(fromSign) | composer.changed(alwaysExpense) | composer.changed(alwaysIncome);
                    Object modeLabels = composer.rememberedValue();
                    if (labelsChanged || modeLabels == empty) {
                        modeLabels = new TripleLabelCallback(fromSign, alwaysExpense, alwaysIncome, (byte) 9);
                        composer.updateRememberedValue(modeLabels);
                    }
                    Callback modeLabel = (Callback) modeLabels;
                    Object modeSelected = composer.rememberedValue();
                    // Both typeMode callbacks are remembered once with no change checks. They
                    // differ only in their tag byte.
                    if (modeSelected == empty) {
                        modeSelected = new StateCallback(typeMode, (byte) 9);
                        composer.updateRememberedValue(modeSelected);
                    }
                    Callback isSelected = (Callback) modeSelected;
                    Object modeSelect = composer.rememberedValue();
                    if (modeSelect == empty) {
                        modeSelect = new StateCallback(typeMode, (byte) 10);
                        composer.updateRememberedValue(modeSelect);
                    }
                    Components.segmentedChoice(modes, modeLabel, isSelected, (Callback) modeSelect, false, composer, 3462, 16);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1232792515);
                    composer.endGroup(false);
                }
                String missingColumn;
                // The date column is checked first, so a missing date is reported even when the
                // amount is also missing.
                if (columnMapping.get("date") == null) {
                    composer.startGroup(1623165424);
                    missingColumn = StringResources.get((StringRes) UiStrings.importNeedDate.getValue(), composer);
                    composer.endGroup(false);
                } else if (!hasSplitAmounts && columnMapping.get("amount") == null) {
                    composer.startGroup(1623168850);
                    missingColumn = StringResources.get((StringRes) UiStrings.importNeedAmount.getValue(), composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1221301064);
                    composer.endGroup(false);
                    missingColumn = null;
                }
                // The preview is built only when no column is missing, from at most the first five
                // rows under the current mapping and typeMode. Otherwise the empty list hides the
                // sample card.
                List preview = missingColumn == null ? TransactionImporter.buildTransactions(Lists.take((Iterable) transactions, 5), columnMapping, ((Number) typeMode.getValue()).intValue())
                        : EmptyList.INSTANCE;
                if (!((Collection) preview).isEmpty()) {
                    composer.startGroup(-1221079475);
                    Components.sectionTitle(StringResources.get((StringRes) UiStrings.importSample.getValue(), composer), null, null, composer, 0, 6);
                    Components.card(null, null, 0L, new EdgePadding(16.0F, 6.0F, 16.0F, 6.0F),
                            ComposableLambdas.remember(-532621699, new PreviewContent(preview, colors), composer), composer, 27648, 7);
                } else {
                    // This empty branch reuses the same group key as the other empty else groups.
                    // The endGroup after the if closes either branch.
                    composer.startGroup(-1232792515);
                }
                composer.endGroup(false);
                if (missingColumn != null) {
                    composer.startGroup(-1219854541);
                    TextAppearance textStyle = ((TypeScale) composer.consume(TypographyLocals.local)).bodySmall;
                    TextViews.text(missingColumn, null, colors.errorText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1232792515);
                    composer.endGroup(false);
                }
                String error = (String) errorMessage.getValue();
                if (error == null) {
                    composer.startGroup(-1219757233);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1219757232);
                    TextAppearance textStyle = ((TypeScale) composer.consume(TypographyLocals.local)).bodySmall;
                    TextViews.text(error, null, colors.errorText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                            131066);
                    composer.endGroup(false);
                }
                String nextLabel;
                if ((Boolean) busy.getValue()) {
                    composer.startGroup(1623224719);
                    nextLabel = StringResources.get((StringRes) ExportStrings.importChecking.getValue(), composer);
                } else {
                    composer.startGroup(1623226251);
                    nextLabel = StringResources.get((StringRes) UiStrings2.commonNext.getValue(), composer);
                }
                composer.endGroup(false);
                // Next is enabled only when both date and amount, or a split amount, are mapped
                // and nothing is busy.
                boolean canContinue = missingColumn == null && !(Boolean) busy.getValue();
                // The Next action is rebuilt when the rows, scope, repository or previewKey
                // change.
                boolean inputsChanged = composer.changedInstance(transactions) | composer.changedInstance(scope) | composer.changedInstance(repository);
                String previewKey = this.previewKey;
                boolean actionChanged = inputsChanged | composer.changed(previewKey);
                Object nextAction = composer.rememberedValue();
                if (actionChanged || nextAction == empty) {
                    nextAction = new ImportStepAction(transactions, columnMapping, scope, typeMode, repository, duplicateChoices, previewKey, busy, errorMessage, importState, summary, step);
                    composer.updateRememberedValue(nextAction);
                }
                Components.primaryButton(nextLabel, (Action) nextAction, null, canContinue, composer, 0, 4);
                String backLabel = StringResources.get((StringRes) UiStrings2.commonBack.getValue(), composer);
                Object backAction = composer.rememberedValue();
                if (backAction == empty) {
                    // The Back action is remembered once. Its tag 3 tells it apart from the tag 4
                    // Back action on step 2.
                    backAction = new StatePairAction(errorMessage, step, (byte) 3);
                    composer.updateRememberedValue(backAction);
                }
                Components.secondaryButton(backLabel, (Action) backAction, null, 0L, false, composer, 48, 28);
                composer.endGroup(false);
            } else if (currentStep == 2) {
                // Review step. A launched effect keyed on refreshTick fills summary, and the
                // screen shows the counts, any duplicates and the confirm button.
                composer.startGroup(-1217902006);
                StateValue tick = this.refreshTick;
                Integer tickKey = ((Number) tick.getValue()).intValue();
                boolean repositoryChanged = composer.changedInstance(repository);
                Object loadEffect = composer.rememberedValue();
                // The effect block is rebuilt only when repository changes. Effects.launched
                // restarts it whenever the tick value passed as key changes.
                if (repositoryChanged || loadEffect == empty) {
                    loadEffect = new EffectBlock(repository, duplicateChoices, tick, importState, summary, null, (byte) 8);
                    composer.updateRememberedValue(loadEffect);
                }
                Effects.launched(composer, (kotlin.jvm.functions.Function2) loadEffect, tickKey);
                ImportSummary summaryValue = (ImportSummary) summary.getValue();
                // While summary is null, only the no-rows text is shown, with no buttons.
                if (summaryValue == null) {
                    composer.startGroup(-1217360219);
                    String emptyText = StringResources.get((StringRes) UiStrings.importNoRows.getValue(), composer);
                    TextAppearance body = ((TypeScale) composer.consume(TypographyLocals.local)).body;
                    TextViews.text(emptyText, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0,
                            131066);
                    composer.endGroup(false);
                } else {
                    int duplicateCount = summaryValue.duplicateCount;
                    ArrayList duplicates = summaryValue.duplicates;
                    composer.startGroup(-1217132679);
                    ImportUi.summaryCard(summaryValue, composer, 0);
                    // The duplicate list is drawn only when the summary has duplicates. Its lookup
                    // and update callbacks are remembered once, over duplicateChoices.
                    if (!duplicates.isEmpty()) {
                        composer.startGroup(-1217098920);
                        Object choiceLookup = composer.rememberedValue();
                        if (choiceLookup == empty) {
                            choiceLookup = new MapCallback(duplicateChoices, (byte) 27);
                            composer.updateRememberedValue(choiceLookup);
                        }
                        Callback choiceFor = (Callback) choiceLookup;
                        Object choiceUpdate = composer.rememberedValue();
                        if (choiceUpdate == empty) {
                            // The update callback also gets refreshTick, the key of the effect
                            // above.
                            choiceUpdate = new MapStateCallback(duplicateChoices, tick, (byte) 14);
                            composer.updateRememberedValue(choiceUpdate);
                        }
                        ImportUi.duplicateList(duplicates, choiceFor, (BiCallback) choiceUpdate, composer, 432);
                    } else {
                        composer.startGroup(-1232792515);
                    }
                    composer.endGroup(false);
                    String countText;
                    // Above zero, the plural duplicate count is shown. Otherwise the "no
                    // duplicates" text appears.
                    if (duplicateCount > 0) {
                        composer.startGroup(1623319214);
                        countText = ComposeHelpers.plural((PluralRes) CalendarCounters.imp2DupsN.getValue(), duplicateCount, new Object[]{duplicateCount}, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1623322478);
                        countText = StringResources.get((StringRes) ExportStrings.imp2DupsNone.getValue(), composer);
                        composer.endGroup(false);
                    }
                    LocalKey typography = TypographyLocals.local;
                    TextAppearance bodySmall = ((TypeScale) composer.consume(typography)).bodySmall;
                    TextViews.text(countText, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0,
                            131066);
                    int newCount = summaryValue.incomeCount + summaryValue.expenseCount;
                    // Example: 4 income, 6 expense and 2 transfer rows give importCount 12. That
                    // feeds the plural confirm label, and duplicateCount is not part of it.
                    int importCount = summaryValue.transferCount + newCount;
                    String error = (String) errorMessage.getValue();
                    if (error == null) {
                        // Both branches open a group, and the single endGroup after the if closes
                        // it.
                        composer.startGroup(-1216361617);
                    } else {
                        composer.startGroup(-1216361616);
                        TextAppearance errorStyle = ((TypeScale) composer.consume(typography)).bodySmall;
                        TextViews.text(error, null, colors.errorText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer,
                                0, 0, 131066);
                    }
                    composer.endGroup(false);
                    String confirmLabel;
                    if ((Boolean) busy.getValue()) {
                        composer.startGroup(1623335182);
                        confirmLabel = StringResources.get((StringRes) UiStrings.importLoading.getValue(), composer);
                    } else {
                        composer.startGroup(1623336708);
                        confirmLabel = ComposeHelpers.plural((PluralRes) CalendarCounters.importLoadN.getValue(), importCount, new Object[]{importCount}, composer, 0);
                    }
                    composer.endGroup(false);
                    // Import is enabled only with at least one row to load and nothing busy.
                    boolean canImport = importCount > 0 && !(Boolean) busy.getValue();
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(repository);
                    String confirmKey = this.confirmKey;
                    boolean keyChanged = inputsChanged | composer.changed(confirmKey);
                    String confirmTag = this.confirmTag;
                    // The confirm action is rebuilt when scope, repository, confirmKey or
                    // confirmTag change.
                    boolean actionChanged = keyChanged | composer.changed(confirmTag);
                    Object confirmAction = composer.rememberedValue();
                    if (actionChanged || confirmAction == empty) {
                        confirmAction = new ConfirmAction(scope, repository, duplicateChoices, confirmKey, confirmTag, busy, importState, errorMessage, result, step);
                        composer.updateRememberedValue(confirmAction);
                    }
                    Components.primaryButton(confirmLabel, (Action) confirmAction, null, canImport, composer, 0, 4);
                    String backLabel = StringResources.get((StringRes) ExportStrings.importBackToColumns.getValue(), composer);
                    Object backAction = composer.rememberedValue();
                    if (backAction == empty) {
                        backAction = new StatePairAction(errorMessage, step, (byte) 4);
                        composer.updateRememberedValue(backAction);
                    }
                    Components.secondaryButton(backLabel, (Action) backAction, null, 0L, false, composer, 48, 28);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(-1214640186);
                ImportSummary resultValue = (ImportSummary) result.getValue();
                Components.card(null, null, 0L, null, ComposableLambdas.remember(-1071159441, new ResultCardContent(colors, resultValue), composer), composer, 24576, 15);
                String doneLabel = StringResources.get((StringRes) UiStrings.importOpenFinance.getValue(), composer);
                boolean repositoryChanged = composer.changedInstance(repository);
                Object doneAction = composer.rememberedValue();
                // Both result buttons hold actions over repository, rebuilt only when the
                // repository instance changes. They differ in class and tag.
                if (repositoryChanged || doneAction == empty) {
                    doneAction = new RepositoryCallback(repository, (byte) 29);
                    composer.updateRememberedValue(doneAction);
                }
                Components.primaryButton(doneLabel, (Action) doneAction, null, false, composer, 0, 12);
                String closeLabel = StringResources.get((StringRes) UiStrings2.commonClose.getValue(), composer);
                boolean closeChanged = composer.changedInstance(repository);
                Object closeAction = composer.rememberedValue();
                if (closeChanged || closeAction == empty) {
                    closeAction = new RepositoryAction(repository, (byte) 0);
                    composer.updateRememberedValue(closeAction);
                }
                Components.secondaryButton(closeLabel, (Action) closeAction, null, 0L, false, composer, 0, 28);
                composer.endGroup(false);
            }
        } else {
            // The body was judged unchanged, so the composer keeps its previous output for this
            // group.
            composer.skipToGroupEnd();
        }
        // The function always returns the Unit instance. All output goes through the composer.
        return UnitValue.INSTANCE;
    }
}
