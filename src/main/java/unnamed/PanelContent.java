/*
 * Composable body of a sheet panel. It emits one layout node aligned top-start, carrying drawing
 * and semantics modifiers, and inside it draws a scrim and then the sheet content. Each
 * constructor value is captured once and passed through to SheetParts.scrim or SheetParts.content,
 * and sheetState also decides whether the scrim is visible. The node is opened with startNode and
 * closed by composer.end(true). When the composer does not run the body, the previous output is
 * kept by skipping to the group end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PanelContent implements ActionFunction {
   public final long overlayColor;
   public final Provider2 onDismiss;
   public final Wrapper sheetState;
   public final DefaultMarker marker;
   public final ProgressAnimation progress;
   public final CoroutineScope scope;
   public final Function1 onSettle;
   public final Modifier2 modifier;
   public final float maxWidth;
   public final boolean gesturesEnabled;
   public final ShapeSpec shape;
   public final long containerColor;
   public final long contentColor;
   public final ActionFunction handle;
   public final ActionFunction insets;
   public final ComposableFunction content;

   public PanelContent(long overlayColor, Provider2 onDismiss, Wrapper sheetState, DefaultMarker marker, ProgressAnimation progress, CoroutineScope scope, Function1 onSettle, Modifier2 modifier, float maxWidth, boolean gesturesEnabled, ShapeSpec shape, long containerColor, long contentColor, ActionFunction handle, ActionFunction insets, ComposableFunction content) {
      this.overlayColor = overlayColor;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.marker = marker;
        this.progress = progress;
        this.scope = scope;
        this.onSettle = onSettle;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.handle = handle;
        this.insets = insets;
        this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number)changedArg).intValue();
      // When the low two bits of changed equal 2, the second argument is false, which lets the
      // composer skip this body.
      if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
         Modifier2 base = ModifierUtils.drawBehind(androidx.compose.foundation.layout.d.c, new ModifierLambdas((byte)5));
         Object remembered = composer.rememberedValue();
         // EMPTY marks the first composition, so the semantics function is created once and then
         // reused, keeping the semantics modifier's input the same across recompositions.
         if (remembered == ComposerConstants.EMPTY) {
            remembered = new KindDispatchFunction((byte)19);
            composer.updateRememberedValue(remembered);
         }

         Modifier2 semanticsModifier = SemanticsModifiers.semantics(base, false, (Function1)remembered);
         IntrinsicMeasurePolicy measurePolicy = BoxMeasurePolicies.forAlignment(PlatformHelper.TOP_START, false);
         int keyHash = AppUtilities.composerKeyHash(composer);
         CompositionLocals locals = composer.currentLocals();
         Modifier2 materialized = ModifierUtils.rememberModifier(composer, semanticsModifier);
         ComposeBlocks.COMPANION.getClass();
         ApplierFactory factory = ThemeDefaults.titleStyle;
         composer.startNode();
         // A new node is created while inserting; on recomposition the existing node is reused and
         // only changed properties are updated below.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.updateIfChanged(composer, ThemeDefaults.tertiary, measurePolicy);
         Updater.updateIfChanged(composer, ThemeDefaults.secondary, locals);
         NodeSetter keyHashSetter = ThemeDefaults.background;
         // The key hash is written on insertion, or when it differs from the remembered value.
         if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
            StringBuilderUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         Updater.updateIfChanged(composer, ThemeDefaults.primary, materialized);
         Wrapper state = this.sheetState;
         boolean visible = false;
         // Any sheet value other than Hidden shows the scrim.
         SheetValue value = (SheetValue)state.draggableState.currentValue.getValue();
         if (value != SheetValue.Hidden) {
            visible = true;
         }

         // Throws NullPointerException if marker is null; its value is not used otherwise.
         this.marker.getClass();
         long color = this.overlayColor;
         Provider2 dismiss = this.onDismiss;
         SheetParts.scrim(color, dismiss, visible, composer, 0);
         // The content is emitted after the scrim, so it is drawn above it.
         SheetParts.content(this.progress, this.scope, dismiss, this.onSettle, this.modifier, state, this.maxWidth, this.gesturesEnabled, this.shape, this.containerColor, this.contentColor, 0.0F, this.handle, this.insets, this.content, composer, 70);
         composer.end(true);
      } else {
         // Nothing is emitted, and the node from the last run stays in place.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
