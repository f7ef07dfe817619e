/*
 * Dispatches one invoke call to one of thirty bodies chosen by kind: 0 to 28 each have a case, and
 * every other value goes to the default. Most bodies are composable. They cast the first argument
 * to the composer and the second to an int flag word, then either draw a form row, field, picker,
 * slider or button, or skip the group. Kind 9 takes two rectangles, and kind 12 takes a pointer
 * change and an offset; both write the shared state directly. Drawing bodies read the state for
 * the value they show. They build a callback around that same state and cache it in the composer's
 * remembered slot, so it is not recreated on every composition. Each branch ends with the same
 * unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one of several composable or event bodies chosen by kind. Each instance holds one
 * MutableState, so every branch reads or writes only that state, and every branch returns the unit
 * instance.
 */
public final class ComposeLambda implements ActionFunction {
   /**
    * Chooses the switch branch in invoke. It is never validated, so any value outside 0 to 28,
    * including a negative byte, runs the default body.
    */
   public final byte kind;
   /**
    * This is the only state the branches use. They read it for displayed values, wrap it in
    * callbacks, pass it to EmptyStateGate, or overwrite it (kinds 9 and 12).
    */
   public final MutableState state;

   /**
    * Stores both arguments unchanged; a kind with no matching case falls through to the default
    * body rather than failing.
    */
   public ComposeLambda(MutableState state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   /**
    * The int argument is ignored and kind is fixed at 16, so an instance built here always runs
    * the EmptyStateGate body. That body has no skip path and never reads the second invoke
    * argument.
    */
   public ComposeLambda(int i, MutableState state) {
      this.kind = 16;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      // rememberedValue returns this sentinel when the slot has never been filled. Comparing by
      // identity against it is how each branch knows whether to build and store a fresh callback.
      EmptySentinel empty = ComposerConstants.EMPTY;
      // Every branch assigns this same value to result, so callers learn nothing from the return
      // value beyond completion.
      Object unit = UnitResult.INSTANCE;
      MutableState state = this.state;
      Object result;
      switch (kind) {
         case 0: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            // The body runs or is skipped depending on bit 0 of the flags and on whether the low
            // two bits differ from 2. For example, flags 2 passes (0, false) and flags 3 passes
            // (1, true). When shouldExecute returns false, no string is resolved and no callback
            // is built.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               String label = FontTypefaceLoader.resolveStringResource((ComposeStringResource)StringResources2.ORDER_APPROX_PRICE.getValue(), composer);
               // The cast assumes the state holds a Long (or null) in this kind. A state of
               // another type fails here with ClassCastException.
               Long value = (Long)state.getValue();
               // The changed check comes before the sentinel check on purpose. If the composer
               // reports the state as changed, the cached callback is replaced even though one
               // exists, so the callback never wraps an outdated state object.
               boolean changed = composer.changed(state);
               Object callback = composer.rememberedValue();
               if (changed || callback == empty) {
                  callback = new StateCallbackA(state, (byte)25);
                  composer.updateRememberedValue(callback);
               }

               // The date label shows the state's Long. A second resolved string is passed as its
               // hint, so two string resources are resolved on every executing composition.
               FormComponents.DateLabel(label, value, (ValueCallback)callback, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource)UiStrings2.clientPriceApproxHint.getValue(), composer), null, composer, 0, 104);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 1: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Same flow as kind 0, but it feeds a start-date picker and places the resolved
               // auto-start text where kind 0 passes its hint.
               String label = FontTypefaceLoader.resolveStringResource((ComposeStringResource)StringResources2.ORDER_START_LABEL.getValue(), composer);
               Long value = (Long)state.getValue();
               boolean changed = composer.changed(state);
               Object callback = composer.rememberedValue();
               if (changed || callback == empty) {
                  callback = new StateCallbackA(state, (byte)2);
                  composer.updateRememberedValue(callback);
               }

               FormComponents.DatePickerRowWithDefaults(label, value, (ValueCallback)callback, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource)StringResources2.ORDER_START_AUTO.getValue(), composer), false, composer, 0, 40);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 2: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               String label = FontTypefaceLoader.resolveStringResource((ComposeStringResource)StringResources2.ORDER_WORKDAYS_LABEL.getValue(), composer);
               // Here the state must hold a String. A Long or any other type would throw at this
               // cast, so the state used with kind 2 differs in type from kinds 0, 1 and 3.
               String value = (String)state.getValue();
               boolean changed = composer.changed(state);
               Object callback = composer.rememberedValue();
               if (changed || callback == empty) {
                  callback = new StateCallbackA(state, (byte)6);
                  composer.updateRememberedValue(callback);
               }

               // This is a plain text row with no hint. The two small ints passed after the false
               // flag are 0 and 3, while kind 4 passes them in the opposite order.
               FormComponents.FormFieldRow(label, value, (ValueCallback)callback, null, null, false, 0, 3, null, null, 0, null, composer, 12582912, 0, 3960);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 3: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Like kind 1 this drives a date picker from a Long state, but no extra text is
               // resolved, so null goes in the slot kind 1 fills.
               String label = FontTypefaceLoader.resolveStringResource((ComposeStringResource)AppStringKeys.remindContact.getValue(), composer);
               Long value = (Long)state.getValue();
               boolean changed = composer.changed(state);
               Object callback = composer.rememberedValue();
               if (changed || callback == empty) {
                  callback = new StateCallbackA(state, (byte)28);
                  composer.updateRememberedValue(callback);
               }

               FormComponents.DatePickerRowWithDefaults(label, value, (ValueCallback)callback, null, null, false, composer, 0, 56);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 4: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               String label = FontTypefaceLoader.resolveStringResource((ComposeStringResource)UiStrings2.commonNote.getValue(), composer);
               String value = (String)state.getValue();
               boolean changed = composer.changed(state);
               Object callback = composer.rememberedValue();
               if (changed || callback == empty) {
                  callback = new StateCallbackA(state, (byte)27);
                  composer.updateRememberedValue(callback);
               }

               // Same row type as kind 2, except the two int arguments are 3 and 0 instead of 0
               // and 3, and different trailing ints are passed.
               FormComponents.FormFieldRow(label, value, (ValueCallback)callback, null, null, false, 3, 0, null, null, 0, null, composer, 1769472, 0, 3992);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 5: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               String label = FontTypefaceLoader.resolveStringResource((ComposeStringResource)UiStrings2.clientWhat.getValue(), composer);
               String value = (String)state.getValue();
               boolean changed = composer.changed(state);
               Object callback = composer.rememberedValue();
               if (changed || callback == empty) {
                  callback = new StateCallbackA(state, (byte)10);
                  composer.updateRememberedValue(callback);
               }

               // Resolves a second string resource as the hint, unlike kinds 2 and 4, which pass
               // null in that position.
               FormComponents.FormFieldRow(label, value, (ValueCallback)callback, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource)UiStrings2.clientWhatHint.getValue(), composer), false, 0, 0, null, null, 0, null, composer, 0, 6, 3048);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 6: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // No label is resolved in this branch; only the String value and its callback reach
               // the input.
               String value = (String)state.getValue();
               boolean changed = composer.changed(state);
               Object callback = composer.rememberedValue();
               if (changed || callback == empty) {
                  callback = new StateCallbackA(state, (byte)26);
                  composer.updateRememberedValue(callback);
               }

               // The composer is handed over under the general Composer type that the Kotlin-side
               // composable expects.
               ContactComposablesKt.InputField(value, (ValueCallback)callback, (Composer)composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 7: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Same shape as kind 6, but it feeds a channel chooser; the callback gets a
               // different byte code (1 instead of 26).
               String value = (String)state.getValue();
               boolean changed = composer.changed(state);
               Object callback = composer.rememberedValue();
               if (changed || callback == empty) {
                  callback = new StateCallbackA(state, (byte)1);
                  composer.updateRememberedValue(callback);
               }

               ContactComposablesKt.ChannelChooser(value, (ValueCallback)callback, (Composer)composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 8: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Object callback = composer.rememberedValue();
               // Only the sentinel is checked here, so the callback is built once for this slot
               // and kept even if the state object later changes. The state itself is never read
               // in this branch.
               if (callback == empty) {
                  callback = new StateCallbackB(state, (byte)12);
                  composer.updateRememberedValue(callback);
               }

               // Kinds 8, 10, 11, 13, 17, 18, 19, 27 and 28 all make this same ActionButton call.
               // They differ only in the cached callback and the content lambda passed before the
               // composer.
               Objects2.ActionButton((Provider2)callback, null, false, null, null, null, ComposableLambdas.lambdaRoot, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 9: {
            // In this kind the two arguments are rectangles rather than a composer and flags.
            // Nothing is drawn; the computed pivot is written into the state instead.
            MeasureScope2 firstRect = (MeasureScope2)first;
            MeasureScope2 secondRect = (MeasureScope2)second;
            // Relative centre of the overlap between both rectangles, per axis
            float pivotX;
            // If the second rectangle starts at or after the first one's right edge, they do not
            // overlap horizontally and X is 0.
            if (secondRect.left < firstRect.right) {
               // If the second rectangle ends at or before the first one's left edge, it lies
               // wholly to the left and X is 1.
               if (secondRect.right <= firstRect.left) {
                  pivotX = 1.0F;
               } else if (secondRect.getWidth() != 0) {
                  int max = Math.max(firstRect.left, secondRect.left);
                  // (min + max) / 2 is integer division, so an odd sum rounds toward zero before
                  // converting to float. For example, with first 0..100 and second 50..150: (100 +
                  // 50) / 2 = 75, minus 50 = 25, divided by width 100 gives 0.25.
                  pivotX = (float)((Math.min(firstRect.right, secondRect.right) + max) / 2 - secondRect.left) / secondRect.getWidth();
               } else {
                  pivotX = 0.0F;
               }
            } else {
               pivotX = 0.0F;
            }

            // Y starts at 1, so when the second rectangle's bottom is at or above the first one's
            // top, the value stays 1. This mirrors X, which is 1 when the second rectangle lies
            // wholly to the left.
            float pivotY = 1.0F;
            if (secondRect.top < firstRect.bottom) {
               if (secondRect.bottom > firstRect.top) {
                  if (secondRect.getHeight() != 0) {
                     int max = Math.max(firstRect.top, secondRect.top);
                     // Same integer midpoint as for X. For example, with first top 0 and bottom
                     // 40, and second 20..60: (40 + 20) / 2 = 30, minus 20 = 10, divided by height
                     // 40 gives 0.25.
                     pivotY = (float)((Math.min(firstRect.bottom, secondRect.bottom) + max) / 2 - secondRect.top) / secondRect.getHeight();
                  } else {
                     pivotY = 0.0F;
                  }
               }
            } else {
               // The second rectangle starts at or below the first one's bottom, so there is no
               // vertical overlap and Y is 0.
               pivotY = 0.0F;
            }

            // Both fractions are packed into one long and wrapped, replacing any pivot the state
            // held before.
            long packed = VectorAssetParserKt.packFloats(pivotX, pivotY);
            state.setValue(new TransformPivot(packed));
            result = unit;
            break;
         }
         case 10: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Object callback = composer.rememberedValue();
               if (callback == empty) {
                  callback = new StateCallbackB(state, (byte)19);
                  composer.updateRememberedValue(callback);
               }

               Objects2.ActionButton((Provider2)callback, null, false, null, null, null, SharedUtils.saverAlpha, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 11: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Object callback = composer.rememberedValue();
               if (callback == empty) {
                  callback = new StateCallbackC(state, (byte)13);
                  composer.updateRememberedValue(callback);
               }

               Objects2.ActionButton((Provider2)callback, null, false, null, null, null, Coroutines.placeholder, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 12: {
            // Pointer body: the change is consumed before anything else, so it is consumed even
            // when no Flag is stored.
            PointerInputChange receiver = (PointerInputChange)first;
            PackedOffset delta = (PackedOffset)second;
            receiver.consume();
            Flag value = (Flag)state.getValue();
            Flag updated;
            // A null Flag stays null, so a drag that arrives before any Flag exists changes
            // nothing beyond consuming the event.
            if (value != null) {
               long offset = PackedOffset.plus(value.offset, delta.packedValue);
               // All fields except the offset are copied into a new Flag. The offset is the old
               // one plus the delta, so the state gets a new instance rather than a mutated one.
               updated = new Flag(value.item, value.packedFirst, value.packedSecond, value.firstFactor, value.secondFactor, offset);
            } else {
               updated = null;
            }

            state.setValue(updated);
            result = unit;
            break;
         }
         case 13: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Object callback = composer.rememberedValue();
               if (callback == empty) {
                  // A different callback class from kinds 8, 10 and 11, but the same build-once
                  // rule: the state is wrapped only when the slot is empty.
                  callback = new StateCallbackD(state, (byte)1);
                  composer.updateRememberedValue(callback);
               }

               Objects2.ActionButton((Provider2)callback, null, false, null, null, null, ComposableLambdas.closeLabel, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 14: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Unboxing to boolean throws NullPointerException if the state holds null, so this
               // kind requires a non-null Boolean.
               boolean checked = (Boolean)state.getValue();
               // The setter is cached once, with no changed check. Only the checked value, read
               // fresh on each executing composition, varies between runs.
               Object callback = composer.rememberedValue();
               if (callback == empty) {
                  callback = new StateSetter(state, (byte)12);
                  composer.updateRememberedValue(callback);
               }

               androidx.compose.material3.a.a(checked, (kotlin.jvm.functions.Function1)callback, null, false, null, composer, 48, 124);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 15: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The state's list is converted by indexedItems into the ArrayList the chips
               // receive. The state must hold a List.
               ArrayList items = AppUtilities.indexedItems((List)state.getValue());
               boolean changed = composer.changed(state);
               Object callback = composer.rememberedValue();
               if (changed || callback == empty) {
                  callback = new StateSetter(state, (byte)16);
                  composer.updateRememberedValue(callback);
               }

               kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1)callback;
               // Two callbacks occupy two consecutive remembered slots, each read and then updated
               // in turn. They must keep this order, or each slot would hold the other's callback
               // type. Each is rebuilt independently when the state changes.
               boolean changedAgain = composer.changed(state);
               Object secondCallback = composer.rememberedValue();
               if (changedAgain || secondCallback == empty) {
                  secondCallback = new StateSetter(state, (byte)17);
                  composer.updateRememberedValue(secondCallback);
               }

               AppUtilities.CategoryChips(items, firstCallback, (kotlin.jvm.functions.Function1)secondCallback, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 16: {
            UiComposer composer = (UiComposer)first;
            // There is no flags check and no skip path, and the second argument is never read. The
            // last argument to EmptyStateGate comes from spreadBits(1), not from the caller.
            AppUtilities.EmptyStateGate(state, composer, Updater.spreadBits(1));
            result = unit;
            break;
         }
         case 17: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Object callback = composer.rememberedValue();
               if (callback == empty) {
                  callback = new StateCallbackD(state, (byte)19);
                  composer.updateRememberedValue(callback);
               }

               Objects2.ActionButton((Provider2)callback, null, false, null, null, null, ComposableLambdas.composableBody, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 18: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Object callback = composer.rememberedValue();
               if (callback == empty) {
                  callback = new StateCallbackE(state, (byte)0);
                  composer.updateRememberedValue(callback);
               }

               Objects2.ActionButton((Provider2)callback, null, false, null, null, null, Traversal.stepForward, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 19: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Object callback = composer.rememberedValue();
               if (callback == empty) {
                  callback = new StateCallbackE(state, (byte)4);
                  composer.updateRememberedValue(callback);
               }

               Objects2.ActionButton((Provider2)callback, null, false, null, null, null, Traversal.stepBackward, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 20: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Unlike kind 16, this goes through the flags check and passes 0 as
               // EmptyStateGate's last argument.
               AppUtilities.EmptyStateGate(state, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 21: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               String label = FontTypefaceLoader.resolveStringResource((ComposeStringResource)AppStrings.expenseDelete.getValue(), composer);
               Object callback = composer.rememberedValue();
               if (callback == empty) {
                  callback = new StateCallbackE(state, (byte)6);
                  composer.updateRememberedValue(callback);
               }

               // The colour is looked up from the composer on every executing composition, so it
               // follows the current theme value. The callback, by contrast, is cached once. Kinds
               // 21, 22 and 24 differ only in label and callback code.
               FormComponents.ProgressSlider(label, (Provider2)callback, null, ((AppPalette)composer.consume(AppTheme.typography)).accentColor, false, composer, 48, 20);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 22: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               String label = FontTypefaceLoader.resolveStringResource((ComposeStringResource)AppStringKeys.refundDelete.getValue(), composer);
               Object callback = composer.rememberedValue();
               if (callback == empty) {
                  callback = new StateCallbackE(state, (byte)11);
                  composer.updateRememberedValue(callback);
               }

               FormComponents.ProgressSlider(label, (Provider2)callback, null, ((AppPalette)composer.consume(AppTheme.typography)).accentColor, false, composer, 48, 20);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 23: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               String label = FontTypefaceLoader.resolveStringResource((ComposeStringResource)UiStrings2.commonComment.getValue(), composer);
               String value = (String)state.getValue();
               boolean changed = composer.changed(state);
               Object callback = composer.rememberedValue();
               if (changed || callback == empty) {
                  // Uses FieldSetterAction where earlier text rows use StateCallbackA. Kinds 23,
                  // 25 and 26 resolve the same labels and differ only in the byte code passed
                  // here.
                  callback = new FieldSetterAction(state, (byte)7);
                  composer.updateRememberedValue(callback);
               }

               // The optional-text resource is resolved as the hint, so this row resolves two
               // strings each time it executes.
               FormComponents.FormFieldRow(label, value, (Callback1)callback, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource)UiStrings2.commonOptional.getValue(), composer), false, 0, 0, null, null, 0, null, composer, 196608, 0, 4040);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 24: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               String label = FontTypefaceLoader.resolveStringResource((ComposeStringResource)UiStrings.incomeDelete.getValue(), composer);
               Object callback = composer.rememberedValue();
               if (callback == empty) {
                  callback = new StateCallbackE(state, (byte)12);
                  composer.updateRememberedValue(callback);
               }

               FormComponents.ProgressSlider(label, (Provider2)callback, null, ((AppPalette)composer.consume(AppTheme.typography)).accentColor, false, composer, 48, 20);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 25: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               String label = FontTypefaceLoader.resolveStringResource((ComposeStringResource)UiStrings2.commonComment.getValue(), composer);
               String value = (String)state.getValue();
               boolean changed = composer.changed(state);
               Object callback = composer.rememberedValue();
               if (changed || callback == empty) {
                  callback = new FieldSetterAction(state, (byte)8);
                  composer.updateRememberedValue(callback);
               }

               FormComponents.FormFieldRow(label, value, (Callback1)callback, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource)UiStrings2.commonOptional.getValue(), composer), false, 0, 0, null, null, 0, null, composer, 196608, 0, 4040);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 26: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               String label = FontTypefaceLoader.resolveStringResource((ComposeStringResource)UiStrings2.commonComment.getValue(), composer);
               String value = (String)state.getValue();
               boolean changed = composer.changed(state);
               Object callback = composer.rememberedValue();
               if (changed || callback == empty) {
                  callback = new FieldSetterAction(state, (byte)6);
                  composer.updateRememberedValue(callback);
               }

               FormComponents.FormFieldRow(label, value, (Callback1)callback, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource)UiStrings2.commonOptional.getValue(), composer), false, 0, 0, null, null, 0, null, composer, 196608, 0, 4040);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 27: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Object callback = composer.rememberedValue();
               if (callback == empty) {
                  callback = new StateCallbackE(state, (byte)3);
                  composer.updateRememberedValue(callback);
               }

               // Same button pattern as kinds 18 and 19, with a third StateCallbackE code and its
               // own content lambda.
               Objects2.ActionButton((Provider2)callback, null, false, null, null, null, Traversal.stepAll, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 28: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Object callback = composer.rememberedValue();
               if (callback == empty) {
                  callback = new StateCallbackE(state, (byte)25);
                  composer.updateRememberedValue(callback);
               }

               // Last numbered kind; anything above 28, or any negative kind, goes to the default
               // branch below.
               Objects2.ActionButton((Provider2)callback, null, false, null, null, null, ModifierUtils.iconContent, composer, 805306374, 510);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         // Shows the same label resource as kind 0. It differs by using a FieldSetterAction cached
         // only once, with no changed check, and by passing no hint.
         default: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               String label = FontTypefaceLoader.resolveStringResource((ComposeStringResource)StringResources2.ORDER_APPROX_PRICE.getValue(), composer);
               // As in kind 0 the state must hold a Long or null, or this cast throws.
               Long value = (Long)state.getValue();
               Object callback = composer.rememberedValue();
               if (callback == empty) {
                  callback = new FieldSetterAction(state, (byte)28);
                  composer.updateRememberedValue(callback);
               }

               FormComponents.DateLabel(label, value, (Callback1)callback, null, null, null, composer, 384, 120);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
      }

      // Every branch sets result to the unit value before breaking, so result is always assigned
      // at this point.
      return result;
   }
}
