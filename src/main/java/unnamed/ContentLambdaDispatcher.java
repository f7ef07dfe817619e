/*
 * Groups many small three-argument content callbacks into one class and picks one of them by the
 * byte kind fixed at construction. Each call to invoke casts its arguments to a receiver, a
 * Composer and an Integer of flags, then passes two values derived from the flags to the
 * Composer's R. When R returns true, the branch resolves one or two text resources through
 * FontTypefaceLoader and emits them with TextComposable.Text or FormComponents.IconLabelRow; when
 * it returns false, the branch calls U instead. No state is kept between calls beyond kind, so a
 * given instance runs the same branch on every call.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambdaDispatcher implements ThreeArgContent {

    /**
     * Selects the branch of invoke. It is final and set only by the constructor. Values 0 through
     * 28 each have their own case, and every other byte value, negatives included, falls to the
     * default branch.
     */
    public final byte kind;

    /**
     * Always returns Unit.INSTANCE, whichever branch runs. A null arg1 throws NullPointerException at
     * getClass, and a null arg3 throws it when unboxing. An argument of another type throws
     * ClassCastException before anything is emitted.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3) {
        // Reads kind once into a local. Every case below ends in its own return, so no case falls
        // through into the next.
        final int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Many kinds emit identical output. The plain commonCancel label comes from kinds 0, 2, 4,
        // 6, 8, 13, 15, 21, 24 and 26 and from the default branch. The save label comes from 1, 3,
        // 7, 25 and 28, and pcalAskOk from 14 and 20. Kinds 9 to 12 emit a two-string IconLabelRow
        // instead of a single Text.
        switch (kind) {
            case 0: {
                // arg1 must be a WeightModifierFactory in this branch. Beyond the getClass call it
                // is never read, here or in any other branch.
                WeightModifierFactory weightModifierFactory = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                // The unboxed flags word is the only input to the R test. Both values passed to R
                // are derived from it.
                int intValue = (Integer) arg3;
                Composer composer2 = composer;
                weightModifierFactory.getClass();
                // The first value is bit 0 of the flags. The second is false only when bits 0 and
                // 4 are exactly 0 and 1. Flags 16 give 16 & 17 = 16, so false, with bit 0 equal to
                // 0. Flags 17 give 17, so true, with bit 0 equal to 1. Flags 0 give 0, so true,
                // with bit 0 equal to 0. Whether the label is emitted depends only on R's result
                // for these two values.
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    // getValue is read and the resource resolved against the same Composer inside
                    // the true branch only. When R returns false, no resource is resolved at all.
                    String resolvedString = FontTypefaceLoader.resolveStringResource((TextResource) UiStrings2.commonCancel.getValue(), composer2);
                    // Apart from the resolved text and the Composer, every argument is a fixed
                    // zero, null or false. The final mask 262142 is 2^18 − 2: bits of value 2
                    // through 131072 are set and bit 0 is clear. Kinds 22 and 27 pass 262138
                    // instead, which also clears the bit of value 4. Those are the only Text calls
                    // that put a colour in the third argument rather than 0L.
                    TextComposable.Text(resolvedString, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    // Reached only when R returns false for these arguments. Nothing is emitted,
                    // and the branch still returns Unit.INSTANCE.
                    composer2.U();
                }
                return unit;
            }
            // Same shape as kind 0 but resolves ResourceStrings2.save. Kinds 3, 7, 25 and 28 emit
            // the same label with the same arguments.
            case 1: {
                WeightModifierFactory weightModifierFactory2 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer3 = composer;
                weightModifierFactory2.getClass();
                if (composer3.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString2 = FontTypefaceLoader.resolveStringResource((TextResource) ResourceStrings2.save.getValue(), composer3);
                    TextComposable.Text(resolvedString2, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return unit;
            }
            // An exact copy of kind 0: same resource, same flag test and same Text arguments. Both
            // kinds render the same commonCancel label.
            case 2: {
                WeightModifierFactory weightModifierFactory3 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer4 = composer;
                weightModifierFactory3.getClass();
                if (composer4.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString3 = FontTypefaceLoader.resolveStringResource((TextResource) UiStrings2.commonCancel.getValue(), composer4);
                    TextComposable.Text(resolvedString3, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return unit;
            }
            // Emits the save label, identical to kind 1.
            case 3: {
                WeightModifierFactory weightModifierFactory4 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer5 = composer;
                weightModifierFactory4.getClass();
                if (composer5.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString4 = FontTypefaceLoader.resolveStringResource((TextResource) ResourceStrings2.save.getValue(), composer5);
                    TextComposable.Text(resolvedString4, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return unit;
            }
            // Another commonCancel branch. Each case resolves its own copy of the resource, so
            // editing the label here leaves kinds 0, 2, 6 and the others unchanged.
            case 4: {
                WeightModifierFactory weightModifierFactory5 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer6 = composer;
                weightModifierFactory5.getClass();
                if (composer6.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString5 = FontTypefaceLoader.resolveStringResource((TextResource) UiStrings2.commonCancel.getValue(), composer6);
                    TextComposable.Text(resolvedString5, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return unit;
            }
            // The only kind that emits UiStrings2.commonAdd. The flag test and Text arguments
            // match kind 0.
            case 5: {
                WeightModifierFactory weightModifierFactory6 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer7 = composer;
                weightModifierFactory6.getClass();
                if (composer7.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString6 = FontTypefaceLoader.resolveStringResource((TextResource) UiStrings2.commonAdd.getValue(), composer7);
                    TextComposable.Text(resolvedString6, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.U();
                }
                return unit;
            }
            // commonCancel again, same output as kind 0.
            case 6: {
                WeightModifierFactory weightModifierFactory7 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer8 = composer;
                weightModifierFactory7.getClass();
                if (composer8.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString7 = FontTypefaceLoader.resolveStringResource((TextResource) UiStrings2.commonCancel.getValue(), composer8);
                    TextComposable.Text(resolvedString7, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.U();
                }
                return unit;
            }
            // Save label, same output as kind 1.
            case 7: {
                WeightModifierFactory weightModifierFactory8 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer9 = composer;
                weightModifierFactory8.getClass();
                if (composer9.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString8 = FontTypefaceLoader.resolveStringResource((TextResource) ResourceStrings2.save.getValue(), composer9);
                    TextComposable.Text(resolvedString8, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return unit;
            }
            // commonCancel again, same output as kind 0.
            case 8: {
                WeightModifierFactory weightModifierFactory9 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer10 = composer;
                weightModifierFactory9.getClass();
                if (composer10.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString9 = FontTypefaceLoader.resolveStringResource((TextResource) UiStrings2.commonCancel.getValue(), composer10);
                    TextComposable.Text(resolvedString9, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.U();
                }
                return unit;
            }
            // Kinds 9 to 12 cast arg1 to androidx.compose.foundation.lazy.a instead of
            // WeightModifierFactory. Passing a WeightModifierFactory to one of these kinds throws
            // ClassCastException.
            case 9: {
                androidx.compose.foundation.lazy.a aVar = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer11 = composer;
                aVar.getClass();
                if (composer11.R(intValue & 1, (intValue & 17) != 16)) {
                    // Both strings are resolved, the first argument before the second, before
                    // IconLabelRow is called. The two nulls and the trailing 0 and 12 are the same
                    // fixed values in kinds 9 through 12; only the two resources differ.
                    FormComponents.IconLabelRow(FontTypefaceLoader.resolveStringResource((TextResource) UiStrings2.clientsEmptyTitle.getValue(), composer11), FontTypefaceLoader.resolveStringResource((TextResource) UiStrings2.clientsEmptyText.getValue(), composer11), null, null, composer11, 0, 12);
                } else {
                    composer11.U();
                }
                return unit;
            }
            // Uses the same LocalizedStrings2.nobodyFound first string as kind 12 but pairs it
            // with UiStrings2.clientsNotFoundText. Kind 9 uses the clientsEmpty pair instead.
            case 10: {
                androidx.compose.foundation.lazy.a aVar2 = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer12 = composer;
                aVar2.getClass();
                if (composer12.R(intValue & 1, (intValue & 17) != 16)) {
                    FormComponents.IconLabelRow(FontTypefaceLoader.resolveStringResource((TextResource) LocalizedStrings2.nobodyFound.getValue(), composer12), FontTypefaceLoader.resolveStringResource((TextResource) UiStrings2.clientsNotFoundText.getValue(), composer12), null, null, composer12, 0, 12);
                } else {
                    composer12.U();
                }
                return unit;
            }
            // Partners counterpart of kind 9, reading both of its strings from StringKeys2.
            case 11: {
                androidx.compose.foundation.lazy.a aVar3 = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer13 = composer;
                aVar3.getClass();
                if (composer13.R(intValue & 1, (intValue & 17) != 16)) {
                    FormComponents.IconLabelRow(FontTypefaceLoader.resolveStringResource((TextResource) StringKeys2.partnersEmptyTitle.getValue(), composer13), FontTypefaceLoader.resolveStringResource((TextResource) StringKeys2.partnersEmptyText.getValue(), composer13), null, null, composer13, 0, 12);
                } else {
                    composer13.U();
                }
                return unit;
            }
            // Partners counterpart of kind 10. The first string is the same
            // LocalizedStrings2.nobodyFound resource.
            case 12: {
                androidx.compose.foundation.lazy.a aVar4 = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer14 = composer;
                aVar4.getClass();
                if (composer14.R(intValue & 1, (intValue & 17) != 16)) {
                    FormComponents.IconLabelRow(FontTypefaceLoader.resolveStringResource((TextResource) LocalizedStrings2.nobodyFound.getValue(), composer14), FontTypefaceLoader.resolveStringResource((TextResource) StringKeys2.partnersNotFoundText.getValue(), composer14), null, null, composer14, 0, 12);
                } else {
                    composer14.U();
                }
                return unit;
            }
            // commonCancel again, same output as kind 0.
            case 13: {
                WeightModifierFactory weightModifierFactory10 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer15 = composer;
                weightModifierFactory10.getClass();
                if (composer15.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString10 = FontTypefaceLoader.resolveStringResource((TextResource) UiStrings2.commonCancel.getValue(), composer15);
                    TextComposable.Text(resolvedString10, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.U();
                }
                return unit;
            }
            // Emits StringKeys2.pcalAskOk. Kind 20 is an exact copy.
            case 14: {
                WeightModifierFactory weightModifierFactory11 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer16 = composer;
                weightModifierFactory11.getClass();
                if (composer16.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString11 = FontTypefaceLoader.resolveStringResource((TextResource) StringKeys2.pcalAskOk.getValue(), composer16);
                    TextComposable.Text(resolvedString11, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.U();
                }
                return unit;
            }
            // commonCancel again, same output as kind 0.
            case 15: {
                WeightModifierFactory weightModifierFactory12 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer17 = composer;
                weightModifierFactory12.getClass();
                if (composer17.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString12 = FontTypefaceLoader.resolveStringResource((TextResource) UiStrings2.commonCancel.getValue(), composer17);
                    TextComposable.Text(resolvedString12, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.U();
                }
                return unit;
            }
            // Kinds 16 to 19 each emit one StringKeys label, in order psyncOffYes, psyncOffNo,
            // psyncTransferYes and psyncTransferNo. None of these four resources is used by any
            // other kind.
            case 16: {
                WeightModifierFactory weightModifierFactory13 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer18 = composer;
                weightModifierFactory13.getClass();
                if (composer18.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString13 = FontTypefaceLoader.resolveStringResource((TextResource) StringKeys.psyncOffYes.getValue(), composer18);
                    TextComposable.Text(resolvedString13, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.U();
                }
                return unit;
            }
            // Second of the psync group: psyncOffNo.
            case 17: {
                WeightModifierFactory weightModifierFactory14 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer19 = composer;
                weightModifierFactory14.getClass();
                if (composer19.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString14 = FontTypefaceLoader.resolveStringResource((TextResource) StringKeys.psyncOffNo.getValue(), composer19);
                    TextComposable.Text(resolvedString14, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.U();
                }
                return unit;
            }
            // Third of the psync group: psyncTransferYes.
            case 18: {
                WeightModifierFactory weightModifierFactory15 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer20 = composer;
                weightModifierFactory15.getClass();
                if (composer20.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString15 = FontTypefaceLoader.resolveStringResource((TextResource) StringKeys.psyncTransferYes.getValue(), composer20);
                    TextComposable.Text(resolvedString15, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.U();
                }
                return unit;
            }
            // Last of the psync group: psyncTransferNo.
            case 19: {
                WeightModifierFactory weightModifierFactory16 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer21 = composer;
                weightModifierFactory16.getClass();
                if (composer21.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString16 = FontTypefaceLoader.resolveStringResource((TextResource) StringKeys.psyncTransferNo.getValue(), composer21);
                    TextComposable.Text(resolvedString16, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.U();
                }
                return unit;
            }
            // Exact copy of kind 14, emitting pcalAskOk.
            case 20: {
                WeightModifierFactory weightModifierFactory17 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer22 = composer;
                weightModifierFactory17.getClass();
                if (composer22.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString17 = FontTypefaceLoader.resolveStringResource((TextResource) StringKeys2.pcalAskOk.getValue(), composer22);
                    TextComposable.Text(resolvedString17, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.U();
                }
                return unit;
            }
            // commonCancel again, same output as kind 0.
            case 21: {
                WeightModifierFactory weightModifierFactory18 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer23 = composer;
                weightModifierFactory18.getClass();
                if (composer23.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString18 = FontTypefaceLoader.resolveStringResource((TextResource) UiStrings2.commonCancel.getValue(), composer23);
                    TextComposable.Text(resolvedString18, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.U();
                }
                return unit;
            }
            // The same commonCancel label as kind 0, but coloured. The value j returns for
            // AppTheme.typography is cast to AppPalette, and its secondaryTextColor is passed as
            // the third argument. If that value is not an AppPalette, the cast throws
            // ClassCastException before any text is emitted.
            case 22: {
                WeightModifierFactory weightModifierFactory19 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer24 = composer;
                weightModifierFactory19.getClass();
                if (composer24.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString19 = FontTypefaceLoader.resolveStringResource((TextResource) UiStrings2.commonCancel.getValue(), composer24);
                    // Compared with kind 0, the only differences are the colour in the third
                    // position and the mask 262138 in place of 262142. Those two numbers differ by
                    // exactly 4.
                    TextComposable.Text(resolvedString19, null, ((AppPalette) composer24.j(AppTheme.typography)).secondaryTextColor, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer24, 0, 0, 262138);
                } else {
                    composer24.U();
                }
                return unit;
            }
            // The only kind that emits UiStrings2.commonDoneBtn.
            case 23: {
                WeightModifierFactory weightModifierFactory20 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer25 = composer;
                weightModifierFactory20.getClass();
                if (composer25.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString20 = FontTypefaceLoader.resolveStringResource((TextResource) UiStrings2.commonDoneBtn.getValue(), composer25);
                    TextComposable.Text(resolvedString20, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.U();
                }
                return unit;
            }
            // commonCancel again, same output as kind 0.
            case 24: {
                WeightModifierFactory weightModifierFactory21 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer26 = composer;
                weightModifierFactory21.getClass();
                if (composer26.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString21 = FontTypefaceLoader.resolveStringResource((TextResource) UiStrings2.commonCancel.getValue(), composer26);
                    TextComposable.Text(resolvedString21, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.U();
                }
                return unit;
            }
            // Save label, same output as kind 1.
            case 25: {
                WeightModifierFactory weightModifierFactory22 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer27 = composer;
                weightModifierFactory22.getClass();
                if (composer27.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString22 = FontTypefaceLoader.resolveStringResource((TextResource) ResourceStrings2.save.getValue(), composer27);
                    TextComposable.Text(resolvedString22, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.U();
                }
                return unit;
            }
            // commonCancel again, same output as kind 0.
            case 26: {
                WeightModifierFactory weightModifierFactory23 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer28 = composer;
                weightModifierFactory23.getClass();
                if (composer28.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString23 = FontTypefaceLoader.resolveStringResource((TextResource) UiStrings2.commonCancel.getValue(), composer28);
                    TextComposable.Text(resolvedString23, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.U();
                }
                return unit;
            }
            // The only kind whose arg1 must be a ComposeScope2. Any other receiver type throws
            // ClassCastException here.
            case 27: {
                ComposeScope2 composeScope2 = (ComposeScope2) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer29 = composer;
                composeScope2.getClass();
                if (composer29.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString24 = FontTypefaceLoader.resolveStringResource((TextResource) SettingsStrings.mutedLabel.getValue(), composer29);
                    // Emits SettingsStrings.mutedLabel with the same secondaryTextColor lookup and
                    // 262138 mask as kind 22.
                    TextComposable.Text(resolvedString24, null, ((AppPalette) composer29.j(AppTheme.typography)).secondaryTextColor, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer29, 0, 0, 262138);
                } else {
                    composer29.U();
                }
                return unit;
            }
            // Save label, same output as kind 1.
            case 28: {
                WeightModifierFactory weightModifierFactory24 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer30 = composer;
                weightModifierFactory24.getClass();
                if (composer30.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString25 = FontTypefaceLoader.resolveStringResource((TextResource) ResourceStrings2.save.getValue(), composer30);
                    TextComposable.Text(resolvedString25, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer30, 0, 0, 262142);
                } else {
                    composer30.U();
                }
                return unit;
            }
            // Catches every kind not listed above, that is 29 to 127 and all negative bytes. An
            // unexpected kind therefore emits the commonCancel label rather than failing.
            default: {
                WeightModifierFactory weightModifierFactory25 = (WeightModifierFactory) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Composer composer31 = composer;
                weightModifierFactory25.getClass();
                // Uses the same two-value R test as the numbered cases, so the default branch
                // honours the same flags.
                if (composer31.R(intValue & 1, (intValue & 17) != 16)) {
                    String resolvedString26 = FontTypefaceLoader.resolveStringResource((TextResource) UiStrings2.commonCancel.getValue(), composer31);
                    TextComposable.Text(resolvedString26, null, 0L, 0L, null, 0L, null, null, 0L, 0 , false, 0, 0, null, null, composer31, 0, 0, 262142);
                } else {
                    composer31.U();
                }
                return unit;
            }
        }
    }

    /**
     * Accepts any byte without a range check. Which branch an instance runs is fixed here and
     * cannot change afterwards.
     */
    public ContentLambdaDispatcher(byte kind) {
        this.kind = kind;
    }
}
