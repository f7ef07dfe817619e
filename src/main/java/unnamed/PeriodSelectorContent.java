/*
 * Draws one lazy-list item whose layout depends on the current value of modeState. Modes 0, 1 and
 * 2 show a period navigator, titled from epochMillis, whose two actions forward to onChange. Mode
 * 4 shows two date pickers side by side that write into fromState and toState, and every other
 * mode emits an empty group. Each branch opens and closes its own composer group, and remembered
 * values are read and written in a fixed order that must stay the same across recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PeriodSelectorContent implements Function3Like {
    public final Callback2 onChange;
    public final MutableState modeState;
    public final MutableState fromState;
    public final MutableState toState;
    /**
     * The reference instant for the navigator title; it is used only in modes 0 to 2.
     */
    public final long epochMillis;
    public final boolean enabled;

    public PeriodSelectorContent(long epochMillis, Callback2 onChange, boolean enabled, MutableState modeState, MutableState fromState, MutableState toState) {
        this.epochMillis = epochMillis;
        this.onChange = onChange;
        this.enabled = enabled;
        this.modeState = modeState;
        this.fromState = fromState;
        this.toState = toState;
    }

    @Override // unnamed.Function3Like
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) itemScope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Passes bit 1 of changed, and whether (changed & 17) differs from 16, to shouldExecute;
        // when it declines, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            StateValue stateValue = this.modeState;
            int mode = ((Number) stateValue.getValue()).intValue();
            Object empty = ComposerDefaults.EMPTY;
            // Modes 0 to 2 take the navigator branch below, mode 4 shows the pickers, and mode 3
            // and every other value reach the empty-group branch.
            if (mode != 0 && mode != 1 && mode != 2) {
                if (mode == 4) {
                    composer.startGroup(358132105);
                    SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new LambdaWrapper((byte) 14));
                    LayoutPolicy measurePolicy = ChipDefaults.createPolicy(arrangement, LayoutDefaults.BIAS_TOP, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier2 modifier = ModifierUtils.rememberModifier(composer, ModifierCompanion.INSTANCE);
                    ComposeBlocks.COMPANION.getClass();
                    ApplierFactory applierFactory = ComposeNodes.CONSTRUCTOR;
                    // The node must be started before any setter runs. On the first insertion a
                    // new node is created; otherwise the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.setNodeValue(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSetter.setNodeValue(composer, ComposeNodes.SET_LOCALS, locals);
                    NodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which skips a redundant update on recomposition.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter.setNodeValue(composer, ComposeNodes.SET_MODIFIER, modifier);
                    String fromLabel = StringResources.stringResource((StringKey) DateStrings.dateFrom.getValue(), composer);
                    MutableState fromState = this.fromState;
                    Long fromValue = (Long) fromState.getValue();
                    Object fromSetter = composer.rememberedValue();
                    // The setter that wraps fromState is created only when the slot is still empty
                    // and is reused on later compositions.
                    if (fromSetter == empty) {
                        fromSetter = new DateStateSetter(fromState);
                        composer.updateRememberedValue(fromSetter);
                    }
                    Callback1 onFromChange = (Callback1) fromSetter;
                    if (!(1.0f > 0.0d)) {
                        Preconditions2.raise("invalid weight; must be greater than zero");
                    }
                    // Both pickers use weight 1.0, checked to be positive and capped at
                    // Float.MAX_VALUE, so they take equal shares of the free space.
                    MoneyText.DatePickerRow(fromLabel, fromValue, onFromChange, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), null, false, composer, 196992, 16);
                    String toLabel = StringResources.stringResource((StringKey) DateStrings.dateTo.getValue(), composer);
                    MutableState toState = this.toState;
                    Long toValue = (Long) toState.getValue();
                    Object toSetter = composer.rememberedValue();
                    if (toSetter == empty) {
                        toSetter = new DateStateSetter(toState);
                        composer.updateRememberedValue(toSetter);
                    }
                    Callback1 onToChange = (Callback1) toSetter;
                    if (!(1.0f > 0.0d)) {
                        Preconditions2.raise("invalid weight; must be greater than zero");
                    }
                    MoneyText.DatePickerRow(toLabel, toValue, onToChange, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), null, false, composer, 196992, 16);
                    // end(true) closes the layout node opened by startNode and end(false) closes
                    // group 358132105; the order must mirror the starts.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Modes without content still open and close their own group, so each mode
                    // leaves a distinct group in the composition.
                    composer.startGroup(358820057);
                    composer.end(false);
                }
            } else {
                composer.startGroup(357747364);
                // Reads the mode again to choose the title: 0 gives the formatted date, 1 gives
                // the month name and the year, and any other value, here 2, gives the year alone.
                int periodMode = ((Number) stateValue.getValue()).intValue();
                long millis = this.epochMillis;
                int year = LayoutDefaults.toDateTime(millis).dateTime.getYear();
                String title;
                if (periodMode != 0) {
                    if (periodMode != 1) {
                        composer.startGroup(2006603829);
                        title = StringResources.formatString((StringKey) InventoryStrings.yearTitle.getValue(), new Object[]{year}, composer);
                        composer.end(false);
                    } else {
                        composer.startGroup(2006600724);
                        title = StringResources.formatString((StringKey) InventoryStrings.monthYearTitle.getValue(), new Object[]{ChangeNotifier.formatMonth(millis), year}, composer);
                        composer.end(false);
                    }
                } else {
                    // An empty group keeps this branch's group structure parallel to the other
                    // two, which wrap their string lookup in a group.
                    composer.startGroup(2006599283);
                    composer.end(false);
                    title = LayoutDefaults.formatDate(millis);
                }
                Callback2 callback = this.onChange;
                boolean callbackChanged = composer.changed(callback);
                Object firstRemembered = composer.rememberedValue();
                // The first invoker is rebuilt when onChange is a different object or nothing is
                // remembered yet, so it follows the current callback; the second invoker does the
                // same with kind 7.
                if (callbackChanged || firstRemembered == empty) {
                    firstRemembered = new CallbackInvoker(callback, (byte) 6);
                    composer.updateRememberedValue(firstRemembered);
                }
                ComposeAction firstAction = (ComposeAction) firstRemembered;
                boolean callbackChanged2 = composer.changed(callback);
                Object secondRemembered = composer.rememberedValue();
                if (callbackChanged2 || secondRemembered == empty) {
                    secondRemembered = new CallbackInvoker(callback, (byte) 7);
                    composer.updateRememberedValue(secondRemembered);
                }
                // The title and both actions go to periodNavigator, whose enabled state comes from
                // resolveEnabled applied to enabled and onChange.
                ChangeNotifier.periodNavigator(title, firstAction, (ComposeAction) secondRemembered, MoneyText.resolveEnabled(this.enabled, callback, composer), composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
