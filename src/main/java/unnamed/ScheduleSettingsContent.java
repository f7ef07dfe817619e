/*
 * Two-argument composable lambda whose behaviour is chosen by classId, set by whichever
 * constructor built it. With classId 0 it re-invokes renderScreen with the arguments it stored.
 * With classId 1 it draws a schedule form in a column: a row of start and end time fields, then a
 * row with a break switch. Break start and end fields appear only while the switch is on. An
 * optional clickable checkbox row appears when flag is true, and an error line appears when a
 * message is present. All form inputs read from and write to the captured MutableState objects
 * through setters remembered on first composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScheduleSettingsContent implements ActionFunction {
    /**
     * 0 means the renderScreen restart form and 1 means the schedule form; invoke treats any value
     * other than 0 as the form.
     */
    public final byte classId;
    /**
     * Untyped slots whose meaning depends on classId; invoke casts them back to the types the
     * matching constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean flag;
    public final Object seventh;
    public final Object eighth;

    /**
     * Stores the renderScreen arguments in slot order; the changed parameter is not kept.
     */
    public ScheduleSettingsContent(Modifier modifier, Object store,
            PaddingValues paddingValues, LayoutCallbacks arrangement, VerticalAlignment alignment, Animator2
            animator, boolean flag, ScrollState scrollState, Function1 content, int changed) {
        this.classId = 0;
        this.first = modifier;
        this.second = store;
        this.third = paddingValues;
        this.fourth = arrangement;
        this.fifth = alignment;
        this.sixth = animator;
        this.flag = flag;
        this.seventh = scrollState;
        this.eighth = content;
    }

    /**
     * Here z controls the checkbox row and str is the error text or null. The states hold, in
     * order: start time, end time, break enabled, break start, break end, and the checkbox value.
     */
    public ScheduleSettingsContent(boolean z, String str,
            AppPalette appPalette, MutableState mutableState, MutableState mutableState2,
            MutableState mutableState3, MutableState mutableState4, MutableState mutableState5,
            MutableState mutableState6) {
        this.classId = 1;
        this.flag = z;
        this.first = str;
        this.second = appPalette;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = mutableState5;
        this.eighth = mutableState6;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) p1;
                // Flags derived from 1 are passed as the changed mask for the re-invoked
                // renderScreen call, instead of any mask stored by the constructor.
                int changed = Updater.updateChangedFlags(1);
                AppComposables.renderScreen((Modifier) this.first, this.second,
                        (PaddingValues) this.third, (LayoutCallbacks) this.fourth,
                        (VerticalAlignment) this.fifth, (Animator2) this.sixth, this.flag,
                        (ScrollState) this.seventh, (Function1) this.eighth, composer,
                        changed);
                return unit;
            }
            default: {
                String str = (String) this.first;
                AppPalette appPalette = (AppPalette) this.second;
                MutableState mutableState = (MutableState) this.third;
                MutableState mutableState2 = (MutableState) this.fourth;
                MutableState mutableState3 = (MutableState) this.fifth;
                MutableState mutableState4 = (MutableState) this.sixth;
                MutableState mutableState5 = (MutableState) this.seventh;
                MutableState mutableState6 = (MutableState) this.eighth;
                Composer composer = (Composer) p1;
                int intValue2 = (Integer) p2;
                // The second argument is false only when the low two flag bits equal 2; the
                // composer may then skip, and the else branch replays the previous output.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Outer column with 12 dp between children, holding every row of the form.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new LambdaWrapper((byte) 14)), PlatformHelper.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals k = composer.currentCompositionLocals();
                    IdentityModifier modifierCompanion = IdentityModifier.INSTANCE;
                    Modifier b = UiUtils.materializeModifier(composer, modifierCompanion);
                    NodeFactory factory = ComposeUiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setCompositionLocals = ComposeUiNodeOps.setCompositionLocals;
                    Updater.set(composer, setCompositionLocals, k);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposerHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeOps.setModifier;
                    Updater.set(composer, setModifier, b);
                    // Time row children are top-aligned and spaced 12 dp apart; each field gets
                    // weight 1, so the two fields split the width equally.
                    SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new LambdaWrapper((byte) 14));
                    VerticalBias top = PlatformHelper.top;
                    RowMeasurePolicy timeRowPolicy = RowPolicies.rowMeasurePolicy(spacing, top, composer, 6);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals k1 = composer.currentCompositionLocals();
                    Modifier b1 = UiUtils.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, timeRowPolicy);
                    Updater.set(composer, setCompositionLocals, k1);
                    if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), hashCode1)) {
                        ComposerHelpers.applyCompositeKeyHash(hashCode1, composer, hashCode1, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, b1);
                    LazyValue fromResource = DateStrings.timeFrom;
                    String resolve = StringResolver.resolve((StringResource) fromResource.getValue(), composer);
                    String str3 = (String) mutableState.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    // The setter is built only when the slot is empty, with no change check, so it
                    // is created once per composition and reused after that.
                    if (rememberedValue == empty) {
                        rememberedValue = new Function1Impl(mutableState, (byte) 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onFromChange = (Function1) rememberedValue;
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The literal time is the placeholder shown while the field is empty.
                    FormComponents.textField(resolve, str3, onFromChange, rowScope.weight(1.0F), "9:00", false, 0, 3, null, null, 0, null, composer, 12607872, 0, 3936);
                    LazyValue li1Var = CommonStrings.timeTo;
                    String resolve2 = StringResolver.resolve((StringResource) li1Var.getValue(), composer);
                    String str4 = (String) mutableState2.getValue();
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new Function1Impl(mutableState2, (byte) 14);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    FormComponents.textField(resolve2, str4, (Function1) rememberedValue2, rowScope.weight(1.0F), "18:00", false, 0, 3, null, null, 0, null, composer, 12607872, 0, 3936);
                    // Closes the time row before the break row is emitted as a sibling inside the
                    // column.
                    composer.end(true);
                    VerticalBias centerVertically = PlatformHelper.centerVertically;
                    HorizontalArrangement start = Arrangement.start;
                    RowMeasurePolicy toggleRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals k2 = composer.currentCompositionLocals();
                    Modifier b2 = UiUtils.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, toggleRowPolicy);
                    Updater.set(composer, setCompositionLocals, k2);
                    if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), hashCode2)) {
                        ComposerHelpers.applyCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, b2);
                    String resolve3 = StringResolver.resolve((StringResource) ScheduleStrings.breakToggle.getValue(), composer);
                    CompositionLocal localTypography = TypographyLocals.localTypography;
                    TextStyleSpec labelStyle = ((Typography) composer.consume(localTypography)).bodyLarge;
                    long textColor = appPalette.textPrimary;
                    // The label takes weight 1, which pushes the switch to the row's end.
                    TextComponents.Text(resolve3, rowScope.weight(1.0F), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                            131064);
                    boolean breakEnabled = (Boolean) mutableState3.getValue();
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new Function1Impl(mutableState3, (byte) 15);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Material switch bound to the break-enabled state; toggling it writes through
                    // the remembered setter.
                    androidx.compose.material3.a.a(breakEnabled, (Function1) rememberedValue3, null, false, null, composer, 48, 124);
                    composer.end(true);
                    // State is read again here, so flipping the switch recomposes with or without
                    // the break fields. Each empty branch in this method opens a replace group
                    // with the same key, 1408902210.
                    if ((Boolean) mutableState3.getValue()) {
                        composer.startReplaceGroup(1419142998);
                        RowMeasurePolicy breakRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new LambdaWrapper((byte) 14)), top, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals k3 = composer.currentCompositionLocals();
                        Modifier b3 = UiUtils.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, breakRowPolicy);
                        Updater.set(composer, setCompositionLocals, k3);
                        if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), hashCode3)) {
                            ComposerHelpers.applyCompositeKeyHash(hashCode3, composer, hashCode3, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, b3);
                        String resolve4 = StringResolver.resolve((StringResource) fromResource.getValue(), composer);
                        // The break fields reuse the same start and end labels as the
                        // working-hours fields, with their own states and placeholders.
                        String str5 = (String) mutableState4.getValue();
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new Function1Impl(mutableState4, (byte) 16);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        FormComponents.textField(resolve4, str5, (Function1) rememberedValue4, rowScope.weight(1.0F), "13:00", false, 0, 3, null, null, 0, null, composer,
                                12607872, 0, 3936);
                        String resolve5 = StringResolver.resolve((StringResource) li1Var.getValue(), composer);
                        String str6 = (String) mutableState5.getValue();
                        Object rememberedValue5 = composer.rememberedValue();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new Function1Impl(mutableState5, (byte) 17);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        FormComponents.textField(resolve5, str6, (Function1) rememberedValue5, rowScope.weight(1.0F), "14:00", false, 0, 3, null, null, 0, null, composer,
                                12607872, 0, 3936);
                        // end(true) closes the break row node, and end(false) below closes the
                        // replace group.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(1408902210);
                    }
                    composer.end(false);
                    // The checkbox row appears only for flag true. The whole row is clickable and
                    // flips the checkbox state through the remembered toggle, and the checkbox
                    // also writes directly through its own setter.
                    if (this.flag) {
                        composer.startReplaceGroup(1419631775);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = new StateToggle(mutableState6, (byte) 2);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        Modifier clickableModifier = androidx.compose.foundation.a.d(modifierCompanion, false, null, null, (Function0) rememberedValue6, 15);
                        RowMeasurePolicy optionRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals k4 = composer.currentCompositionLocals();
                        Modifier b4 = UiUtils.materializeModifier(composer, clickableModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, optionRowPolicy);
                        Updater.set(composer, setCompositionLocals, k4);
                        if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), hashCode4)) {
                            ComposerHelpers.applyCompositeKeyHash(hashCode4, composer, hashCode4, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, b4);
                        boolean optionChecked = (Boolean) mutableState6.getValue();
                        Object rememberedValue7 = composer.rememberedValue();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new Function1Impl(mutableState6, (byte) 18);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        CheckboxComponents.Checkbox(optionChecked, (Function1) rememberedValue7, null, false, null, composer, 48, 60);
                        String resolve6 = StringResolver.resolve((StringResource) ScheduleStrings.optionLabel.getValue(), composer);
                        TextStyle optionStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                        TextComponents.Text(resolve6, null, appPalette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionStyle, composer, 0, 0,
                                131066);
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(1408902210);
                    }
                    composer.end(false);
                    // The error line is shown in the accent colour only for a non-null message; an
                    // empty string would still render an empty line.
                    if (str != null) {
                        composer.startReplaceGroup(1420041595);
                        TextStyle errorStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        TextComponents.Text(str, null, appPalette.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(1408902210);
                    }
                    composer.end(false);
                    // Closes the outer column opened at the start of the form.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
