/*
 * Composes a price-entry column: a title, a two-tab switch, a scrolling list of price rows for the
 * chosen tab, and a submit row. The selected tab comes from selectedTab. Each row reads its typed
 * text from priceMap by id and writes back through a remembered PriceInputHandler. Submission goes
 * through a remembered SubmitPricesAction that is rebuilt when a tracked input changes. Layout
 * nodes are emitted by hand, so each startReusableNode is closed by end(true) in reverse order:
 * first the list, then the column.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The fields are values captured from the enclosing composable. invoke is the column content
 * lambda and receives the scope, the Composer and the change flags.
 */
public final class PriceListContent implements ThreeArgContent {
    public final AppPalette $config;
    public final int $count;
    public final String $title;
    /**
     * listener, positions, subtitle, sections, footer and onClick are read during composition only
     * for change checks; they are handed to SubmitPricesAction.
     */
    public final ActionCallback $listener;
    public final ArrayList $positions;
    public final String $subtitle;
    public final ArrayList $sections;
    public final String $footer;
    public final Provider2 $onClick;
    /**
     * selectedTab holds an Int index: 0 shows primaryItems, and any other value shows
     * secondaryItems.
     */
    public final MutableState $selectedTab;
    public final List $primaryItems;
    public final List $secondaryItems;
    /**
     * priceMap maps a service or item id to the text typed for it. Ids with no entry show as an
     * empty input.
     */
    public final PriceInputs $priceMap;
    /**
     * isExpanded holds a Boolean; while it is true the submit row is disabled.
     */
    public final MutableState $isExpanded;

    public PriceListContent(AppPalette config, int count, String title, ActionCallback listener, ArrayList positions,
            String subtitle, ArrayList sections, String footer, Provider2 onClick, MutableState selectedTab,
            List primaryItems, List secondaryItems, PriceInputs priceMap, MutableState isExpanded) {
        this.$config = config;
        this.$count = count;
        this.$title = title;
        this.$listener = listener;
        this.$positions = positions;
        this.$subtitle = subtitle;
        this.$sections = sections;
        this.$footer = footer;
        this.$onClick = onClick;
        this.$selectedTab = selectedTab;
        this.$primaryItems = primaryItems;
        this.$secondaryItems = secondaryItems;
        this.$priceMap = priceMap;
        this.$isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope2 scope = (ComposeScope2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        scope.getClass();
        // The body runs unless the composer reports that the inputs are unchanged and skipping is
        // allowed. In that case skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            IdentityModifier baseModifier = IdentityModifier.INSTANCE;
            // The column modifier applies the layout helpers with the literal sizes shown, then
            // adds a DrawBehindBlock that draws under the content.
            Modifier2 paddedModifier = ModifierUtils.drawBehind(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a
                    .n(androidx.compose.foundation.layout.d.c(baseModifier, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f,
                    12.0f, 7), new DrawBehindBlock((byte) 6));
            // Children are spaced 10 apart. Together with the start alignment, this spacing keys
            // the remembered measure policy for the column.
            SpacedArrangement spacing = new SpacedArrangement(10.0f, true, new LambdaWrapper((byte) 14));
            HorizontalBias alignment = PlatformHelper.BIAS_START;
            ChipState columnPolicy = ItemStateCache.rememberKeyedState(spacing, alignment, composer, 6);
            // The key hash, the current locals and the materialized modifier are read before the
            // node starts, because the setters below write them into that node.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierUtils.rememberModifier(composer, paddedModifier);
            ComposeBlocks.Companion.getClass();
            ApplierFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused, and each setter writes only a value that changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposeSetter.updateIfChanged(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            ComposeSetter.updateIfChanged(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            // The key hash is written when inserting or when it differs from the remembered value,
            // so an unchanged reused node skips the write.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposeSetter.updateIfChanged(composer, setModifier, materialized);
            String sheetTitle = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings4.priceOrderSheetTitle.getValue(), composer);
            SerializerHolder3 typographyLocal = ThemeLocal.TYPOGRAPHY;
            TextStyleHolder titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            AppPalette config = this.$config;
            long titleColor = config.textPrimary;
            // The tab labels have a fixed order: index 0 leads to the primaryItems branch below
            // and index 1 to secondaryItems.
            String[] tabTitles = new String[2];
            TextComposable.Text(sheetTitle, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131066);
            tabTitles[0] = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings4.priceOrderTabServices.getValue(), composer);
            tabTitles[1] = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings4.priceOrderTabMaterials.getValue(), composer);
            List tabs = ListFactory.listOf(tabTitles);
            MutableState selectedTab = this.$selectedTab;
            int selectedIndex = ((Number) selectedTab.getValue()).intValue();
            // The tab callback is created only while the slot still holds EMPTY, which is first
            // composition. It is reused afterwards and writes the chosen index into selectedTab.
            Object tabCallback = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (tabCallback == empty) {
                tabCallback = new StateUpdater(selectedTab, (byte) 7);
                composer.updateRememberedValue(tabCallback);
            }
            FormComponents.SegmentedList(tabs, selectedIndex, (Callback1) tabCallback, composer, 384);
            // The list box scrolls vertically with a remembered scroll state, so a long list stays
            // inside the size set by the layout helper.
            Modifier2 scrollModifier = ParcelReader.verticalScroll(androidx.compose.foundation.layout.d.g(
                    androidx.compose.foundation.layout.d.c(baseModifier, 1.0f), 0.0f, 360.0f, 1),
                    ParcelReader.rememberScrollState(composer), false, 14);
            // The second node is the scrolling list with centered arrangement. It is emitted the
            // same way as the column and is closed by end(true) after both tab branches.
            ChipState listPolicy = ItemStateCache.rememberKeyedState(LayoutUtils.CENTER, alignment, composer, 0);
            int listKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals listLocals = composer.currentCompositionLocalMap();
            Modifier2 listModifier = ModifierUtils.rememberModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.updateIfChanged(composer, setPolicy, listPolicy);
            ComposeSetter.updateIfChanged(composer, setLocals, listLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), listKeyHash)) {
                StringBuilderUtils.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            ComposeSetter.updateIfChanged(composer, setModifier, listModifier);
            // The tab index is read again to pick a branch. Each branch, and each empty or filled
            // case, uses its own replace-group key, so switching tabs replaces the group instead
            // of reusing slots from the other list.
            int currentTab = ((Number) selectedTab.getValue()).intValue();
            PriceInputs priceMap = this.$priceMap;
            if (currentTab == 0) {
                composer.startReplaceGroup(1168894781);
                List primaryItems = this.$primaryItems;
                // An empty services list shows one text in the secondary color instead of rows.
                if (primaryItems.isEmpty()) {
                    composer.startReplaceGroup(1168927455);
                    String emptyText = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings4.priceOrderServicesEmpty.getValue(), composer);
                    TextStyleHolder bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    TextComposable.Text(emptyText, null, config.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1169116214);
                    // Each iteration consumes slots in the same order, so the remembered handler
                    // at each position belongs to the row at that index.
                    for (ValueHolder2 service : (List<ValueHolder2>) primaryItems) {
                        String serviceName = service.name;
                        ComposeStringResource pricePerUnit = (ComposeStringResource) SettingsStrings.servicePricePerUnit.getValue();
                        Long price = service.price;
                        // A null price is formatted as 0.
                        String priceText = FormComponents.formatAmountOrMask(price != null ? price.longValue() : 0L, false, composer, 6);
                        String rawUnit = service.unit;
                        String unitText;
                        // The unit label is the trimmed unit, or the fixed fallback string when
                        // the unit is null or blank. For example, "  kg " gives "kg" and "   "
                        // gives the fallback.
                        if (rawUnit != null) {
                            unitText = TextUtils.trim(rawUnit).toString();
                            if (unitText != null) {
                                if (unitText.length() <= 0) {
                                    unitText = null;
                                }
                                if (unitText == null) {
                                    unitText = "шт";
                                }
                            } else {
                                unitText = "шт";
                            }
                        } else {
                            unitText = "шт";
                        }
                        // The subtitle fills the per-unit price resource with the formatted price
                        // and the unit label.
                        String subtitleText = FontTypefaceLoader.formatStringResource(pricePerUnit, new Object[]{priceText, unitText}, composer);
                        // The current input is looked up by service id; with no entry the field
                        // starts empty.
                        String inputValue = (String) priceMap.get(service.id);
                        if (inputValue == null) {
                            inputValue = "";
                        }
                        // The handler is rebuilt only when this service object changed or its slot
                        // is new; otherwise the remembered one is kept.
                        boolean serviceChanged = composer.changed(service);
                        Object onInput = composer.rememberedValue();
                        if (serviceChanged || onInput == empty) {
                            onInput = new PriceInputHandler(priceMap, service, (byte) 4);
                            composer.updateRememberedValue(onInput);
                        }
                        KeyBuffer.PriceRow(serviceName, subtitleText, inputValue, (Function1) onInput, KeyBuffer.serviceRowState(priceMap, service), composer, 0);
                    }
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1169687544);
                List secondaryItems = this.$secondaryItems;
                if (secondaryItems.isEmpty()) {
                    composer.startReplaceGroup(1169701246);
                    String emptyText = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings4.priceOrderMaterialsEmpty.getValue(), composer);
                    TextStyleHolder bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    TextComposable.Text(emptyText, null, config.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1169896794);
                    // Each material entry pairs a StockItem with its quantity. The row takes its
                    // name, unit and sale price from the item, and a null price is formatted as 0.
                    for (Icon2 entry : (List<Icon2>) secondaryItems) {
                        StockItem item = entry.item;
                        String itemName = item.name;
                        String itemUnit = item.unit;
                        ComposeStringResource pricePerUnit = (ComposeStringResource) SettingsStrings.servicePricePerUnit.getValue();
                        Long price = item.salePrice;
                        String priceLine = FontTypefaceLoader.formatStringResource(pricePerUnit, new Object[]{FormComponents.formatAmountOrMask(price != null ? price.longValue() : 0L, false, composer, 6), itemUnit},
                                composer);
                        ComposeStringResource leftResource = (ComposeStringResource) UiStrings4.priceOrderLeft.getValue();
                        List formattingEntries = QuantityFormatter.units;
                        // The subtitle joins the price line and the filled remaining-quantity
                        // resource with " · ". The quantity text comes from formatQuantity using
                        // the item's unit.
                        String subtitleText = Strings2.concat(priceLine, " · ",
                                FontTypefaceLoader.formatStringResource(leftResource, new Object[]{QuantityFormatter.formatQuantity(entry.quantity, itemUnit)}, composer));
                        // Material inputs are keyed by item id in the same priceMap as the
                        // services.
                        String inputValue = (String) priceMap.get(item.id);
                        if (inputValue == null) {
                            inputValue = "";
                        }
                        boolean itemChanged = composer.changed(item);
                        Object onInput = composer.rememberedValue();
                        if (itemChanged || onInput == empty) {
                            onInput = new PriceInputHandler(priceMap, item, (byte) 5);
                            composer.updateRememberedValue(onInput);
                        }
                        KeyBuffer.PriceRow(itemName, subtitleText, inputValue, (Function1) onInput, KeyBuffer.stockRowState(priceMap, entry), composer, 0);
                    }
                    composer.end(false);
                }
                // In the materials tab the hint follows the list whether or not it was empty. The
                // services tab shows no hint.
                String hintText = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings4.priceOrderMaterialsHint.getValue(), composer);
                TextStyleHolder hintStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY)).hintStyle;
                TextComposable.Text(hintText, null, config.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Closes the scrolling list node.
            composer.end(true);
            int count = this.$count;
            MutableState isExpanded = this.$isExpanded;
            // Submit is enabled only for a positive count while isExpanded is false. A count of 0,
            // or a count of 3 with isExpanded true, disables it.
            boolean enabled = count > 0 && !(Boolean) isExpanded.getValue();
            ActionCallback listener = this.$listener;
            // The checks are joined with the non-short-circuit |, so every composer.changed call
            // runs on each pass and the slot reads stay in the same order.
            boolean listenerChanged = composer.changedInstance(listener);
            ArrayList positions = this.$positions;
            boolean positionsChanged = listenerChanged | composer.changedInstance(positions);
            String subtitle = this.$subtitle;
            boolean subtitleChanged = positionsChanged | composer.changed(subtitle);
            ArrayList sections = this.$sections;
            boolean sectionsChanged = subtitleChanged | composer.changedInstance(sections);
            String footer = this.$footer;
            boolean footerChanged = sectionsChanged | composer.changed(footer);
            Provider2 onClick = this.$onClick;
            boolean anyChanged = footerChanged | composer.changed(onClick);
            Object submitAction = composer.rememberedValue();
            // The action is rebuilt when any tracked value changed or on first composition;
            // otherwise the remembered instance is reused.
            if (anyChanged || submitAction == empty) {
                SubmitPricesAction action = new SubmitPricesAction(listener, isExpanded, positions, subtitle, sections, footer, onClick, selectedTab, priceMap);
                composer.updateRememberedValue(action);
                submitAction = action;
            }
            Provider2 onSubmit = (Provider2) submitAction;
            FormComponents.SliderRow(this.$title, onSubmit, null, enabled, composer, 0, 4);
            // Closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
