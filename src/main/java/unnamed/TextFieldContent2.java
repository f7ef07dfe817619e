/*
 * Renders a form body as composable content that reads and writes the MutableState fields passed
 * to the constructor. It shows a product picker with stock text, a validated count field and one
 * row per material entry with an add-row action. It then shows work hours with an optional rate
 * and work line, an extra amount, an optional extra-expense toggle with a category sheet, a
 * summary surface, a date, a note and a closing hint. Callbacks are built once and stored in
 * composer slots. Each branch opens and closes its own keyed group, so the order of remember and
 * group calls must stay stable between recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldContent2 implements ThreeArgContent {
    /**
     * When this is non-null and enabled is false, the whole form is replaced by a plan section for
     * the stock plan.
     */
    public final ProState icon;
    public final boolean enabled;
    /**
     * Selected product, or null when none is chosen. Its item name, unit and quantity feed the
     * picker label, stock text, count label and recipe hint.
     */
    public final Icon2 helperText;
    /**
     * Checked only when the count text is not blank. A null or non-positive value then shows the
     * quantity error under the count field.
     */
    public final Long durationMillis;
    public final AppPalette textStyles;
    public final ItemList2 items;
    /**
     * A null or negative value shows the hours error. Only a positive value reveals the rate field
     * and work line.
     */
    public final Long maxValue;
    /**
     * Only whether this is null matters; it picks which of two rate hint strings is shown.
     */
    public final Long stepSize;
    /**
     * Must be positive for the work line to appear. It is also passed to the summary surface.
     */
    public final long totalCount;
    public final long amount;
    /**
     * A positive value reveals the extra-expense toggle row. It is also passed to the summary
     * surface.
     */
    public final long duration;
    /**
     * Captured by the predicate that marks the selected option in the category sheet.
     */
    public final String selectedId;
    public final MutableState valueState;
    public final MutableState onValueChange;
    public final MutableState textState;
    public final MutableState errorState;
    public final MutableState focused;
    /**
     * Maps a material row's text to its product. Rows whose text is null or missing from the map
     * get no product.
     */
    public final LinkedHashMap itemsMap;
    public final MutableState expanded;
    public final MutableState queryState;
    public final MutableState historyState;
    public final MutableState onHistorySelect;
    public final MutableState counterState;
    public final MutableState checkedState;
    public final MutableState optionsState;
    public final MutableState labelState;
    public final long startOffset;
    public final long endOffset;
    public final MutableState cursorState;
    public final MutableState trailingState;

    public TextFieldContent2(ProState icon, boolean enabled, Icon2 helperText, Long durationMillis, AppPalette textStyles, ItemList2 items, Long maxValue, Long stepSize, long totalCount, long amount, long duration, String selectedId, MutableState valueState, MutableState onValueChange, MutableState textState, MutableState errorState, MutableState focused, LinkedHashMap itemsMap, MutableState expanded, MutableState queryState, MutableState historyState, MutableState onHistorySelect, MutableState counterState, MutableState checkedState, MutableState optionsState, MutableState labelState, long startOffset, long endOffset, MutableState cursorState, MutableState trailingState) {
        this.icon = icon;
        this.enabled = enabled;
        this.helperText = helperText;
        this.durationMillis = durationMillis;
        this.textStyles = textStyles;
        this.items = items;
        this.maxValue = maxValue;
        this.stepSize = stepSize;
        this.totalCount = totalCount;
        this.amount = amount;
        this.duration = duration;
        this.selectedId = selectedId;
        this.valueState = valueState;
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.errorState = errorState;
        this.focused = focused;
        this.itemsMap = itemsMap;
        this.expanded = expanded;
        this.queryState = queryState;
        this.historyState = historyState;
        this.onHistorySelect = onHistorySelect;
        this.counterState = counterState;
        this.checkedState = checkedState;
        this.optionsState = optionsState;
        this.labelState = labelState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.cursorState = cursorState;
        this.trailingState = trailingState;
    }

    /**
     * Takes the receiver scope, the composer and the changed bit flags as boxed arguments, and
     * returns Unit on every path.
     */
    @Override // unnamed.ThreeArgContent
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeScope2 scope = (ComposeScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only a null check; the scope is not otherwise used.
        scope.getClass();
        // The second argument is true unless the bits under mask 17 are exactly 16. For example,
        // changed = 16 gives false and changed = 17 gives true. When shouldExecute returns false,
        // the call falls through to skipToGroupEnd at the end.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // This path composes only the plan section and returns, so no other part of the form
            // appears.
            if (this.icon != null && !this.enabled) {
                composer.startReplaceableGroup(166319208);
                AppHelpers.PlanSection(ProPlan.STOCK, composer, 6);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            // This path also opens and closes a group, under a key distinct from the plan branch.
            composer.startReplaceableGroup(156503647);
            composer.endGroup(false);
            // A null list in valueState ends composition here with nothing rendered. The list's
            // contents are not read anywhere else in this method.
            if (((List) this.valueState.getValue()) == null) {
                return Unit.INSTANCE;
            }
            FormComponents.UppercaseLabel(FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.makeWhat.getValue(), composer), null, null, composer, 0, 6);
            Icon2 helper = this.helperText;
            // Stays null unless the hours check further down fails.
            String hoursError = null;
            String productLabel = helper == null ? null : helper.item.name;
            // Without a product name, the label falls back to the choose-product string. Each
            // branch opens a group under its own key, and the shared endGroup below closes
            // whichever one was opened.
            if (productLabel == null) {
                composer.startReplaceableGroup(-1795740591);
                productLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.makeChooseProduct.getValue(), composer);
            } else {
                composer.startReplaceableGroup(-1795741459);
            }
            composer.endGroup(false);
            String stockText;
            // Stock text exists only for a selected product and shows its quantity formatted with
            // the item's unit.
            if (helper == null) {
                composer.startReplaceableGroup(166697314);
                composer.endGroup(false);
                stockText = null;
            } else {
                composer.startReplaceableGroup(166697315);
                ComposeStringResource stockResource = (ComposeStringResource) StockStrings.stockInNow.getValue();
                List pluralForms = QuantityFormatter.pluralForms;
                stockText = FontTypefaceLoader.formatStringResource(stockResource, new Object[]{QuantityFormatter.formatQuantityLabel(helper.quantity, helper.item.unit)}, composer);
                composer.endGroup(false);
            }
            boolean noProduct = helper == null;
            // On the first composition this slot holds the EMPTY marker, so the callback on
            // onValueChange is built and stored. Later compositions read it back, so this remember
            // must keep its place in the call order.
            Object onPick = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (onPick == empty) {
                onPick = new ValueCallback(this.onValueChange, (byte) 29);
                composer.updateRememberedValue(onPick);
            }
            SharedHelpers.LabeledRow(productLabel, stockText, noProduct, (Provider2) onPick, composer, 3072);
            String note = helper == null ? null : helper.item.unit;
            // A missing product or unit becomes an empty string. The blank check then picks the
            // plain count label, and the recipe hint formats with an empty unit.
            String unit = note == null ? "" : note;
            String countLabel;
            if (!StringUtils.isBlank(unit)) {
                composer.startReplaceableGroup(-1795728301);
                countLabel = FontTypefaceLoader.formatStringResource((ComposeStringResource) UiStrings.makeCountUnit.getValue(), new Object[]{unit}, composer);
            } else {
                composer.startReplaceableGroup(-1795726584);
                countLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.makeCount.getValue(), composer);
            }
            composer.endGroup(false);
            MutableState countState = this.textState;
            String countValue = (String) countState.getValue();
            String countError;
            // Blank count text shows no error, so only typed text is validated. Both no-error
            // paths share key 167372122.
            if (!StringUtils.isBlank((String) countState.getValue())) {
                Long durationMillis = this.durationMillis;
                if (durationMillis == null || durationMillis <= 0L) {
                    composer.startReplaceableGroup(-1795717653);
                    countError = FontTypefaceLoader.resolveStringResource(StockStrings2.getStockQtyBad(), composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(167372122);
                    composer.endGroup(false);
                    countError = null;
                }
            } else {
                composer.startReplaceableGroup(167372122);
                composer.endGroup(false);
                countError = null;
            }
            Object onCountChange = composer.rememberedValue();
            if (onCountChange == empty) {
                onCountChange = new PropertyUpdater(countState, (byte) 16);
                composer.updateRememberedValue(onCountChange);
            }
            // Shows the text from textState with placeholder "1" and the computed error. Edits go
            // through the remembered updater built on textState.
            FormComponents.FormFieldRow(countLabel, countValue, (Callback1) onCountChange, null, "1", false, 0, 9, null, countError, 0, null, composer, 12607872, 0, 3432);
            FormComponents.UppercaseLabel(FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.makeMaterials.getValue(), composer), null, null, composer, 0, 6);
            AppPalette palette = this.textStyles;
            MutableState focusedState = this.focused;
            // The recipe hint shows only while errorState holds a value and focused is false. The
            // value is read again inside, and a null there falls to an empty group.
            if (((ProgressState) this.errorState.getValue()) != null && !((Boolean) focusedState.getValue())) {
                composer.startReplaceableGroup(167520458);
                ProgressState progressState = (ProgressState) this.errorState.getValue();
                if (progressState != null) {
                    composer.startReplaceableGroup(167573964);
                    ComposeStringResource hintResource = (ComposeStringResource) UiStrings3.makeRecipeHint.getValue();
                    List pluralForms = QuantityFormatter.pluralForms;
                    // progressState.count is cast to Long and formatted with the same unit as the
                    // count label.
                    String hint = FontTypefaceLoader.formatStringResource(hintResource, new Object[]{QuantityFormatter.formatQuantityLabel((Long) progressState.count, unit)}, composer);
                    TextStyleHolder bodyStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY)).bodyStyle;
                    TextComposable.Text(hint, null, palette.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(156503647);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(156503647);
            }
            composer.endGroup(false);
            // One outer group wraps all material rows. Each row gets a group keyed by item.key, so
            // its remembered callbacks follow the item rather than its position.
            composer.startReplaceableGroup(-1795700959);
            ItemList2 itemList = this.items;
            ListIterator iterator = itemList.listIterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative after wrapping past Integer.MAX_VALUE; that case
                // throws rather than passing a negative index on.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                LazyStringPair item = (LazyStringPair) next;
                composer.startGroup(2121486123, item.key);
                String itemId = item.getText();
                Icon2 product = itemId != null ? (Icon2) this.itemsMap.get(itemId) : null;
                // A row is marked removable only when the list has more than one entry.
                boolean removable = itemList.size() > 1;
                // The select and change callbacks capture the item, so changed(item) rebuilds them
                // when a different item reaches this group.
                boolean itemChanged = composer.changed(item);
                Object onSelect = composer.rememberedValue();
                if (itemChanged || onSelect == empty) {
                    onSelect = new DeferredAction2(item, this.expanded, (byte) 6);
                    composer.updateRememberedValue(onSelect);
                }
                Provider2 selectAction = (Provider2) onSelect;
                boolean itemChangedAgain = composer.changed(item);
                Object onChange = composer.rememberedValue();
                if (itemChangedAgain || onChange == empty) {
                    onChange = new OpcodeDispatcher(item, focusedState, (byte) 22);
                    composer.updateRememberedValue(onChange);
                }
                Function1 changeAction = (Function1) onChange;
                // The remove callback captures the row index and the list, so it is keyed on
                // index. For example, after row 0 is removed, the group that held row 1 sees index
                // go from 1 to 0 and rebuilds its callback.
                boolean indexChanged = composer.changed(index);
                Object onRemove = composer.rememberedValue();
                if (indexChanged || onRemove == empty) {
                    onRemove = new IndexedCallback((byte) 2, index, itemList, focusedState);
                    composer.updateRememberedValue(onRemove);
                }
                LazyFactory.renderProductItem(item, product, removable, selectAction, changeAction, (Provider2) onRemove, composer, 0);
                composer.endGroup(false);
                index = nextIndex;
            }
            composer.endGroup(false);
            String addRowLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.makeAddRow.getValue(), composer);
            Object onAddRow = composer.rememberedValue();
            if (onAddRow == empty) {
                // Remembered once, capturing the items list and the focused state.
                onAddRow = new DeferredAction2(itemList, focusedState, (byte) 7);
                composer.updateRememberedValue(onAddRow);
            }
            FormComponents.ProgressSlider(addRowLabel, (Provider2) onAddRow, null, palette.secondaryColor, false, composer, 48, 20);
            FormComponents.UppercaseLabel(FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.makeWorkTitle.getValue(), composer), null, null, composer, 0, 6);
            String hoursLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.makeHours.getValue(), composer);
            MutableState hoursState = this.queryState;
            String hoursValue = (String) hoursState.getValue();
            String optionalHint = FontTypefaceLoader.resolveStringResource(UiStrings2.getCommonOptional(), composer);
            Long hours = this.maxValue;
            // A null or negative hours value sets hoursError; zero or positive leaves it null.
            if (hours != null && hours >= 0L) {
                composer.startReplaceableGroup(168946426);
            } else {
                composer.startReplaceableGroup(-1795666900);
                hoursError = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.makeErrHours.getValue(), composer);
            }
            composer.endGroup(false);
            Object onHoursChange = composer.rememberedValue();
            if (onHoursChange == empty) {
                onHoursChange = new PropertyUpdater(hoursState, (byte) 17);
                composer.updateRememberedValue(onHoursChange);
            }
            FormComponents.FormFieldRow(hoursLabel, hoursValue, (Callback1) onHoursChange, null, optionalHint, false, 0, 9, null, hoursError, 0, null, composer, 12583296, 0, 3432);
            // A null hours value counts as 0, so the rate section stays hidden. For example, hours
            // = 3 shows it and hours = 0 does not.
            long hoursCount = hours != null ? hours.longValue() : 0L;
            long total = this.totalCount;
            if (hoursCount > 0L) {
                composer.startReplaceableGroup(169012922);
                String rateLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.makeRate.getValue(), composer);
                MutableState rateState = this.historyState;
                Long rateValue = (Long) rateState.getValue();
                Object onRateChange = composer.rememberedValue();
                if (onRateChange == empty) {
                    // Rate edits go through a callback built on historyState and onHistorySelect.
                    onRateChange = new StateCallback(rateState, this.onHistorySelect, (byte) 10);
                    composer.updateRememberedValue(onRateChange);
                }
                FormComponents.DateLabel(rateLabel, rateValue, (Callback1) onRateChange, null, FontTypefaceLoader.resolveStringResource(this.stepSize != null ? (ComposeStringResource) UiStrings3.makeRateHint.getValue() : (ComposeStringResource) UiStrings3.makeRateHintNone.getValue(), composer), null, composer, 384, 104);
                // The work line needs both positive hours and a positive total. It formats the
                // hours, the amount and the total into one string.
                if (total > 0L) {
                    composer.startReplaceableGroup(169356650);
                    ComposeStringResource workLineResource = (ComposeStringResource) UiStrings3.makeWorkLine.getValue();
                    List pluralForms = QuantityFormatter.pluralForms;
                    String workLine = FontTypefaceLoader.formatStringResource(workLineResource,
                            new Object[]{QuantityFormatter.formatQuantity(hours != null ? hours.longValue() : 0L),
                            FormComponents.formatAmountOrMask(this.amount, false, composer, 6),
                            FormComponents.formatAmountOrMask(total, false, composer, 6)}, composer);
                    TextStyleHolder bodyStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY)).bodyStyle;
                    TextComposable.Text(workLine, null, palette.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(156503647);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(156503647);
            }
            composer.endGroup(false);
            FormComponents.UppercaseLabel(FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.makeExtraTitle.getValue(), composer), null, null, composer, 0, 6);
            String extraLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.makeExtra.getValue(), composer);
            MutableState extraState = this.counterState;
            Long extraValue = (Long) extraState.getValue();
            Object onExtraChange = composer.rememberedValue();
            if (onExtraChange == empty) {
                onExtraChange = new StateCallback(extraState, focusedState, (byte) 11);
                composer.updateRememberedValue(onExtraChange);
            }
            FormComponents.DateLabel(extraLabel, extraValue, (Callback1) onExtraChange, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.makeExtraHint.getValue(), composer), null, composer, 384, 104);
            long durationValue = this.duration;
            // The extra-expense row is composed only when duration is positive. Otherwise an empty
            // group under the shared key takes its place.
            if (durationValue > 0L) {
                composer.startReplaceableGroup(170080748);
                // The row modifier is clipped to an 8-dp rounded shape, and the remembered action
                // built on checkedState is then attached to it.
                Modifier2 rowModifier = ComposableLambdas.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(IdentityModifier.INSTANCE,
                        1.0F), 48.0F, 0.0F, 2), CornerShapes.rounded(8.0F));
                Object onToggle = composer.rememberedValue();
                MutableState checked = this.checkedState;
                if (onToggle == empty) {
                    onToggle = new KeyPressAction(checked, (byte) 1);
                    composer.updateRememberedValue(onToggle);
                }
                Modifier2 clickableModifier = androidx.compose.foundation.a.d(rowModifier, false, null, null, (Provider2) onToggle, 15);
                ColorValue verticalAlignment = PlatformHelper.BIAS_CENTER;
                Object rowPolicy = RowLayout.rowPolicy(LayoutUtils.START, verticalAlignment, composer, 48);
                // The row's layout node is emitted inline. The key hash and composition locals are
                // read first, and the node is then created when inserting or reused otherwise.
                // Measure policy, locals, key hash and modifier are set in that order, and
                // endGroup(true) below closes the node.
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocals locals = composer.currentCompositionLocals();
                Modifier2 materializedModifier = ModifierUtils.rememberModifier(composer, clickableModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeBlocks.constructor);
                } else {
                    composer.useNode();
                }
                Updater.updateIfChanged(composer, ComposeBlocks.setMeasurePolicy, rowPolicy);
                Updater.updateIfChanged(composer, ComposeBlocks.setLocalMap, locals);
                NodeSetter setCompositeKeyHash = ComposeBlocks.setCompositeKeyHash;
                // The key hash is rewritten only when inserting or when the stored value differs,
                // so an unchanged row skips that update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    StringBuilderUtils.updateHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                Updater.updateIfChanged(composer, ComposeBlocks.setModifier, materializedModifier);
                String extraExpenseLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.makeExtraExpense.getValue(), composer);
                TextStyleHolder captionStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY)).captionStyle;
                // The label takes a layout weight of 1 with fill inside the row.
                TextComposable.Text(extraExpenseLabel, new LayoutWeightElement(1.0F, true), palette.primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131064);
                boolean isChecked = (Boolean) checked.getValue();
                Object onCheckedChange = composer.rememberedValue();
                if (onCheckedChange == empty) {
                    onCheckedChange = new PropertyUpdater(checked, (byte) 12);
                    composer.updateRememberedValue(onCheckedChange);
                }
                // Receives the current checked value and a remembered updater built on
                // checkedState, with colors taken from the palette's background and secondary
                // colors.
                androidx.compose.material3.a.a(isChecked, (Function1) onCheckedChange, null, false,
                        TransactionUi.createSemanticColors(palette.backgroundColor, palette.secondaryColor, 0L, 0L, 0L, composer, 65532), composer, 48, 92);
                composer.endGroup(true);
                // The on/off description is read from checkedState, the same state that drives the
                // control above.
                String stateLabel = FontTypefaceLoader.resolveStringResource(((Boolean) checked.getValue()) ? (ComposeStringResource) UiStrings3.makeExtraExpenseOn.getValue() : (ComposeStringResource) UiStrings3.makeExtraExpenseOff.getValue(), composer);
                TextStyleHolder bodyStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY)).bodyStyle;
                TextComposable.Text(stateLabel, null, palette.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                MutableState options = this.optionsState;
                // The category sheet needs the toggle on and more than one option. optionsState
                // must hold a non-null list here, since size() is called on it.
                if (((Boolean) checked.getValue()) && ((List) options.getValue()).size() > 1) {
                    composer.startReplaceableGroup(171035672);
                    String categoryLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.makeExpenseCategory.getValue(), composer);
                    TextStyleHolder labelStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY)).labelStyle;
                    TextComposable.Text(categoryLabel, null, palette.primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    List optionList = (List) options.getValue();
                    Object optionLabel = composer.rememberedValue();
                    if (optionLabel == empty) {
                        // Option labels come from a callback remembered once. Selection writes
                        // labelState through a separate remembered updater.
                        optionLabel = new KindDispatchFunction((byte) 17);
                        composer.updateRememberedValue(optionLabel);
                    }
                    Callback1 optionLabelFunction = (Callback1) optionLabel;
                    String selected = this.selectedId;
                    // The selection predicate captures selectedId, so it is rebuilt whenever that
                    // string changes.
                    boolean selectedChanged = composer.changed(selected);
                    Object isSelected = composer.rememberedValue();
                    if (selectedChanged || isSelected == empty) {
                        isSelected = new DatabaseQueryAction(selected, (byte) 9);
                        composer.updateRememberedValue(isSelected);
                    }
                    Callback1 isSelectedFunction = (Callback1) isSelected;
                    Object onOptionSelect = composer.rememberedValue();
                    if (onOptionSelect == empty) {
                        onOptionSelect = new PropertyUpdater(this.labelState, (byte) 13);
                        composer.updateRememberedValue(onOptionSelect);
                    }
                    FormComponents.OptionSheet(optionList, optionLabelFunction, isSelectedFunction, (Callback1) onOptionSelect, false, composer, 3120, 16);
                } else {
                    composer.startReplaceableGroup(156503647);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(156503647);
            }
            composer.endGroup(false);
            // The summary surface gets a keyed composable lambda capturing startOffset, the total,
            // the duration, the unit and endOffset. It is padded 16 dp horizontally and 4 dp
            // vertically.
            FormComponents.RoundedSurface(null, null, 0L, new PaddingValues(16.0F, 4.0F, 16.0F, 4.0F), ComposableLambdas.composableLambda(-1336000456, new ComposableContent(this.startOffset, total, durationValue, unit, this.endOffset), composer),
                    composer, 27648, 7);
            String dateLabel = FontTypefaceLoader.resolveStringResource(UiStrings2.getCommonDate(), composer);
            MutableState dateState = this.cursorState;
            // cursorState must hold a non-null Number, which is unboxed and then boxed back as a
            // Long for the date picker.
            Long dateValue = ((Number) dateState.getValue()).longValue();
            Object onDateChange = composer.rememberedValue();
            if (onDateChange == empty) {
                onDateChange = new PropertyUpdater(dateState, (byte) 14);
                composer.updateRememberedValue(onDateChange);
            }
            FormComponents.DatePickerRowWithDefaults(dateLabel, dateValue, (Callback1) onDateChange, null, null, false, composer, 196992, 24);
            String noteLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings2.commonNote.getValue(), composer);
            MutableState noteState = this.trailingState;
            String noteValue = (String) noteState.getValue();
            Object onNoteChange = composer.rememberedValue();
            if (onNoteChange == empty) {
                onNoteChange = new PropertyUpdater(noteState, (byte) 15);
                composer.updateRememberedValue(onNoteChange);
            }
            // The note field uses the common optional string as its placeholder and shows no
            // error.
            FormComponents.FormFieldRow(noteLabel, noteValue, (Callback1) onNoteChange, null, FontTypefaceLoader.resolveStringResource(UiStrings2.getCommonOptional(), composer), false, 0, 0, null, null, 0, null, composer, 196992, 0, 4040);
            String moneyHint = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.makeMoneyHint.getValue(), composer);
            TextStyleHolder moneyHintStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY)).bodyStyle;
            TextComposable.Text(moneyHint, null, palette.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, moneyHintStyle, composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }
        // Skipped path: the composer moves past this group's recorded content.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
