/*
 * Emits one column node whose children, separated by a 12 spacing, edit the held MutableStates.
 * The children are fields for minimum amount, timeout, TTL, debounce, preset and custom fee, an
 * interval choice list, an optional withdrawals switch, the pending payment list and a mode
 * selector. Each change callback is kept in a composer slot and rebuilt only when the value it is
 * keyed on changes. The mode value decides whether an interval field or a total cost line follows.
 * A cost range, an optional running notice and a footer close the column. All data comes from the
 * constructor.
 */
package unnamed;

import java.util.List;

public final class SettingsScreenContent implements SuspendFunction2 {
    public final MutableState settMinAmt;
    public final MutableState settTimeoutMin;
    public final MutableState settTtlHours;
    public final MutableState settDebounce;
    /**
     * When true, the preset field is given a localized error string.
     */
    public final boolean presetInvalid;
    public final MutableState settSelectedPreset;
    /**
     * When false, the custom fee field is given a localized error string.
     */
    public final boolean customFeeValid;
    public final MutableState settCustomFee;
    /**
     * Only its nullness is read: non-null adds the withdrawals switch.
     */
    public final ValueHolder2 withdrawalConfig;
    public final MutableState withdrawalsAllowed;
    public final ServiceLoadState pending;
    public final AppTheme theme;
    public final String autoLabel;
    public final String manualLabel;
    /**
     * Read as a Boolean: true shows the interval field, and false shows the total cost line.
     */
    public final MutableState mode;
    public final MutableState intervalMinutes;
    public final ServiceCostValue serviceCost;
    /**
     * A non-null start with a null endTime adds the running notice.
     */
    public final Long startTime;
    public final Long endTime;

    public SettingsScreenContent(MutableState settMinAmt, MutableState settTimeoutMin, MutableState settTtlHours, MutableState settDebounce, boolean presetInvalid, MutableState settSelectedPreset, boolean customFeeValid, MutableState settCustomFee, ValueHolder2 withdrawalConfig, MutableState withdrawalsAllowed, ServiceLoadState pending, AppTheme theme, String autoLabel, String manualLabel, MutableState mode, MutableState intervalMinutes, ServiceCostValue serviceCost, Long startTime, Long endTime) {
        this.settMinAmt = settMinAmt;
        this.settTimeoutMin = settTimeoutMin;
        this.settTtlHours = settTtlHours;
        this.settDebounce = settDebounce;
        this.presetInvalid = presetInvalid;
        this.settSelectedPreset = settSelectedPreset;
        this.customFeeValid = customFeeValid;
        this.settCustomFee = settCustomFee;
        this.withdrawalConfig = withdrawalConfig;
        this.withdrawalsAllowed = withdrawalsAllowed;
        this.pending = pending;
        this.theme = theme;
        this.autoLabel = autoLabel;
        this.manualLabel = manualLabel;
        this.mode = mode;
        this.intervalMinutes = intervalMinutes;
        this.serviceCost = serviceCost;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the content unless the caller allows skipping it
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Builds the column modifier from the companion modifier, the literal 480f and a value
            // taken from t0(composer). It is materialized against the composer before the node is
            // set up.
            Modifier scrollModifier = ParcelReader.E0(androidx.compose.foundation.layout.d.g(ModifierCompanion.a, 0.0f, (float) 480.0d, 1), ParcelReader.t0(composer), false, 14);
            // Children use a SpacedArrangement of 12 and LayoutDefaults.q; the resulting policy is
            // applied to the node below.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new ArrangementLambda((byte) 14)), LayoutDefaults.q, composer, 6);
            // keyHash comes from composer.T. It is written to the node only when composer.S is set
            // or the slot value differs from it.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocals locals = composer.l();
            Modifier materialized = ModifierUtils.b0(composer, scrollModifier);
            ComposeBlocks.N.getClass();
            ApplierFactory nodeFactory = ComposeNodes.b;
            // d0 is matched by the p(true) at the end of this branch, and everything emitted
            // between them sits inside that pairing.
            composer.d0();
            // When composer.S is true, k builds the node from nodeFactory; otherwise m0 runs
            // instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // Measure policy, composition locals and modifier are applied through ComposeSetter.P,
            // each under its own ComposeNodes key.
            ComposeSetter.P(composer, ComposeNodes.f, columnPolicy);
            ComposeSetter.P(composer, ComposeNodes.e, locals);
            if (composer.S || !Objects2.i(composer.O(), keyHash)) {
                StringUtils.t(keyHash, composer, keyHash, ComposeNodes.g);
            }
            ComposeSetter.P(composer, ComposeNodes.d, materialized);
            String minAmtLabel = StringResources.I((StringResource) ErrorStrings.j.getValue(), composer);
            MutableState settMinAmt = this.settMinAmt;
            String minAmtValue = (String) settMinAmt.getValue();
            // The change callback is cached: composer.O reads the stored slot, and a new
            // StateLambda is built and stored with j0 only when f returns true or the slot still
            // holds the ComposerCompanion.a marker. Every field below repeats this pattern, so
            // each callback instance is reused while its key stays the same.
            boolean minAmtChanged = composer.f(settMinAmt);
            Object onMinAmtChange = composer.O();
            Object empty = ComposerCompanion.a;
            if (minAmtChanged || onMinAmtChange == empty) {
                onMinAmtChange = new StateLambda(settMinAmt, (byte) 6);
                composer.j0(onMinAmtChange);
            }
            MoneyText.l(minAmtLabel, minAmtValue, (Callback2) onMinAmtChange, null, StringResources.I((StringResource) SettingsStrings.r.getValue(), composer), false, 0, 0, null, null, 0, null, composer, 0, 0, 4072);
            String timeoutLabel = StringResources.I((StringResource) SettingsStrings.A.getValue(), composer);
            MutableState settTimeoutMin = this.settTimeoutMin;
            // The timeout state holds a Long rather than a String, so it goes to MoneyText.p
            // instead of MoneyText.l.
            Long timeoutValue = (Long) settTimeoutMin.getValue();
            boolean timeoutChanged = composer.f(settTimeoutMin);
            Object onTimeoutChange = composer.O();
            if (timeoutChanged || onTimeoutChange == empty) {
                onTimeoutChange = new StateLambda(settTimeoutMin, (byte) 10);
                composer.j0(onTimeoutChange);
            }
            MoneyText.p(timeoutLabel, timeoutValue, (Callback2) onTimeoutChange, null, StringResources.I(InventoryStrings.b(), composer), null, composer, 0, 104);
            String ttlLabel = StringResources.I((StringResource) SettingsStrings.H.getValue(), composer);
            MutableState settTtlHours = this.settTtlHours;
            String ttlValue = (String) settTtlHours.getValue();
            boolean ttlChanged = composer.f(settTtlHours);
            Object onTtlChange = composer.O();
            if (ttlChanged || onTtlChange == empty) {
                onTtlChange = new StateLambda(settTtlHours, (byte) 11);
                composer.j0(onTtlChange);
            }
            MoneyText.l(ttlLabel, ttlValue, (Callback2) onTtlChange, null, StringResources.I((StringResource) SettingsStrings.F.getValue(), composer), false, 0, 0, StringResources.I((StringResource) SettingsStrings.G.getValue(), composer), null, 0, null, composer, 0, 0, 3816);
            String debounceLabel = StringResources.I(ImportStrings.b(), composer);
            MutableState settDebounce = this.settDebounce;
            String debounceValue = (String) settDebounce.getValue();
            boolean debounceChanged = composer.f(settDebounce);
            Object onDebounceChange = composer.O();
            if (debounceChanged || onDebounceChange == empty) {
                onDebounceChange = new StateLambda(settDebounce, (byte) 12);
                composer.j0(onDebounceChange);
            }
            // Debounce passes the literal "60" where the minimum-amount field passes a localized
            // string, and 3 in the eighth slot where that field passes 0.
            MoneyText.l(debounceLabel, debounceValue, (Callback2) onDebounceChange, null, "60", false, 0, 3, null, null, 0, null, composer, 12607488, 0, 3944);
            String intervalLabel = StringResources.I(ClientStrings.b(), composer);
            List intervals = ListScreens.intervalMinutes;
            // The interval label callback is keyed on the localized label string, so a different
            // string rebuilds it.
            boolean intervalLabelChanged = composer.f(intervalLabel);
            Object intervalLabeler = composer.O();
            if (intervalLabelChanged || intervalLabeler == empty) {
                intervalLabeler = new StringLambda(intervalLabel, (byte) 26);
                composer.j0(intervalLabeler);
            }
            Callback2 labelCallback = (Callback2) intervalLabeler;
            // The selected-check and pick callbacks each call f(settDebounce) themselves, so each
            // slot is checked on its own.
            boolean debounceChanged2 = composer.f(settDebounce);
            Object selectedCheck = composer.O();
            if (debounceChanged2 || selectedCheck == empty) {
                selectedCheck = new StateLambda(settDebounce, (byte) 13);
                composer.j0(selectedCheck);
            }
            Callback2 selectedCallback = (Callback2) selectedCheck;
            boolean debounceChanged3 = composer.f(settDebounce);
            Object onIntervalPick = composer.O();
            if (debounceChanged3 || onIntervalPick == empty) {
                onIntervalPick = new StateLambda(settDebounce, (byte) 14);
                composer.j0(onIntervalPick);
            }
            // The choices come from the shared ListScreens.intervalMinutes list, not from the
            // intervalMinutes state used further down.
            MoneyText.b(intervals, labelCallback, selectedCallback, (Callback2) onIntervalPick, false, composer, 0, 16);
            String presetLabel = StringResources.I((StringResource) SettingsStrings.u.getValue(), composer);
            MutableState settSelectedPreset = this.settSelectedPreset;
            String presetValue = (String) settSelectedPreset.getValue();
            String presetHint = StringResources.I((StringResource) SettingsStrings.t.getValue(), composer);
            boolean presetInvalid = this.presetInvalid;
            String customFeeError = null;
            String presetError;
            // Each branch calls a0 with its own key and is matched by a p(false) inside it;
            // presetError stays null unless the preset is invalid.
            if (presetInvalid) {
                composer.a0(286690026);
                presetError = StringResources.I((StringResource) SettingsStrings.s.getValue(), composer);
                composer.p(false);
            } else {
                composer.a0(297504575);
                composer.p(false);
                presetError = null;
            }
            boolean presetChanged = composer.f(settSelectedPreset);
            Object onPresetChange = composer.O();
            if (presetChanged || onPresetChange == empty) {
                onPresetChange = new StateLambda(settSelectedPreset, (byte) 15);
                composer.j0(onPresetChange);
            }
            MoneyText.l(presetLabel, presetValue, (Callback2) onPresetChange, null, "1,5", false, 0, 9, presetHint, presetError, 0, null, composer, 12607488, 0, 3176);
            String customFeeLabel = StringResources.I((StringResource) PaymentsStrings.m.getValue(), composer);
            MutableState settCustomFee = this.settCustomFee;
            String customFeeValue = (String) settCustomFee.getValue();
            String customFeeHint = StringResources.I((StringResource) SettingsStrings.C.getValue(), composer);
            // Both branches call a0 with distinct keys and share the single p(false) after the if;
            // customFeeError keeps its initial null when the fee is valid.
            if (this.customFeeValid) {
                composer.a0(297865663);
            } else {
                composer.a0(286703597);
                customFeeError = StringResources.I((StringResource) SettingsStrings.D.getValue(), composer);
            }
            composer.p(false);
            boolean customFeeChanged = composer.f(settCustomFee);
            Object onCustomFeeChange = composer.O();
            if (customFeeChanged || onCustomFeeChange == empty) {
                onCustomFeeChange = new StateLambda(settCustomFee, (byte) 16);
                composer.j0(onCustomFeeChange);
            }
            MoneyText.l(customFeeLabel, customFeeValue, (Callback2) onCustomFeeChange, null, "21", false, 0, 3, customFeeHint, customFeeError, 0, null, composer, 12607488, 0, 3176);
            // Only nullness matters here; with null, the else branch calls a0 with 236246468, so
            // the following p(false) is still matched.
            if (this.withdrawalConfig != null) {
                composer.a0(297981387);
                MutableState withdrawalsAllowed = this.withdrawalsAllowed;
                // SwitchRow receives the negation of withdrawalsAllowed: a true state is passed as
                // false.
                boolean withdrawalsBlocked = !((Boolean) withdrawalsAllowed.getValue());
                boolean withdrawalsChanged = composer.f(withdrawalsAllowed);
                Object onWithdrawalsToggle = composer.O();
                if (withdrawalsChanged || onWithdrawalsToggle == empty) {
                    onWithdrawalsToggle = new StateLambda(withdrawalsAllowed, (byte) 17);
                    composer.j0(onWithdrawalsToggle);
                }
                ListScreens.SwitchRow(withdrawalsBlocked, (Callback2) onWithdrawalsToggle, composer, 0);
            } else {
                composer.a0(236246468);
            }
            composer.p(false);
            // The pending payment list is emitted on every pass, whatever the withdrawal config.
            RoleChecks.PaymentList(this.pending, composer, 0);
            String modeTitle = StringResources.I((StringResource) SettingsStrings.i.getValue(), composer);
            ProvidableLocal typographyLocal = ThemeLocal.a;
            // The same typography local is read again for each later text, using Typography fields
            // i, j and l.
            TextStyle titleStyle = ((Typography) composer.j(typographyLocal)).i;
            AppTheme theme = this.theme;
            TextComposable.b(modeTitle, null, theme.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // The two option values are fixed literals; their displayed text comes from the
            // TextLambda built over autoLabel and manualLabel.
            List<String> options = ListFactory.O(new String[]{"AUTO", "MANUAL"});
            String autoLabel = this.autoLabel;
            boolean autoLabelChanged = composer.f(autoLabel);
            String manualLabel = this.manualLabel;
            // The non-short-circuit | makes f run for both labels on every pass, so the sequence
            // of composer calls is the same whichever label changed.
            boolean labelsChanged = autoLabelChanged | composer.f(manualLabel);
            Object modeLabeler = composer.O();
            if (labelsChanged || modeLabeler == empty) {
                modeLabeler = new TextLambda(autoLabel, manualLabel, (byte) 6);
                composer.j0(modeLabeler);
            }
            Callback2 modeLabelCallback = (Callback2) modeLabeler;
            MutableState mode = this.mode;
            boolean modeChanged = composer.f(mode);
            Object modeSelectedCheck = composer.O();
            if (modeChanged || modeSelectedCheck == empty) {
                modeSelectedCheck = new StateLambda(mode, (byte) 7);
                composer.j0(modeSelectedCheck);
            }
            Callback2 modeSelectedCallback = (Callback2) modeSelectedCheck;
            boolean modeChanged2 = composer.f(mode);
            Object onModePick = composer.O();
            if (modeChanged2 || onModePick == empty) {
                onModePick = new StateLambda(mode, (byte) 8);
                composer.j0(onModePick);
            }
            MoneyText.b(options, modeLabelCallback, modeSelectedCallback, (Callback2) onModePick, false, composer, 6, 16);
            // mode is cast to Boolean even though the options shown are strings; true selects the
            // interval field branch.
            boolean modeEnabled = (Boolean) mode.getValue();
            ServiceCostValue serviceCost = this.serviceCost;
            // The two branches use different a0 keys, and each ends with its own p(false).
            if (modeEnabled) {
                composer.a0(298772290);
                String intervalFieldLabel = StringResources.I((StringResource) SettingsStrings.k.getValue(), composer);
                MutableState intervalMinutes = this.intervalMinutes;
                Long intervalValue = (Long) intervalMinutes.getValue();
                boolean intervalChanged = composer.f(intervalMinutes);
                Object onIntervalChange = composer.O();
                if (intervalChanged || onIntervalChange == empty) {
                    onIntervalChange = new StateLambda(intervalMinutes, (byte) 9);
                    composer.j0(onIntervalChange);
                }
                MoneyText.p(intervalFieldLabel, intervalValue, (Callback2) onIntervalChange, null, StringResources.I(InventoryStrings.b(), composer), null, composer, 0, 104);
                composer.p(false);
            } else {
                composer.a0(299033899);
                // The total is formatted by MoneyText.E and inserted as the only argument of
                // SettingsStrings.g.
                String costText = StringResources.J((StringResource) SettingsStrings.g.getValue(), new Object[]{MoneyText.E(serviceCost.total, false, composer, 6)}, composer);
                TextStyle costStyle = ((Typography) composer.j(typographyLocal)).j;
                TextComposable.b(costText, null, theme.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, costStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // The range line is always shown in theme.g, with labor as the first argument and
            // materials as the second.
            StringResource rangeResource = (StringResource) SettingsStrings.h.getValue();
            Object[] rangeArgs = new Object[2];
            rangeArgs[0] = MoneyText.E(serviceCost.labor, false, composer, 6);
            rangeArgs[1] = MoneyText.E(serviceCost.materials, false, composer, 6);
            String rangeText = StringResources.J(rangeResource, rangeArgs, composer);
            TextStyle rangeStyle = ((Typography) composer.j(typographyLocal)).l;
            TextComposable.b(rangeText, null, theme.g, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composer, 0, 0, 131066);
            // Example: a start set and an end null show the notice; any other combination takes
            // the shared 236246468 key instead.
            if (this.startTime != null && this.endTime == null) {
                composer.a0(299577732);
                String runningText = StringResources.I((StringResource) SettingsStrings.l.getValue(), composer);
                TextStyle runningStyle = ((Typography) composer.j(typographyLocal)).l;
                TextComposable.b(runningText, null, theme.k, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, runningStyle, composer, 0, 0, 131066);
            } else {
                composer.a0(236246468);
            }
            composer.p(false);
            String footerText = StringResources.I((StringResource) SettingsStrings.o.getValue(), composer);
            TextStyle footerStyle = ((Typography) composer.j(typographyLocal)).l;
            TextComposable.b(footerText, null, theme.g, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 131066);
            // This p(true) matches the earlier d0.
            composer.p(true);
        } else {
            // Reached only when R returns false; no children are emitted on this pass.
            composer.U();
        }
        return UnitValue.a;
    }
}
