/*
 * Renders one of two lists into the current composition, with each row's callback pairing that
 * row's data with the shared state holder. Kind 0 emits a layout node by hand, a vertically
 * scrolling column capped in height, and adds one labelled row per Model in items. Any other kind
 * draws one selectable chip per value in TransactionComposables.intervalMinutes, taking each
 * chip's label from items at the same position. Both paths skip the group when the flag check says
 * so.
 */
package unnamed;

import java.util.List;

public final class ListItemsLambda implements ActionFunction {
   public final byte kind;
   /**
    * Holds Model rows for kind 0. For every other kind it holds labels read by index alongside
    * intervalMinutes.
    */
   public final List items;
   public final StateHolder state;

   public ListItemsLambda(List items, StateHolder state, byte kind) {
      this.kind = kind;
      this.items = items;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Object unit = UnitResult.INSTANCE;
      EmptySentinel empty = ComposerConstants.EMPTY;
      int index = 0;
      ReadableState state = this.state;
      List items = this.items;
      Object result;
      switch (kind) {
         case 0: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Modifier2 modifier = SpecialAnchorsKt.verticalScroll(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(IdentityModifier.INSTANCE, 1.0F), 0.0F, 420.0F, 1), SpecialAnchorsKt.rememberScrollState(composer), false, 14);
               ChipState measurePolicy = SkeletonKt.rememberKeyedState(LayoutUtils.CENTER, PlatformHelper.BIAS_START, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals locals = composer.currentLocalMap();
               Modifier2 materialized = ModifierUtils.rememberModifier(composer, modifier);
               ApplierFactory factory = ThemeDefaults.titleStyle;
               // The node steps must stay in this order: start the reusable node, create it on
               // first insertion or reuse it otherwise, update its properties, then emit children.
               // end(false) then closes the replace group and end(true) closes the node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.updateIfChanged(composer, ThemeDefaults.tertiary, measurePolicy);
               Updater.updateIfChanged(composer, ThemeDefaults.secondary, locals);
               // The key hash is written only on insertion or when the remembered value differs
               // from it, which avoids rewriting it on every pass.
               if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                  StringBuilderUtils.setCompositeKeyHash(keyHash, composer, keyHash, ThemeDefaults.background);
               }

               Updater.updateIfChanged(composer, ThemeDefaults.primary, materialized);
               composer.startReplaceGroup(1377142950);
               for (Model model : (List<Model>)items) {
                  String title = model.details.title;
                  // Fall back to the number when there is no title
                  if (StringUtils.isBlank(title)) {
                     // For example, a model with no title and number 7 gets a label built from 7
                     // and the number sign.
                     title = ValueHelpers.concatInt(model.details.number, "\u2116");
                  }

                  String subtitle = TextFieldUtils.describe(model);
                  // The callback is rebuilt when a different Model object occupies this row's
                  // slot; the state holder is captured as is.
                  boolean changed = composer.changedInstance(model);
                  Object callback = composer.rememberedValue();
                  if (changed || callback == empty) {
                     callback = new ActionRunner(model, state, (byte)17);
                     composer.updateRememberedValue(callback);
                  }

                  FormComponents.LabeledValue(title, null, subtitle, false, 0L, (Provider2)callback, null, 0L, composer, 0, 218);
               }

               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         default: {
            UiComposer composer = (UiComposer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Positions pair up: the i-th minute value takes the i-th label. items must have at
               // least as many entries as intervalMinutes, or items.get throws
               // IndexOutOfBoundsException.
               for (Object entry : TransactionComposables.intervalMinutes) {
                  int nextIndex = index + 1;
                  // index can only become negative after int overflow. The throw null after
                  // throwIndexOverflow stops the loop even if that call returns.
                  if (index < 0) {
                     Coroutines.throwIndexOverflow();
                     throw null;
                  }

                  Integer minutes = (Integer)entry;
                  String label = (String)items.get(index);
                  // A chip is selected when the state's current Integer equals this minute value;
                  // a null state selects none.
                  boolean selected = Objects2.areEqual((Integer)state.getValue(), minutes);
                  // Rebuilds the slot's callback when the minute value at this position differs
                  // from the last composition.
                  boolean changed = composer.changed(minutes);
                  Object callback = composer.rememberedValue();
                  if (changed || callback == empty) {
                     callback = new DeferredAction2(minutes, state, (byte)20);
                     composer.updateRememberedValue(callback);
                  }

                  FormComponents.SelectableChip(label, selected, (Provider2)callback, false, composer, 0, 8);
                  index = nextIndex;
               }
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
      }

      return result;
   }
}
