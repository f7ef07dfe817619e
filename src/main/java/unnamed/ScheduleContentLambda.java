/*
 * Holds the captured values for one of four composable bodies and runs that body when invoked with
 * a Composer and its changed flags. The kind byte is fixed by whichever constructor ran, and it
 * decides how the five untyped fields are cast. Kind 0 draws a surface around sheet content, and
 * kind 1 lays out a column holding a row of optional leading and trailing slots plus a divider.
 * Kind 2 feeds a picker model's state into a switchable date picker, and kind 3 places content and
 * a slot renderer in a box. Each body returns Unit, and it skips to its group end when the flags
 * and the composer allow skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScheduleContentLambda implements ActionFunction {
   /**
    * The five fields are reused across kinds with different types, and invoke casts them by kind,
    * so a constructor and its switch case must agree on which field carries which value.
    */
   public final Object body;
   public final Object config;
   public final Object content;
   public final Object state;
   public final Object slot;
   // Selects which composable body invoke renders.
   public final byte kind;

   /**
    * Kind 0 takes the shape, the colours and the three pieces passed on to SheetContentLambda.
    */
   public ScheduleContentLambda(ContainerShape state, PickerColors config, ComposableFunction content, ActionFunction body, ComposableFunction slot) {
      this.kind = 0;
      this.state = state;
      this.config = config;
      this.content = content;
      this.body = body;
      this.slot = slot;
   }

   /**
    * Kind 3 takes the modifier, the state the layout callback writes, the inner content, the
    * renderer and the provider it renders.
    */
   public ScheduleContentLambda(Modifier state, MutableState config, ComposableFunction content, SlotRenderer slot, Provider2 body) {
      this.kind = 3;
      this.state = state;
      this.config = config;
      this.content = content;
      this.slot = slot;
      this.body = body;
   }

   /**
    * Kind 2 takes the picker model and the values forwarded to
    * DatePickerLayouts.switchableContent.
    */
   public ScheduleContentLambda(PeriodPickerModel state, CalendarSource content, PickerFormatter slot, PickerColors config, FocusRequester body) {
      this.kind = 2;
      this.state = state;
      this.content = content;
      this.slot = slot;
      this.config = config;
      this.body = body;
   }

   /**
    * Kind 1 takes the leading, trailing and extra slot actions, the colours for the divider and
    * the text style for the leading slot.
    */
   public ScheduleContentLambda(ActionFunction body, ActionFunction state, ActionFunction content, PickerColors config, TextStyleHolder slot) {
      this.kind = 1;
      this.body = body;
      this.state = state;
      this.content = content;
      this.config = config;
      this.slot = slot;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      // EMPTY marks a slot with nothing remembered yet; kinds 2 and 3 compare remembered values
      // against it.
      Object empty = ComposerConstants.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object body = this.body;
      Object slot = this.slot;
      Object content = this.content;
      Object config = this.config;
      Object state = this.state;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) first;
            int flags = ((Number) second).intValue();
            // The body runs unless the composer reports that skipping is allowed and nothing
            // relevant changed; in that case skipToGroupEnd keeps the previous output.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The surface content is remembered under a fixed key, so the same lambda is reused
               // across recompositions; the shape comes from state and the colour from
               // config.containerColor.
               SurfaceComposable.surface(
                     androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.l(PermissionChecker.baseSize), 0.0F,
                           PermissionChecker.verticalPadding, 1),
                     (ContainerShape) state, ((PickerColors) config).containerColor, 0L, 0.0F, 0.0F,
                     ComposableLambdas.rememberComposableLambda(1782015378,
                           new SheetContentLambda((ComposableFunction) content, (ActionFunction) body, (ComposableFunction) slot), composer),
                     composer, 12582918, 104);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) first;
            int flags = ((Number) second).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               IdentityModifier baseModifier = IdentityModifier.INSTANCE;
               Modifier columnModifier = androidx.compose.foundation.layout.d.c(baseModifier, 1.0F);
               ActionFunction leading = (ActionFunction) body;
               ActionFunction trailing = (ActionFunction) state;
               ActionFunction extra = (ActionFunction) content;
               PickerColors colors = (PickerColors) config;
               TextStyleHolder textStyle = (TextStyleHolder) slot;
               // The outer node follows the same emit sequence as every node here: start a
               // reusable node, create it when inserting or reuse the existing one, then set the
               // measure policy, composition locals, composite key hash and modifier.
               ChipState columnPolicy = ItemStateCache.rememberKeyedState(LayoutUtils.CENTER, PlatformHelper.COLUMN_ALIGNMENT, composer, 0);
               int columnHash = ComposerKeys.currentCompositeKeyHash(composer);
               CompositionLocals columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnMaterialized = ModifierUtils.rememberModifier(composer, columnModifier);
               NodeFactory factory = ThemeDefaults.titleStyle;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setPolicy = ThemeDefaults.tertiary;
               Updater.updateIfChanged(composer, setPolicy, columnPolicy);
               NodeSetter setLocals = ThemeDefaults.secondary;
               Updater.updateIfChanged(composer, setLocals, columnLocals);
               NodeSetter setHash = ThemeDefaults.background;
               // The key hash is written only when inserting or when the remembered value differs,
               // so an unchanged hash causes no write on recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                  StringBuilderUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
               }
               NodeSetter setModifier = ThemeDefaults.primary;
               Updater.updateIfChanged(composer, setModifier, columnMaterialized);
               // When both slots are present they are spread with SPACE_AROUND; only leading uses
               // START, and only trailing or neither uses END.
               HorizontalArrangement arrangement = leading != null && trailing != null ? LayoutUtils.SPACE_AROUND
                     : leading != null ? LayoutUtils.START : LayoutUtils.END;
               Modifier rowModifier = androidx.compose.foundation.layout.d.c(baseModifier, 1.0F);
               MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, PlatformHelper.ROW_ALIGNMENT, composer, 48);
               int rowHash = ComposerKeys.currentCompositeKeyHash(composer);
               CompositionLocals rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ModifierUtils.rememberModifier(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Updater.updateIfChanged(composer, setPolicy, rowPolicy);
               Updater.updateIfChanged(composer, setLocals, rowLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                  StringBuilderUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
               }
               Updater.updateIfChanged(composer, setModifier, rowMaterialized);
               // Each branch opens its own replace group with a distinct key, so adding or
               // removing a slot replaces that group instead of shifting the slots that follow it.
               if (leading != null) {
                  composer.startReplaceGroup(-516028300);
                  // Only the leading slot is wrapped in the text style; trailing is invoked as it
                  // is.
                  TextComposable.provideTextStyle(textStyle,
                        ComposableLambdas.rememberComposableLambda(-738208900, new SlotLambda(leading, (byte) 2), composer), composer, 48);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-515838022);
                  composer.end(false);
               }
               if (trailing == null) {
                  composer.startReplaceGroup(-515799087);
               } else {
                  composer.startReplaceGroup(260455984);
                  trailing.invoke(composer, 0);
               }
               // This end closes whichever trailing group was opened. The end(true) after it
               // closes the row node, and the last end(true) closes the outer node, so the calls
               // must stay in this order.
               composer.end(false);
               composer.end(true);
               // The divider is drawn when any of extra, leading or trailing is set, and the empty
               // group keeps the slot structure aligned when none of them is set.
               if (extra == null && leading == null && trailing == null) {
                  composer.startReplaceGroup(-250277930);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-250360576);
                  ModifierUtils.renderColoredBox(null, 0.0F, colors.dividerColor, composer, 0, 3);
                  composer.end(false);
               }
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) first;
            int flags = ((Number) second).intValue();
            PeriodPickerModel model = (PeriodPickerModel) state;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Reads the current selection, the displayed month's start in UTC millis and the
               // display mode from the model's states.
               Long selected = model.getSelectedMillis();
               long displayedMonth = ((CalendarMonth) model.dateState.getValue()).startUtcTimeMillis;
               int displayMode = ((DisplayModeValue) model.pending.getValue()).value;
               // Each callback is rebuilt when composer.changed(model) reports a different model
               // or when nothing is remembered yet. Each changed call compares against its own
               // slot, so both checks are needed and must keep this order.
               boolean selectionChanged = composer.changed(model);
               Object onSelect = composer.rememberedValue();
               if (selectionChanged || onSelect == empty) {
                  // The two PickerStateLambda instances differ only by their kind byte; they go to
                  // the selection and month parameters respectively.
                  onSelect = new PickerStateLambda(model, (byte) 1);
                  composer.updateRememberedValue(onSelect);
               }
               Function1 onSelectCallback = (Function1) onSelect;
               boolean monthChanged = composer.changed(model);
               Object onMonth = composer.rememberedValue();
               if (monthChanged || onMonth == empty) {
                  onMonth = new PickerStateLambda(model, (byte) 2);
                  composer.updateRememberedValue(onMonth);
               }
               // The allowed years come from yearsState and the date filter from model.filter; the
               // remaining arguments are forwarded from the captured fields.
               DatePickerLayouts.switchableContent(selected, displayedMonth, displayMode, onSelectCallback, (Function1) onMonth,
                     (CalendarSource) content, model.filter, (PickerFormatter) slot, (DateSelectionRules) model.yearsState.getValue(),
                     (PickerColors) config, (FocusRequester) body, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) first;
            int flags = ((Number) second).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Modifier modifier = (Modifier) state;
               MutableState holder = (MutableState) config;
               Object callback = composer.rememberedValue();
               // The callback is created only when the slot holds EMPTY, so the one built on the
               // first composition is kept afterwards.
               if (callback == empty) {
                  callback = new StateSetterLambda(holder, (byte) 27);
                  composer.updateRememberedValue(callback);
               }
               Modifier layoutModifier = androidx.compose.ui.layout.a.d(modifier, (Function1) callback);
               ComposableFunction inner = (ComposableFunction) content;
               SlotRenderer renderer = (SlotRenderer) slot;
               Provider2 provider = (Provider2) body;
               IntrinsicMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(PlatformHelper.TOP_START, true);
               // Here the hash comes from compoundKeyHash rather than currentCompositeKeyHash, but
               // it is compared and applied the same way as in the other nodes.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierUtils.rememberModifier(composer, layoutModifier);
               NodeFactory factory = ThemeDefaults.titleStyle;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Updater.updateIfChanged(composer, ThemeDefaults.tertiary, boxPolicy);
               Updater.updateIfChanged(composer, ThemeDefaults.secondary, locals);
               NodeSetter setHash = ThemeDefaults.background;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  StringBuilderUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
               }
               Updater.updateIfChanged(composer, ThemeDefaults.primary, materialized);
               // The inner content is emitted before the renderer's output, so it comes first
               // among the box's children.
               inner.invoke(composer, 0);
               renderer.render(provider, composer, 6);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
