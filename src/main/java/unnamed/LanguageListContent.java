/*
 * Renders, as one composable lambda, a column with a section header, a three-tab segmented
 * selector and the body for whichever tab the shared tabIndex state names. Tab 0 shows a selector
 * field for the option whose entry.orderId equals selectedCode, plus a status line derived from
 * startMillis and nowMillis. Tab 1 lists each entry of items in its own surface, then an add
 * action and a timing panel; any other index shows one text. The isCurrentCountry flag swaps
 * several labels between two string sets, and callbacks are cached in the composer's remembered
 * slots so recompositions reuse them unless their inputs change.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LanguageListContent implements ActionFunction {
    /**
     * When true, the first tab title, field label and empty status come from TextLabels instead of
     * AppStrings, and the field heading is omitted.
     */
    public final boolean isCurrentCountry;
    public final MutableState selectedState;
    /**
     * A value above zero switches tab 0 to the elapsed-time text; it is also one of the two keys
     * that rebuild the tab-select callback.
     */
    public final long startMillis;
    public final long nowMillis;
    public final AppPalette colors;
    public final hh4 items;
    /**
     * Read both to highlight the segmented control and to choose the body; 0 and 1 have their own
     * bodies, every other value falls through to the third.
     */
    public final MutableState tabIndex;
    public final MutableState selectedCode;
    public final MutableState options;
    public final MutableState dialogState;
    /**
     * Passed unchanged, with periodEnd, nowMillis and startMillis, into the timing panel on tab 1.
     */
    public final long periodStart;
    public final long periodEnd;

    public LanguageListContent(boolean isCurrentCountry, MutableState selectedState, long startMillis, long nowMillis, AppPalette colors, hh4 items, MutableState tabIndex, MutableState selectedCode, MutableState options, MutableState dialogState, long periodStart, long periodEnd) {
        this.isCurrentCountry = isCurrentCountry;
        this.selectedState = selectedState;
        this.startMillis = startMillis;
        this.nowMillis = nowMillis;
        this.colors = colors;
        this.items = items;
        this.tabIndex = tabIndex;
        this.selectedCode = selectedCode;
        this.options = options;
        this.dialogState = dialogState;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
    }

    /**
     * obj is the Composer and obj2 the change flags. shouldExecute gets the lowest flag bit and
     * whether the two low bits differ from 2, so flags 2 or 6 give false there; when it returns
     * false the whole group is skipped through skipToGroupEnd.
     */
    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Measure policy for the column, cached by rememberKeyedState from a 16-unit spacing
            // object and the start bias so later passes reuse the same instance.
            ChipState containerPainter = ItemStateCache.rememberKeyedState(new Slider2(16.0F, true, new LambdaWrapper((byte) 14)), PlatformHelper.BIAS_START, composer2, 6);
            int hash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocals localMap = composer2.currentLocals();
            Modifier2 modifier = ModifierUtils.rememberModifier(composer2, IdentityModifier.INSTANCE);
            ComposeBlocks.Companion.getClass();
            ApplierFactory factory = NodeSetters.factory;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused, then measure policy, locals, key hash and modifier are
            // pushed only where they changed.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Updater.updateIfChanged(composer2, NodeSetters.setMeasurePolicy, containerPainter);
            Updater.updateIfChanged(composer2, NodeSetters.setLocals, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is re-applied when inserting or when the value remembered for it no
            // longer equals the current hash.
            if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), hash)) {
                CompositionHelpers.applyKeyHash(hash, composer2, hash, setKeyHash);
            }
            Updater.updateIfChanged(composer2, NodeSetters.setModifier, modifier);
            TransactionComposables.SectionHeader(StringResources.resolve((ComposeStringResource) AppStrings.sectionTitle.getValue(), composer2), composer2, 0);
            boolean isCurrentCountry = this.isCurrentCountry;
            ComposeStringResource firstTabResource;
            // Each branch opens a replace group with its own key so the two label variants sit in
            // separate groups; both share the single endGroup after the string is resolved.
            if (isCurrentCountry) {
                composer2.startReplaceGroup(295818645);
                firstTabResource = (ComposeStringResource) TextLabels.firstTabAlt.getValue();
            } else {
                composer2.startReplaceGroup(295820308);
                firstTabResource = (ComposeStringResource) AppStrings.firstTab.getValue();
            }
            String localization = StringResources.resolve(firstTabResource, composer2);
            composer2.endGroup(false);
            // Tab titles in display order: index 0 is the flag-dependent label, 1 and 2 are fixed.
            List listOf = Coroutines.listOf(new String[]{localization, StringResources.resolve((ComposeStringResource) AppStrings.secondTab.getValue(), composer2), StringResources.resolve((ComposeStringResource) AppStrings.thirdTab.getValue(), composer2)});
            MutableState tabIndex = this.tabIndex;
            int selectedTab = ((Number) tabIndex.getValue()).intValue();
            MutableState selectedState = this.selectedState;
            // The select callback is rebuilt only when selectedState or startMillis changed, or on
            // first composition while the slot still holds Empty; items, selectedCode and tabIndex
            // are captured from the pass that created it.
            boolean stateChanged = composer2.changed(selectedState);
            long startMillis = this.startMillis;
            boolean changed = stateChanged | composer2.changedLong(startMillis);
            Object onTabSelect = composer2.rememberedValue();
            hh4 items = this.items;
            MutableState selectedCode = this.selectedCode;
            EmptyValue empty = ComposerConstants.Empty;
            if (changed || onTabSelect == empty) {
                onTabSelect = new SelectorContent(items, selectedCode, selectedState, startMillis, tabIndex);
                composer2.updateRememberedValue(onTabSelect);
            }
            FormComponents.SegmentedList(listOf, selectedTab, (Function1) onTabSelect, composer2, 0);
            int currentTab = ((Number) tabIndex.getValue()).intValue();
            long nowMillis = this.nowMillis;
            AppPalette colors = this.colors;
            MutableState options = this.options;
            MutableState dialogState = this.dialogState;
            if (currentTab == 0) {
                composer2.startReplaceGroup(581292371);
                Object match = null;
                String fieldHeading;
                // With isCurrentCountry the heading is null and an empty group is still opened and
                // closed, keeping the group structure the same shape in both branches.
                if (isCurrentCountry) {
                    composer2.startReplaceGroup(581365654);
                    composer2.endGroup(false);
                    fieldHeading = null;
                } else {
                    composer2.startReplaceGroup(295848750);
                    fieldHeading = StringResources.resolve((ComposeStringResource) UiStrings2.fieldHeading.getValue(), composer2);
                    composer2.endGroup(false);
                }
                // Linear search for the first option whose entry.orderId equals selectedCode; if
                // none matches or the list is empty, selectedOption stays null while the raw code
                // string is still passed to the field.
                for (Object option : (List) options.getValue()) {
                    if (Objects2.areEqual(((Model) option).entry.orderId, (String) selectedCode.getValue())) {
                        match = option;
                        break;
                    }
                }
                Model selectedOption = (Model) match;
                String code = (String) selectedCode.getValue();
                ComposeStringResource fieldLabelResource;
                if (isCurrentCountry) {
                    composer2.startReplaceGroup(295859026);
                    fieldLabelResource = (ComposeStringResource) TextLabels.fieldLabelAlt.getValue();
                } else {
                    composer2.startReplaceGroup(295860598);
                    fieldLabelResource = (ComposeStringResource) AppStrings.fieldLabel.getValue();
                }
                String fieldLabel = StringResources.resolve(fieldLabelResource, composer2);
                composer2.endGroup(false);
                // Remembered with no change keys, so the dialog-opening action keeps the
                // dialogState captured on first composition.
                Object onOpen = composer2.rememberedValue();
                if (onOpen == empty) {
                    onOpen = new KeyPressAction(dialogState, (byte) 28);
                    composer2.updateRememberedValue(onOpen);
                }
                TransactionComposables.SelectorField(fieldHeading, selectedOption, code, null, fieldLabel, (Provider2) onOpen, composer2, 199680);
                String countdownUntilCurrency;
                // With a positive startMillis the text shows nowMillis - startMillis clamped at
                // zero: now 10000 and start 4000 give 6000, now 3000 and start 4000 give 0.
                // Otherwise one of two empty-status strings is chosen by isCurrentCountry.
                if (startMillis > 0L) {
                    composer2.startReplaceGroup(295869895);
                    ComposeStringResource format = (ComposeStringResource) CountdownStrings.remainingFormat.getValue();
                    long totalTime = nowMillis - startMillis;
                    countdownUntilCurrency = StringResources.resolveFormatted(format, new Object[]{FormComponents.formatAmountOrMask(totalTime >= 0L ? totalTime : 0L, false, composer2, 6)}, composer2);
                    composer2.endGroup(false);
                } else if (isCurrentCountry) {
                    composer2.startReplaceGroup(295874683);
                    countdownUntilCurrency = StringResources.resolve((ComposeStringResource) TextLabels.emptyStatusAlt.getValue(), composer2);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(295877912);
                    countdownUntilCurrency = StringResources.resolve((ComposeStringResource) AppStrings.emptyStatus.getValue(), composer2);
                    composer2.endGroup(false);
                }
                TextStyle textStyle = ((Typography) composer2.consume(ThemeLocal.local)).bodySmall;
                TextComposable.Text(countdownUntilCurrency, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
                composer2.endGroup(false);
            } else if (currentTab == 1) {
                composer2.startReplaceGroup(582666415);
                String selectionPrompt = StringResources.resolve((ComposeStringResource) AppStrings.listHint.getValue(), composer2);
                TextStyle textStyle2 = ((Typography) composer2.consume(ThemeLocal.local)).bodySmall;
                TextComposable.Text(selectionPrompt, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 131066);
                // This replace group wraps the loop so the varying number of movable item groups
                // stays inside one group.
                composer2.startReplaceGroup(295898841);
                ListIterator iterator = items.listIterator();
                while (true) {
                    a02 itemIterator = (a02) iterator;
                    if (!itemIterator.hasNext()) {
                        break;
                    }
                    ItemEntry entry = (ItemEntry) itemIterator.next();
                    // Each entry gets a movable group keyed by entry.key, so remembered state
                    // inside a card follows its entry when the list order changes instead of
                    // staying at its position.
                    composer2.startMovableGroup(-661885869, entry.key);
                    FormComponents.RoundedSurface(null, null, 0L, new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F),
                            ComposableLambdas.rememberLambda(21460858, new ComposeSwitchLambda3(entry, isCurrentCountry, options, dialogState, items, colors), composer2), composer2, 27648, 7);
                    composer2.endGroup(false);
                }
                composer2.endGroup(false);
                String addLabel = StringResources.resolve((ComposeStringResource) AppStrings.addAction.getValue(), composer2);
                // Remembered once like onOpen, around the same dialogState.
                Object onAdd = composer2.rememberedValue();
                if (onAdd == empty) {
                    onAdd = new KeyPressAction(dialogState, (byte) 29);
                    composer2.updateRememberedValue(onAdd);
                }
                FormComponents.ProgressSlider(addLabel, (Provider2) onAdd, null, colors.accent, false, composer2, 48, 20);
                // The timing panel lambda is remembered under its own key, so the surface keeps a
                // stable content lambda across recompositions.
                FormComponents.RoundedSurface(null, null, 0L, new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F),
                        ComposableLambdas.rememberLambda(-1473623055, new TimingContent(this.periodStart, colors, nowMillis, this.periodEnd, startMillis), composer2), composer2, 27648, 7);
                composer2.endGroup(false);
            } else {
                // Fallback body for any tab index other than 0 or 1.
                composer2.startReplaceGroup(585368313);
                String otherText = StringResources.resolve((ComposeStringResource) AppStrings.otherTabText.getValue(), composer2);
                TextStyle textStyle3 = ((Typography) composer2.consume(ThemeLocal.local)).bodyMedium;
                TextComposable.Text(otherText, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 0, 0, 131066);
                composer2.endGroup(false);
            }
            // Closes the reusable node opened above; the endGroup(false) calls before it close
            // only the replace and movable groups.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
