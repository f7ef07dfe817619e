/*
 * Composable content with two variants chosen by kind. Kind 0 shows a labeled dialog whose confirm
 * action is remembered and rebuilt when any input changes. Kind 1 renders the stock item form.
 * Each constructor fills the shared Object fields with different types, and invoke casts them back
 * according to kind, so a field's meaning depends on kind. The form reads a FormState from
 * formState and writes it back through remembered FormFieldUpdater callbacks. It shows quantity
 * and amount only for a new item, and ends with an expandable list of optional sections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class StockItemScreen implements ThreeArgContent {
    // 0: dialog with a remembered confirm action, 1: stock item form content
    public final byte kind;
    /**
     * Holds a CalendarRepository for kind 0 and a ProState, possibly null, for kind 1.
     */
    public final Object owner;
    /**
     * Holds the CoroutineScope for kind 0 and the existing StockItem for kind 1. For kind 1, null
     * means a new item is being created.
     */
    public final Object subject;
    /**
     * Holds the ActionCallback for kind 0 and the Long balance for kind 1.
     */
    public final Object argument;
    public final String supportText;
    /**
     * Holds the sheets Map for kind 0 and the selected options for kind 1. Kind 1 casts this value
     * to Set before checking option keys.
     */
    public final Object collection;
    public final String thresholdText;
    /**
     * Holds the hint String for kind 0 and the AppPalette for kind 1.
     */
    public final Object detail;
    public final AnimatedValueHolder groupState;
    public final boolean editable;
    public final MutableState formState;
    public final MutableState moreCount;
    public final MutableState salePriceState;
    public final MutableState photoState;
    public final AnimatedValueHolder placeState;

    /**
     * Builds the dialog variant. label and title are stored in supportText and thresholdText, and
     * every state is passed on unchanged to the confirm action and the dialog body.
     */
    public StockItemScreen(CalendarRepository repository, CoroutineScope scope, ActionCallback callback, String label,
                           Map sheets, String title, String hint, MutableState groupState, boolean editable,
                           MutableState formState, MutableState moreCount, MutableState salePriceState, MutableState photoState,
                           MutableState placeState) {
        this.kind = 0;
        this.owner = repository;
        this.subject = scope;
        this.argument = callback;
        this.supportText = label;
        this.collection = sheets;
        this.thresholdText = title;
        this.detail = hint;
        this.groupState = groupState;
        this.editable = editable;
        this.formState = formState;
        this.moreCount = moreCount;
        this.salePriceState = salePriceState;
        this.photoState = photoState;
        this.placeState = placeState;
    }

    /**
     * Builds the form variant. Together, pro and editable decide whether the form is shown at all
     * or replaced by a plan section.
     */
    public StockItemScreen(ProState pro, boolean editable, StockItem existingItem, String supportText, Long balance,
                           MutableState formState, AppPalette palette, MutableState moreCount,
                           StockItemOptions selectedOptions, MutableState groupState, String thresholdText,
                           MutableState placeState, MutableState salePriceState, MutableState photoState) {
        this.kind = 1;
        this.owner = pro;
        this.editable = editable;
        this.subject = existingItem;
        this.supportText = supportText;
        this.argument = balance;
        this.formState = formState;
        this.detail = palette;
        this.moreCount = moreCount;
        this.collection = selectedOptions;
        this.groupState = groupState;
        this.thresholdText = thresholdText;
        this.placeState = placeState;
        this.salePriceState = salePriceState;
        this.photoState = photoState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Each remember step below treats this marker as meaning nothing is stored yet, and fills
        // the slot once.
        SlotMarker empty = SlotMarkers.EMPTY;
        Object done = UnitValue.INSTANCE;
        // Read once as AnimatedValueHolder. Kind 0 casts it to MutableState, and kind 1 passes it
        // to the place section as is.
        AnimatedValueHolder placeState = this.placeState;
        // Any kind other than 0 falls to the form branch.
        switch (this.kind) {
            case 0: {
                CalendarRepository repository = (CalendarRepository) this.owner;
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                ActionCallback callback = (ActionCallback) this.argument;
                Map sheets = (Map) this.collection;
                String hint = (String) this.detail;
                MutableState placeHolder = (MutableState) placeState;
                UiComposer composer = (UiComposer) composerArg;
                int dirty = (Integer) changedArg;
                // dirty & 0x11 equals 16 only when bit 4 is set and bit 0 is clear. For example,
                // dirty = 16 passes false, while 0 or 17 pass true. When shouldExecute returns
                // false, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    String title = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringKeys.dialogTitle.getValue(), composer);
                    String message = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringKeys.dialogMessage.getValue(), composer);
                    // Uses the non-short-circuit | so every changed check runs on every pass,
                    // keeping the sequence of checks the same each time. If any check is true, a
                    // new confirm action is built.
                    boolean invalid = composer.changed(repository) | composer.changed(coroutineScope) | composer.changed(callback)
                            | composer.changedValue(this.supportText) | composer.changed(sheets)
                            | composer.changedValue(this.thresholdText) | composer.changedValue(hint)
                            | composer.changedValue(this.groupState) | composer.changedBoolean(this.editable);
                    // The confirm action is cached in the composition. Unless an input changed,
                    // later passes reuse the same instance, which holds the values captured when
                    // it was built.
                    Object confirm = composer.rememberedValue();
                    if (invalid || confirm == empty) {
                        confirm = new DialogConfirmAction(callback, coroutineScope, this.formState, this.moreCount,
                                this.salePriceState, this.photoState, placeHolder, repository, this.groupState,
                                this.supportText, this.thresholdText, hint, sheets, this.editable);
                        composer.updateRememberedValue(confirm);
                    }
                    // The dialog body is built from the same inputs as the confirm action, so both
                    // operate on the same form, count, price, photo, place and group states.
                    FormComponents.LabeledValue(
                            title,
                            null,
                            message,
                            false,
                            0L,
                            (Provider2) confirm,
                            ComposableLambdas.composableLambda(941970051, new DialogBodyContent(callback, coroutineScope,
                                    this.formState, this.moreCount, this.salePriceState, this.photoState, placeHolder,
                                    repository, this.groupState, this.supportText, this.thresholdText, hint, sheets,
                                    this.editable), composer),
                            0L,
                            composer,
                            1572864,
                            154
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            default: {
                ProState pro = (ProState) this.owner;
                StockItem existingItem = (StockItem) this.subject;
                Long balance = (Long) this.argument;
                AppPalette palette = (AppPalette) this.detail;
                // selectedOptions is the collection field read as a Set. Each option row below
                // looks up its own key string in it.
                Set selectedOptions = (Set) this.collection;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // The plan section replaces the form only when pro is non-null and editable is
                    // false. A null pro or editable = true both lead to the form.
                    if (pro != null && !this.editable) {
                        composer.startReplaceGroup(-2014083242);
                        AppHelpers.PlanSection(PlanType.STOCK, composer, 6);
                        composer.endReplaceGroup(false);
                    } else {
                        // This empty group gives the form branch a group in the same position as
                        // the plan branch before the form itself starts.
                        composer.startReplaceGroup(-2049302931);
                        composer.endReplaceGroup(false);
                        String stockName = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings2.stockName.getValue(), composer);
                        MutableState form = this.formState;
                        // The current FormState is read again for each field instead of once, so
                        // each field sees the state as it is when that field is composed.
                        String name = ((FormState) form.getValue()).name;
                        // The name updater is remembered with no key, so it stays bound to the
                        // formState passed on first composition, even if a later instance carries
                        // another state.
                        Object onNameChange = composer.rememberedValue();
                        if (onNameChange == empty) {
                            onNameChange = new FormFieldUpdater(form, (byte) 17);
                            composer.updateRememberedValue(onNameChange);
                        }
                        FormComponents.FormFieldRow(
                                stockName,
                                name,
                                (OneArgCallback) onNameChange,
                                null,
                                FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings2.stockNamePh.getValue(), composer),
                                false,
                                0,
                                0,
                                null,
                                null,
                                0,
                                null,
                                composer,
                                384,
                                0,
                                4072
                        );
                        // The first layout node, with spacing 8 and start alignment, holds the
                        // name and unit block. rememberKeyedState combines the arrangement and
                        // alignment into chipState, which is pushed onto the node below.
                        SpacedArrangement chips = new SpacedArrangement(8.0F, true, new LambdaWrapper((byte) 14));
                        HorizontalBias start = (HorizontalBias) Alignments.start;
                        ChipState chipState = ItemStateCache.rememberKeyedState(chips, start, composer, 6);
                        // Long.hashCode folds the 64-bit key to an int by XORing its upper and
                        // lower halves.
                        int componentHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals localMap = composer.currentLocals();
                        IdentityModifier identity = IdentityModifier.INSTANCE;
                        Modifier2 modifier = ModifierUtils.rememberModifier(composer, identity);
                        ApplierFactory nodeFactory = ThemeDefaults.titleStyle;
                        // A node is created only while inserting. On later passes the existing
                        // node is reused, and the setters below update only values that differ.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These four setters, for chip state, locals, key hash and modifier, are
                        // reused unchanged for the kind column node further down.
                        NodeSetter setChips = ThemeDefaults.tertiary;
                        Updater.updateIfChanged(composer, setChips, chipState);
                        NodeSetter setLocals = ThemeDefaults.secondary;
                        Updater.updateIfChanged(composer, setLocals, localMap);
                        NodeSetter setHash = ThemeDefaults.background;
                        // The key is re-applied when inserting, or when the stored value differs
                        // from this pass's hash.
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), componentHash)) {
                            StringBuilderUtils.updateNodeKey(componentHash, composer, componentHash, setHash);
                        }
                        NodeSetter setModifier = ThemeDefaults.primary;
                        Updater.updateIfChanged(composer, setModifier, modifier);
                        String stockUnit = FontTypefaceLoader.resolveStringResource((ComposeStringResource) LocalizedStrings3.stockUnit.getValue(), composer);
                        String unit = ((FormState) form.getValue()).unit;
                        Object onUnitChange = composer.rememberedValue();
                        if (onUnitChange == empty) {
                            onUnitChange = new FormFieldUpdater(form, (byte) 18);
                            composer.updateRememberedValue(onUnitChange);
                        }
                        FormComponents.FormFieldRow(
                                stockUnit,
                                unit,
                                (OneArgCallback) onUnitChange,
                                null,
                                null,
                                false,
                                0,
                                0,
                                FontTypefaceLoader.resolveStringResource((ComposeStringResource) LocalizedStrings3.stockUnitHint.getValue(), composer),
                                null,
                                0,
                                null,
                                composer,
                                384,
                                0,
                                3832
                        );
                        // The unit choices feed an option sheet together with a remembered label
                        // function and two more form updaters.
                        ArrayList units = QuantityFormatter.newList();
                        Object labelStore = composer.rememberedValue();
                        if (labelStore == empty) {
                            // The label function captures no form state, so it is remembered once
                            // without a key.
                            labelStore = new ListItemLabel((byte) 28);
                            composer.updateRememberedValue(labelStore);
                        }
                        OneArgCallback unitLabel = (OneArgCallback) labelStore;
                        // The sheet's other two callbacks are separate updaters on the same form,
                        // told apart by their byte codes.
                        Object selectStore = composer.rememberedValue();
                        if (selectStore == empty) {
                            selectStore = new FormFieldUpdater(form, (byte) 19);
                            composer.updateRememberedValue(selectStore);
                        }
                        OneArgCallback onUnitSelected = (OneArgCallback) selectStore;
                        Object formatStore = composer.rememberedValue();
                        if (formatStore == empty) {
                            formatStore = new FormFieldUpdater(form, (byte) 20);
                            composer.updateRememberedValue(formatStore);
                        }
                        FormComponents.OptionSheet(units, unitLabel, onUnitSelected, (OneArgCallback) formatStore, false, composer, 3504, 16);
                        composer.endReplaceGroup(true);
                        // Quantity and amount inputs appear only when creating an item, that is,
                        // when existingItem is null. Editing an existing item skips them.
                        if (existingItem == null) {
                            composer.startReplaceGroup(-2012983331);
                            String amountTitle = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockFormQty.getValue(), composer);
                            String quantity = ((FormState) form.getValue()).quantity;
                            String qtyPlaceholder = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockFormQtyPh.getValue(), composer);
                            ComposeStringResource qtyHintRes = (ComposeStringResource) StockStrings.stockFormQtyHint.getValue();
                            Object[] hintArgs = new Object[1];
                            // The unit is trimmed before it goes into the hint, so a unit of " kg
                            // " is shown as "kg".
                            hintArgs[0] = StringUtils.trim(((FormState) form.getValue()).unit).toString();
                            String qtyHint = FontTypefaceLoader.formatStringResource(qtyHintRes, hintArgs, composer);
                            Object onQtyChange = composer.rememberedValue();
                            if (onQtyChange == empty) {
                                onQtyChange = new FormFieldUpdater(form, (byte) 21);
                                composer.updateRememberedValue(onQtyChange);
                            }
                            // supportText is shown only on the quantity row. The name and unit
                            // rows pass null in that position.
                            FormComponents.FormFieldRow(amountTitle, quantity, (OneArgCallback) onQtyChange, null, qtyPlaceholder, false, 0, 9, qtyHint, this.supportText, 0, null, composer, 12583296, 0, 3176);
                            // The amount row needs a positive balance. A null balance, or a
                            // balance of 0 or less, hides the row.
                            if (balance != null && balance > 0L) {
                                composer.startReplaceGroup(-2012512751);
                                String amountLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockFormAmount.getValue(), composer);
                                Long amount = ((FormState) form.getValue()).amount;
                                Object onAmountChange = composer.rememberedValue();
                                if (onAmountChange == empty) {
                                    onAmountChange = new FormFieldUpdater(form, (byte) 22);
                                    composer.updateRememberedValue(onAmountChange);
                                }
                                FormComponents.DateLabel(amountLabel, amount, (OneArgCallback) onAmountChange, null,
                                        FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockFormAmountHint.getValue(), composer),
                                        null, composer, 384, 104);
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(-2049302931);
                                composer.endReplaceGroup(false);
                            }
                        } else {
                            // This placeholder group for an existing item is closed by the shared
                            // endReplaceGroup that follows.
                            composer.startReplaceGroup(-2049302931);
                        }
                        // Closes whichever group the quantity branch opened, either the new item
                        // group or the existing item placeholder.
                        composer.endReplaceGroup(false);
                        // A second layout node, spaced 6, holds the kind selector and its
                        // description. It reuses the node factory and setters of the first node.
                        ChipState kindColumn = ItemStateCache.rememberKeyedState(new SpacedArrangement(6.0F, true, new LambdaWrapper((byte) 14)), start, composer, 6);
                        int kindHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals kindLocals = composer.currentLocals();
                        Modifier2 kindModifier = ModifierUtils.rememberModifier(composer, identity);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.updateIfChanged(composer, setChips, kindColumn);
                        Updater.updateIfChanged(composer, setLocals, kindLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), kindHash)) {
                            StringBuilderUtils.updateNodeKey(kindHash, composer, kindHash, setHash);
                        }
                        Updater.updateIfChanged(composer, setModifier, kindModifier);
                        String sectionTitle = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings2.stockKind.getValue(), composer);
                        // The title and caption styles come from the current TypeScale local, with
                        // colors taken from the palette.
                        TextStyleSpec sectionStyle = ((TypeScale) composer.consume(ThemeLocal.typeScale)).sectionStyle;
                        TextComposable.text(sectionTitle, null, palette.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 0, 0, 131066);
                        // The TYPES list supplies both the keys stored in FormState.kind and the
                        // order of the segments.
                        List kinds = StockChoices.TYPES;
                        composer.startReplaceGroup(-1513906212);
                        Iterable labels = (Iterable) kinds;
                        ArrayList kindLabels = new ArrayList<>(CollectionUtils.sizeOrDefault(labels, 10));
                        // Labels are built in the same order as kinds, so a segment's index
                        // matches its key's index in kinds.
                        for (String key : (Iterable<String>) labels) {
                            kindLabels.add(AppUiUtils.getCategoryLabel(key, composer));
                        }
                        composer.endReplaceGroup(false);
                        // A kind not found in the list gives indexOf -1. The first segment is then
                        // shown as selected, but FormState.kind is left unchanged.
                        int selectedIndex = kinds.indexOf(((FormState) form.getValue()).kind);

                        if (selectedIndex < 0) {
                            selectedIndex = 0;
                        }

                        boolean kindsChanged = composer.changed(kinds);
                        Object onKindSelect = composer.rememberedValue();

                        // The selection action is rebuilt when the kinds list changes, so indices
                        // always map against the current list.
                        if (kindsChanged || onKindSelect == empty) {
                            onKindSelect = new ListStateAction(kinds, form, (byte) 2);
                            composer.updateRememberedValue(onKindSelect);
                        }

                        FormComponents.SegmentedList(kindLabels, selectedIndex, (OneArgCallback) onKindSelect, composer, 0);
                        String itemType = ((FormState) form.getValue()).kind;
                        String description;
                        // GOODS and PRODUCT each have their own hint. Any other kind, MATERIAL
                        // included, gets the material hint.
                        if (itemType.equals("GOODS")) {
                            description = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings2.stockKindGoodsHint.getValue(), composer);
                        } else if (itemType.equals("PRODUCT")) {
                            description = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings2.stockKindProductHint.getValue(), composer);
                        } else {
                            description = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings2.stockKindMaterialHint.getValue(), composer);
                        }
                        TextStyleSpec captionStyle = ((TypeScale) composer.consume(ThemeLocal.typeScale)).captionStyle;
                        TextComposable.text(description, null, palette.captionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);

                        composer.endReplaceGroup(true);

                        // An inline sale price field is shown for every kind except MATERIAL. For
                        // MATERIAL, a sale_price row is offered among the optional sections
                        // instead.
                        if (!((FormState) form.getValue()).kind.equals("MATERIAL")) {
                            composer.startReplaceGroup(-2011165739);
                            // The price label includes the trimmed unit, in the same way as the
                            // quantity hint.
                            String priceLabel = FontTypefaceLoader.formatStringResource((ComposeStringResource) StockStrings2.stockSalePriceUnit.getValue(), new Object[]{StringUtils.trim(((FormState) form.getValue()).unit).toString()}, composer);
                            Long priceValue = ((FormState) form.getValue()).salePrice;
                            Object onPriceChange = composer.rememberedValue();

                            if (onPriceChange == empty) {
                                onPriceChange = new FormFieldUpdater(form, (byte) 23);
                                composer.updateRememberedValue(onPriceChange);
                            }

                            FormComponents.DateLabel(priceLabel, priceValue, (OneArgCallback) onPriceChange, null,
                                    FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings2.stockSalePriceHint.getValue(), composer),
                                    null, composer, 384, 104);
                        } else {
                            // This placeholder group for MATERIAL is closed by the endReplaceGroup
                            // that follows.
                            composer.startReplaceGroup(-2049302931);
                        }

                        composer.endReplaceGroup(false);
                        // moreCount is read as any Number and narrowed to int before it is passed
                        // to ExpandableChannelList.
                        int visibleCount = ((Number) this.moreCount.getValue()).intValue();
                        composer.startReplaceGroup(-896138431);
                        // Rows are added in the order group, threshold, place, sale_price
                        // (MATERIAL only), photo and note. Each row carries its key, a label,
                        // whether the key is in selectedOptions, and a composable with its editing
                        // UI.
                        ArrayListBuilder options = Coroutines.createBuilder();
                        options.add(new OptionRow("group",
                                FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.moreGroup.getValue(), composer),
                                selectedOptions.contains("group"),
                                ComposableLambdas.composableLambda(-581290778, new StateFieldSection(form, this.groupState, (byte) 4), composer)));
                        // The threshold row edits through thresholdText and the form. The group
                        // and place rows each use their own extra state holder alongside the form.
                        options.add(new OptionRow("threshold",
                                FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.moreThreshold.getValue(), composer),
                                selectedOptions.contains("threshold"),
                                ComposableLambdas.composableLambda(-1638089251, new TextFieldSection(this.thresholdText, form, (byte) 2), composer)));
                        options.add(new OptionRow("place",
                                FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.morePlace.getValue(), composer),
                                selectedOptions.contains("place"),
                                ComposableLambdas.composableLambda(-1998548962, new StateFieldSection(form, placeState, (byte) 3), composer)));

                        // sale_price is added only for MATERIAL, covering the inline price field
                        // that is hidden for that kind.
                        if (((FormState) form.getValue()).kind.equals("MATERIAL")) {
                            composer.startReplaceGroup(-415394364);
                            options.add(new OptionRow("sale_price",
                                    FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.moreSalePrice.getValue(), composer),
                                    selectedOptions.contains("sale_price"),
                                    ComposableLambdas.composableLambda(-1309343487, new ComposableSlotLambda(this.salePriceState, form, (byte) 3), composer)));
                        } else {
                            // The non-MATERIAL path still opens a group, with a different key, so
                            // the endReplaceGroup below always has a matching start.
                            composer.startReplaceGroup(-34001995);
                        }

                        composer.endReplaceGroup(false);
                        // The photo row receives the palette as well as the form and photoState.
                        options.add(new OptionRow("photo",
                                FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.morePhoto.getValue(), composer),
                                selectedOptions.contains("photo"),
                                ComposableLambdas.composableLambda(1935958623, new StockPhotoRow(palette, form, this.photoState), composer)));
                        options.add(new OptionRow("note",
                                FontTypefaceLoader.resolveStringResource(UiStrings3.getMoreNote(), composer),
                                selectedOptions.contains("note"),
                                ComposableLambdas.composableLambda(1575498912, new NoteFieldSection(form, (byte) 11), composer)));
                        // Turns the builder into the finished row list handed to the expandable
                        // list.
                        ArrayListBuilder optionRows = Coroutines.build(options);
                        composer.endReplaceGroup(false);
                        // The list is keyed "stock_item" and receives the rows along with the
                        // count read from moreCount.
                        ContactChannels.ExpandableChannelList("stock_item", optionRows, visibleCount, composer, 6, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
