/*
 * Dispatches one two-argument callback to five behaviours chosen by $r8$classId, all working on
 * the same two MutableState holders. Ids 0 and 2 are setters: they write the first string argument
 * into primaryState and the second into secondaryState. Ids 1, 3 and the default are composable
 * bodies that take a Composer and a changed-flags int, read the states, and pass remembered
 * callbacks over them to child UI calls. Every branch returns Unit.INSTANCE, so callers see only
 * side effects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSlotLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 runs the default column layout.
     */
    public final byte $r8$classId;
    /**
     * Written by ids 0 and 2, read as a Boolean by id 3 and as a List by the default id, so its
     * value type depends on the id this instance is built with.
     */
    public final MutableState primaryState;
    /**
     * Written by ids 0 and 2, read as a FormState by id 3, and handed to the button action in the
     * default id.
     */
    public final MutableState secondaryState;

    public ComposableSlotLambda(MutableState mutableState, MutableState mutableState2, byte b) {
        this.$r8$classId = b;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The locals swap the names: mutableState is secondaryState and mutableState2 is
        // primaryState, and every branch below relies on this mapping.
        final MutableState mutableState = this.secondaryState;
        final MutableState mutableState2 = this.primaryState;
        switch (this.$r8$classId) {
            case 0:
                String filterText = (String) obj;
                String filterLabel = (String) obj2;
                mutableState2.setValue(filterText);
                mutableState.setValue(filterLabel);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                // changed2 & 3 equal to 2 makes the second argument false, e.g. changed2 = 2 gives
                // (0, false) while changed2 = 3 gives (1, true); when the call returns false the
                // group is skipped and nothing is emitted.
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    Object rememberedValue0 = composer2.rememberedValue();
                    // Empty means this slot holds no value yet, so the CombinedProvider is built
                    // on first composition and reused afterwards; it captures both states, which
                    // are final fields and cannot change for this instance.
                    if (rememberedValue0 == Composer.Companion.Empty) {
                        rememberedValue0 = new CombinedProvider(mutableState2, mutableState, (byte) 0);
                        composer2.updateRememberedValue(rememberedValue0);
                    }
                    s82.h((Function0) rememberedValue0, null, false, null, null, null, ComposableLambdas.iconContent, composer2, 805306374, 510);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                String filPrice = (String) obj;
                String secCurrency = (String) obj2;
                mutableState2.setValue(filPrice);
                mutableState.setValue(secCurrency);
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // A false primary flag shows the add-sale-price label row, whose remembered
                    // BooleanSetter targets primaryState; a true flag shows the date field
                    // instead.
                    if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it with end(false), so switching branches replaces the old content
                        // instead of reusing its slots.
                        composer3.startReplaceGroup(241604636);
                        Object composeStringResource = StringResourcesKt.stringResource((StringResource) TranslationKeys.stockAddSalePrice.getValue(), composer3);
                        Object rememberedValue = composer3.rememberedValue();
                        Object obj6 = Composer.Companion.Empty;
                        if (rememberedValue == obj6) {
                            rememberedValue = new BooleanSetter(mutableState2, (byte) 4);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        AppUiUtils.ShowLabelRow((String) composeStringResource, (ComposeAction) rememberedValue, composer3, 48);
                        composer3.end(false);
                        return unit;
                    }
                    composer3.startReplaceGroup(241214005);
                    String formatStringResource = StringResourcesKt.stringResource((StringResource) StockStrings2.dateFieldValue.getValue(), new Object[]{os4.Y0(((FormState) mutableState.getValue()).title).toString()}, composer3);
                    Long l = ((FormState) mutableState.getValue()).date;
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.Empty) {
                        // The setter is remembered once and writes into the secondary FormState
                        // holder, which also supplies the title and date shown.
                        rememberedValue2 = new ProfileFieldSetter(mutableState, (byte) 13);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    FormComponents.DateLabel(formatStringResource, l, (Callback1) rememberedValue2, null, StringResourcesKt.stringResource((StringResource) StockStrings2.dateFieldLabel.getValue(), composer3), null, composer3, 384, 104);
                    composer3.end(false);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    // Emits a column layout node holding the chips and the button
                    jk0 measurePolicy = hk0.a(new st(8.0f, true, new m3((byte) 14)), ey1.q, composer5, 6);
                    int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    ji3 localMap = composer5.getCurrentCompositionLocalMap();
                    mu2 modifier = yf5.b0(composer5, ju2.a);
                    lo0 nodeConstructor = jn0.b;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor);
                    } else {
                        composer5.useNode();
                    }
                    nq2.P(composer5, jn0.f, measurePolicy);
                    nq2.P(composer5, jn0.e, localMap);
                    mm setKeyHash = jn0.g;
                    // The key hash is written when inserting, or when s82.i on the remembered
                    // value and hashCode returns false; otherwise the stored hash is left as it
                    // is.
                    if (composer5.inserting || !s82.i(composer5.rememberedValue(), hashCode)) {
                        t83.t(hashCode, composer5, hashCode, setKeyHash);
                    }
                    nq2.P(composer5, jn0.d, modifier);
                    // Here the primary state must hold a List; it is turned into indexed items for
                    // the chips.
                    List list = (List) mutableState2.getValue();
                    ArrayList arrayListIndexedItems = AppUtilities.indexedItems(list);
                    // Both chip actions are rebuilt whenever composer5.changed reports
                    // primaryState as changed, not only when the slot is Empty; each
                    // rememberedValue call reads the next slot, so the order of these remember
                    // blocks must stay fixed.
                    boolean stateChanged = composer5.changed(mutableState2);
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (stateChanged || rememberedValue3 == Composer.Companion.Empty) {
                        rememberedValue3 = new PrimaryValueAction(mutableState2, (byte) 15);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    Function1 primaryValueAction = (Function1) rememberedValue3;
                    boolean stateChanged2 = composer5.changed(mutableState2);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (stateChanged2 || rememberedValue4 == Composer.Companion.Empty) {
                        rememberedValue4 = new PrimaryValueAction(mutableState2, (byte) 16);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    AppUtilities.CategoryChips(arrayListIndexedItems, primaryValueAction, (Function1) rememberedValue4, composer5, 0);
                    String buttonLabel = StringResourcesKt.stringResource((StringResource) AccountStrings.addButtonLabel.getValue(), composer5);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (rememberedValue5 == Composer.Companion.Empty) {
                        // Unlike the chip actions, this button action is remembered only once,
                        // since it depends solely on the secondary state.
                        rememberedValue5 = new SecondaryValueAction(mutableState, (byte) 2);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    FormComponents.ProgressSlider(buttonLabel, (Provider2) rememberedValue5, null, 0L, false, composer5, 48, 28);
                    // end(true) closes the reusable node started above, after the chips and the
                    // slider have been emitted as its children.
                    composer5.end(true);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
        }
    }
}
