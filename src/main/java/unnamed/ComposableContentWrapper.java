/*
 * Adapts one content provider into a two-argument callback that takes a composer and an Integer of
 * flag bits, and renders one of many fixed layouts picked by the variant byte. Most variants first
 * ask the composer whether to recompose, using the low two flag bits. They then pass the provider
 * and a variant-specific ComposableFunction to Objects2.renderSlot, or call skipToEnd otherwise. A
 * few variants call a dedicated screen function instead. The wrapper keeps no state beyond its two
 * final fields, and every call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentWrapper implements ActionFunction {
    // Selects which slot content is rendered.
    public final byte variant;
    /**
     * The provider handed to every branch, either as the first renderSlot argument or as an
     * argument of a dedicated screen function.
     */
    public final Provider2 content;

    /**
     * The int argument is never stored or read, so only the byte and the provider affect
     * behaviour. The other constructor builds the same state with its arguments in the opposite
     * order.
     */
    public ComposableContentWrapper(byte b, int i2, Provider2 provider2) {
        this.variant = b;
        this.content = provider2;
    }

    /**
     * Each branch casts the first argument to the composer type and the second to Integer. A wrong
     * type therefore fails with ClassCastException, and a null flag value fails with
     * NullPointerException when unboxed or when getClass is called. Rendering happens only as a
     * side effect on the composer.
     */
    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Provider2 provider2 = this.content;
        // Every branch returns this same Unit value, so callers get no result from the call
        // itself.
        Object unit = Unit.INSTANCE;
        // Bytes 0 to 28 each have an explicit case. Any other byte, such as 29 or a negative
        // value, takes the default branch.
        switch (b) {
            // Variant 0 renders through renderSlot with TextFieldUtils.defaultOptions. Every other
            // gated renderSlot case repeats this exact shape and differs only in the function
            // chosen.
            case 0:
                wn0 composer = (wn0) obj;
                int intValue = (Integer) obj2;
                // The gate passes bit 0 of the flags and whether the low two bits differ from
                // binary 10. Flags 2 give 0 and false, flags 3 give 1 and true, and flags 0 give 0
                // and true.
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    ComposableFunction composableFunction = TextFieldUtils.defaultOptions;
                    // The null and false placeholders and the two trailing constants are identical
                    // in every renderSlot call here. Only the provider, the composable function
                    // and the composer vary.
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction, composer, 805306368, 510);
                } else {
                    // When the gate returns false, nothing is rendered for this call and skipToEnd
                    // is called on the composer instead, so each call either renders or skips.
                    composer.skipToEnd();
                }
                return unit;
            // Variant 1 passes CryptoUiUtils.curveParamB to renderSlot under the same two-bit gate
            // as variant 0.
            case 1:
                wn0 composer2 = (wn0) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldRecompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposableFunction composableFunction2 = CryptoUiUtils.curveParamB;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction2, composer2, 805306368, 510);
                } else {
                    composer2.skipToEnd();
                }
                return unit;
            // Variant 2 has no recompose gate and ignores the caller's bits. The Integer is only
            // checked through getClass, and HelpCard receives the provider with flags computed by
            // Updater.spreadBits(1).
            case 2:
                wn0 composer3 = (wn0) obj;
                ((Integer) obj2).getClass();
                AppScreensKt.HelpCard(provider2, composer3, Updater.spreadBits(1));
                return unit;
            // Variant 3 renders with PermissionChecker.permissionContent, again gated on the low
            // two flag bits.
            case 3:
                wn0 composer4 = (wn0) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.shouldRecompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComposableFunction composableFunction3 = PermissionChecker.permissionContent;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction3, composer4, 805306368, 510);
                } else {
                    composer4.skipToEnd();
                }
                return unit;
            // Variant 4 renders with CoroutineRunner.runnerContent; a false gate skips it like the
            // other gated cases.
            case 4:
                wn0 composer5 = (wn0) obj;
                int intValue4 = (Integer) obj2;
                if (composer5.shouldRecompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ComposableFunction composableFunction4 = CoroutineRunner.runnerContent;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction4, composer5, 805306368, 510);
                } else {
                    composer5.skipToEnd();
                }
                return unit;
            // Variants 5 through 13 all take their composable from static fields of Coroutines,
            // each a different field. This one uses emptyListContent.
            case 5:
                wn0 composer6 = (wn0) obj;
                int intValue5 = (Integer) obj2;
                if (composer6.shouldRecompose(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ComposableFunction composableFunction5 = Coroutines.emptyListContent;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction5, composer6, 805306368, 510);
                } else {
                    composer6.skipToEnd();
                }
                return unit;
            // Variant 6 uses Coroutines.listRowContent under the same gate and renderSlot
            // arguments.
            case 6:
                wn0 composer7 = (wn0) obj;
                int intValue6 = (Integer) obj2;
                if (composer7.shouldRecompose(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ComposableFunction composableFunction6 = Coroutines.listRowContent;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction6, composer7, 805306368, 510);
                } else {
                    composer7.skipToEnd();
                }
                return unit;
            // Variant 7 uses Coroutines.listItemContent, with the same gate and skip path.
            case 7:
                wn0 composer8 = (wn0) obj;
                int intValue7 = (Integer) obj2;
                if (composer8.shouldRecompose(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ComposableFunction composableFunction7 = Coroutines.listItemContent;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction7, composer8, 805306368, 510);
                } else {
                    composer8.skipToEnd();
                }
                return unit;
            // Variant 8 uses Coroutines.listKeyContent, with the same gate and skip path.
            case 8:
                wn0 composer9 = (wn0) obj;
                int intValue8 = (Integer) obj2;
                if (composer9.shouldRecompose(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ComposableFunction composableFunction8 = Coroutines.listKeyContent;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction8, composer9, 805306368, 510);
                } else {
                    composer9.skipToEnd();
                }
                return unit;
            // Variant 9 uses Coroutines.listHeaderContent, with the same gate and skip path.
            case 9:
                wn0 composer10 = (wn0) obj;
                int intValue9 = (Integer) obj2;
                if (composer10.shouldRecompose(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ComposableFunction composableFunction9 = Coroutines.listHeaderContent;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction9, composer10, 805306368, 510);
                } else {
                    composer10.skipToEnd();
                }
                return unit;
            // Variant 10 uses Coroutines.listLabelContent, with the same gate and skip path.
            case 10:
                wn0 composer11 = (wn0) obj;
                int intValue10 = (Integer) obj2;
                if (composer11.shouldRecompose(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ComposableFunction composableFunction10 = Coroutines.listLabelContent;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction10, composer11, 805306368, 510);
                } else {
                    composer11.skipToEnd();
                }
                return unit;
            // Variant 11 uses Coroutines.listCardContent, with the same gate and skip path.
            case 11:
                wn0 composer12 = (wn0) obj;
                int intValue11 = (Integer) obj2;
                if (composer12.shouldRecompose(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ComposableFunction composableFunction11 = Coroutines.listCardContent;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction11, composer12, 805306368, 510);
                } else {
                    composer12.skipToEnd();
                }
                return unit;
            // Variant 12 uses Coroutines.listEmptyContent, with the same gate and skip path.
            case 12:
                wn0 composer13 = (wn0) obj;
                int intValue12 = (Integer) obj2;
                if (composer13.shouldRecompose(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ComposableFunction composableFunction12 = Coroutines.listEmptyContent;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction12, composer13, 805306368, 510);
                } else {
                    composer13.skipToEnd();
                }
                return unit;
            // Variant 13 is the last of the Coroutines group and uses Coroutines.listUnitContent.
            case 13:
                wn0 composer14 = (wn0) obj;
                int intValue13 = (Integer) obj2;
                if (composer14.shouldRecompose(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ComposableFunction composableFunction13 = Coroutines.listUnitContent;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction13, composer14, 805306368, 510);
                } else {
                    composer14.skipToEnd();
                }
                return unit;
            // Variant 14 renders with IdGenerator.delayContent under the usual gate.
            case 14:
                wn0 composer15 = (wn0) obj;
                int intValue14 = (Integer) obj2;
                if (composer15.shouldRecompose(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ComposableFunction composableFunction14 = IdGenerator.delayContent;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction14, composer15, 805306368, 510);
                } else {
                    composer15.skipToEnd();
                }
                return unit;
            // Variant 15 uses d72.flowBody. Variant 28 takes a different field, flowPrimary, from
            // the same d72 class, so the two are easy to confuse when editing.
            case 15:
                wn0 composer16 = (wn0) obj;
                int intValue15 = (Integer) obj2;
                if (composer16.shouldRecompose(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ComposableFunction composableFunction15 = d72.flowBody;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction15, composer16, 805306368, 510);
                } else {
                    composer16.skipToEnd();
                }
                return unit;
            // Variants 16 to 18 take their composable from ComposableLambdas. This one uses
            // lambdaRoot.
            case 16:
                wn0 composer17 = (wn0) obj;
                int intValue16 = (Integer) obj2;
                if (composer17.shouldRecompose(intValue16 & 1, (intValue16 & 3) != 2)) {
                    ComposableFunction composableFunction16 = ComposableLambdas.lambdaRoot;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction16, composer17, 805306368, 510);
                } else {
                    composer17.skipToEnd();
                }
                return unit;
            // Variant 17 uses ComposableLambdas.lambdaNested, with the same gate and skip path.
            case 17:
                wn0 composer18 = (wn0) obj;
                int intValue17 = (Integer) obj2;
                if (composer18.shouldRecompose(intValue17 & 1, (intValue17 & 3) != 2)) {
                    ComposableFunction composableFunction17 = ComposableLambdas.lambdaNested;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction17, composer18, 805306368, 510);
                } else {
                    composer18.skipToEnd();
                }
                return unit;
            // Variant 18 uses ComposableLambdas.lambdaPanel, the last of that group.
            case 18:
                wn0 composer19 = (wn0) obj;
                int intValue18 = (Integer) obj2;
                if (composer19.shouldRecompose(intValue18 & 1, (intValue18 & 3) != 2)) {
                    ComposableFunction composableFunction18 = ComposableLambdas.lambdaPanel;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction18, composer19, 805306368, 510);
                } else {
                    composer19.skipToEnd();
                }
                return unit;
            // Variant 19 renders with Traversal.traversalPanel under the usual gate.
            case 19:
                wn0 composer20 = (wn0) obj;
                int intValue19 = (Integer) obj2;
                if (composer20.shouldRecompose(intValue19 & 1, (intValue19 & 3) != 2)) {
                    ComposableFunction composableFunction19 = Traversal.traversalPanel;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction19, composer20, 805306368, 510);
                } else {
                    composer20.skipToEnd();
                }
                return unit;
            // Variant 20 is the only gated branch that does not call renderSlot. It passes gated
            // content to ProgressSlider instead.
            case 20:
                wn0 composer21 = (wn0) obj;
                int intValue20 = (Integer) obj2;
                if (composer21.shouldRecompose(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // The refundActionLong string resource is resolved with the same composer
                    // before the call. ProgressSlider then receives that text, the provider,
                    // placeholder arguments and the trailing constants 0 and 28.
                    FormComponents.ProgressSlider(FontTypefaceLoader.resolveStringResource((ComposeStringResource) AppStringKeys.refundActionLong.getValue(), composer21), provider2, null, 0L, false, composer21, 0, 28);
                } else {
                    // As in the other gated cases, a false gate renders nothing and only skips.
                    composer21.skipToEnd();
                }
                return unit;
            // Variants 21 and 22 are ungated like variant 2. They only check the Integer, and pass
            // Updater.spreadBits(7) in place of the caller's flags. They differ only in calling
            // renderPanel or renderFooter.
            case 21:
                wn0 composer22 = (wn0) obj;
                ((Integer) obj2).getClass();
                ParcelReader.renderPanel(provider2, composer22, Updater.spreadBits(7));
                return unit;
            case 22:
                wn0 composer23 = (wn0) obj;
                ((Integer) obj2).getClass();
                ParcelReader.renderFooter(provider2, composer23, Updater.spreadBits(7));
                return unit;
            // Variants 23 to 26 take their composable from SharedUtils. This one uses saverLambda.
            case 23:
                wn0 composer24 = (wn0) obj;
                int intValue21 = (Integer) obj2;
                if (composer24.shouldRecompose(intValue21 & 1, (intValue21 & 3) != 2)) {
                    ComposableFunction composableFunction20 = SharedUtils.saverLambda;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction20, composer24, 805306368, 510);
                } else {
                    composer24.skipToEnd();
                }
                return unit;
            // Variant 24 uses SharedUtils.saverXi, with the same gate and skip path.
            case 24:
                wn0 composer25 = (wn0) obj;
                int intValue22 = (Integer) obj2;
                if (composer25.shouldRecompose(intValue22 & 1, (intValue22 & 3) != 2)) {
                    ComposableFunction composableFunction21 = SharedUtils.saverXi;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction21, composer25, 805306368, 510);
                } else {
                    composer25.skipToEnd();
                }
                return unit;
            // Variant 25 uses SharedUtils.saverDelta, with the same gate and skip path.
            case 25:
                wn0 composer26 = (wn0) obj;
                int intValue23 = (Integer) obj2;
                if (composer26.shouldRecompose(intValue23 & 1, (intValue23 & 3) != 2)) {
                    ComposableFunction composableFunction22 = SharedUtils.saverDelta;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction22, composer26, 805306368, 510);
                } else {
                    composer26.skipToEnd();
                }
                return unit;
            // Variant 26 uses SharedUtils.saverEta, the last of the SharedUtils group.
            case 26:
                wn0 composer27 = (wn0) obj;
                int intValue24 = (Integer) obj2;
                if (composer27.shouldRecompose(intValue24 & 1, (intValue24 & 3) != 2)) {
                    ComposableFunction composableFunction23 = SharedUtils.saverEta;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction23, composer27, 805306368, 510);
                } else {
                    composer27.skipToEnd();
                }
                return unit;
            // Variant 27 renders with AppHelpers2.defaultStateE under the usual gate.
            case 27:
                wn0 composer28 = (wn0) obj;
                int intValue25 = (Integer) obj2;
                if (composer28.shouldRecompose(intValue25 & 1, (intValue25 & 3) != 2)) {
                    ComposableFunction composableFunction24 = AppHelpers2.defaultStateE;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction24, composer28, 805306368, 510);
                } else {
                    composer28.skipToEnd();
                }
                return unit;
            // Variant 28 uses d72.flowPrimary, the counterpart of variant 15's flowBody.
            case 28:
                wn0 composer29 = (wn0) obj;
                int intValue26 = (Integer) obj2;
                if (composer29.shouldRecompose(intValue26 & 1, (intValue26 & 3) != 2)) {
                    ComposableFunction composableFunction25 = d72.flowPrimary;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction25, composer29, 805306368, 510);
                } else {
                    composer29.skipToEnd();
                }
                return unit;
            // Reached by every byte outside 0 to 28; renders with Bundles.bundleDefault under the
            // usual gate.
            default:
                wn0 composer30 = (wn0) obj;
                int intValue27 = (Integer) obj2;
                if (composer30.shouldRecompose(intValue27 & 1, (intValue27 & 3) != 2)) {
                    ComposableFunction composableFunction26 = Bundles.bundleDefault;
                    Objects2.renderSlot(provider2, null, false, null, null, null, composableFunction26, composer30, 805306368, 510);
                } else {
                    composer30.skipToEnd();
                }
                return unit;
        }
    }

    /**
     * Stores the same two fields as the first constructor, so the two constructors produce
     * equivalent wrappers for the same provider and byte.
     */
    public ComposableContentWrapper(Provider2 provider2, byte b) {
        this.variant = b;
        this.content = provider2;
    }
}
