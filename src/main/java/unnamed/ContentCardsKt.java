/*
 * Draws two card composables and one clickable labeled row, all in the Compose restart-group
 * convention. Each call opens a restart group and combines the caller's changed flags with
 * composer checks into a dirty mask. It skips its body when every parameter reads unchanged, and
 * registers a restart block with the same arguments. contentCardWithDefaults swaps in
 * IdentityModifier and defaultStyle for omitted arguments, then delegates to contentCard with its
 * flag slots swapped. contentCard and labeledButton each emit a layout node, setting measure
 * policy, composition locals, compound key and modifier in that order before running their
 * children.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function1;

public abstract class ContentCardsKt {
   /**
    * Fallback used when contentCardWithDefaults gets bit 2 in defaults: ComposeColor.background
    * first, onSurface in the next two slots, and onSurface at 0.38 alpha in the last two.
    */
   public static final ContextMenuColors defaultStyle;

   static {
      ExportLogger localTag = WindowSecurity.LocalTag;
      long onSurface = ComposeColor.onSurface;
      defaultStyle = new ContextMenuColors(ComposeColor.background, onSurface, onSurface, ComposeColor.withAlpha(onSurface, 0.38F), ComposeColor.withAlpha(onSurface, 0.38F));
   }

   /**
    * changed packs three bits per parameter above bit 0, in parameter order: colors, modifier,
    * content. A slot the caller already set is kept. Otherwise the composer decides, writing 4 or
    * 2, 32 or 16, and 256 or 128 for different or same.
    */
   public static final void contentCard(ContextMenuColors colors, Modifier2 modifier, ComposableFunction content, Composer composer, int changed) {
      composer.startRestartGroup(621449936);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(colors) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      // Masking with 147 keeps bit 0 and the 'same' bit of each slot. The result equals 146
      // (2+16+128) only when every slot reads same and bit 0 is clear, the one case in which the
      // body may be skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         ColorValue alignment = DefaultTokens.defaultStyle;
         Modifier2 cardModifier = ParcelReader.withDefaults(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.q(androidx.compose.foundation.a.a(AppUiUtils.applyShadow(modifier,
                 3.0F, ShadowValues.of(4.0F)), colors.backgroundColor, Shapes.shape)), 0.0F, DefaultTokens.gapSize, 1), ParcelReader.currentDefaults(composer), false, 14);
         // Carries content's bits into the lambda's own flags: shifted up here, then down by 6
         // into slot 1, with 6 marking slot 0 static. Example: content different sets 256, which
         // becomes 2048, then 32, giving 38.
         int contentFlags = dirty << 3 & 7168;
         ChipState measurePolicy = ItemStateCache.rememberKeyedState(LayoutUtils.CENTER, PlatformHelper.BIAS_START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentLocals();
         Modifier2 materialized = ModifierUtils.rememberModifier(composer, cardModifier);
         ApplierFactory factory = ThemeDefaults.titleStyle;
         // A new node is created from the factory while inserting, and the existing one is reused
         // otherwise; the setters below run in both cases, in this order.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, ThemeDefaults.tertiary, measurePolicy);
         Updater.set(composer, ThemeDefaults.secondary, locals);
         NodeSetter setCompoundHash = ThemeDefaults.background;
         // The compound key is written only for a new node or when the remembered hash differs
         // from this position's hash.
         if (composer.inserting || !Objects2.equalsInt(composer.rememberedValue(), keyHash)) {
            StringBuilderUtils.setCompoundKey(keyHash, composer, keyHash, setCompoundHash);
         }

         Updater.set(composer, ThemeDefaults.primary, materialized);
         Integer contentChanged = contentFlags >> 6 & 112 | 6;
         content.invoke(ComposeScope2.INSTANCE, composer, contentChanged);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // The restart block gets the original changed rather than dirty, so a restart works out the
      // slots again itself.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentCardBlock(colors, modifier, content, changed, (byte) 5);
      }

   }

   /**
    * defaults bit 1 marks modifier as omitted and bit 2 marks colors; an omitted slot is marked
    * static (6 or 48) without asking the composer. content is always compared by instance,
    * whatever its caller bits say.
    */
   public static final void contentCardWithDefaults(Modifier2 modifier, ContextMenuColors colors, Function1 content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1430784946);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      }

      int colorsDefault = defaults & 2;
      int dirtyAll = (colorsDefault != 0 ? dirty | 48 : dirty | (composer.changed(colors) ? 32 : 16)) | (composer.changedInstance(content) ? 256 : 128);
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 147) != 146)) {
         // Substitution happens only when the body runs, so a skipped call leaves both parameters
         // as passed.
         if (modifierDefault != 0) {
            modifier = IdentityModifier.INSTANCE;
         }

         if (colorsDefault != 0) {
            colors = defaultStyle;
         }

         // contentCard takes colors first, so the slots are swapped: << 3 & 112 moves modifier
         // from slot 0 to 1, >> 3 & 14 moves colors from slot 1 to 0, and 384 marks the wrapped
         // lambda static. Both defaulted: 6 | 48 becomes 48 | 6 | 384.
         contentCard(colors, modifier, ComposableLambdas.composableLambda(860259975, new PointerLambda(content, colors, (byte) 0), composer), composer, dirtyAll << 3 & 112 | (dirtyAll >> 3 & 14 | 384));
      } else {
         composer.skipToGroupEnd();
      }

      Modifier2 finalModifier = modifier;
      ContextMenuColors finalColors = colors;
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableThunk(finalModifier, finalColors, content, changed, defaults);
      }

   }

   /**
    * Slots run text, then the constant true checked at slot 1, then colors, modifier, icon and
    * onClick.
    */
   public static final void labeledButton(String text, ContextMenuColors colors, Modifier2 modifier, ThreeArgContent icon, Provider2 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-1027365588);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(true) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(colors) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(icon) ? 16384 : 8192;
      }

      int dirtyAll = (196608 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
      // 74899 is bit 0 plus the 'same' bit of all six slots; skipping needs exactly
      // 2+16+128+1024+8192+65536 = 74898.
      if (composer.shouldExecute(dirtyAll & 1, (74899 & dirtyAll) != 74898)) {
         ColorValue alignment = DefaultTokens.defaultStyle;
         float iconSize = DefaultTokens.iconSize;
         StrokeStyle arrangement = new StrokeStyle(iconSize, true, new LambdaWrapper((byte) 14));
         // The remembered ClickHandler is rebuilt when slot 1 reads different (32), when onClick
         // reads different (131072) or when nothing is remembered yet, and is reused otherwise.
         boolean invalid = (dirtyAll & 112) == 32 | (458752 & dirtyAll) == 131072;
         Object clickHandler = composer.rememberedValue();
         if (invalid || clickHandler == ComposerConstants.EMPTY) {
            clickHandler = new ClickHandler(onClick, (byte) 1);
            composer.updateRememberedValue(clickHandler);
         }

         Modifier2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.a.d(modifier,
                 true, text, null, (Provider2) clickHandler, 12), 1.0F), 112.0F, 48.0F, 280.0F, 48.0F), iconSize, 0.0F, 2);
         MeasurePolicy rowPolicy = (MeasurePolicy) RowLayout.rowPolicy(arrangement, alignment, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentLocals();
         Modifier2 materialized = ModifierUtils.rememberModifier(composer, rowModifier);
         ApplierFactory factory = ThemeDefaults.titleStyle;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ThemeDefaults.tertiary;
         Updater.set(composer, setMeasurePolicy, rowPolicy);
         NodeSetter setLocals = ThemeDefaults.secondary;
         Updater.set(composer, setLocals, locals);
         NodeSetter setCompoundHash = ThemeDefaults.background;
         if (composer.inserting || !Objects2.equalsInt(composer.rememberedValue(), keyHash)) {
            StringBuilderUtils.setCompoundKey(keyHash, composer, keyHash, setCompoundHash);
         }

         NodeSetter setModifier = ThemeDefaults.primary;
         Updater.set(composer, setModifier, materialized);
         // Each branch opens a replaceable group with its own key, left empty when icon is null.
         // Adding or removing the icon therefore swaps groups instead of reading the other
         // branch's slots.
         if (icon == null) {
            composer.startReplaceableGroup(-1483499797);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-1483499796);
            // The icon box uses DefaultTokens.thickness in its modifier and a TOP_START box
            // policy; the icon is then called with colors.iconColor and changed 0.
            float padding = DefaultTokens.thickness;
            Modifier2 boxModifier = androidx.compose.foundation.layout.d.k(IdentityModifier.INSTANCE, padding, 0.0F, padding, padding, 2);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(PlatformHelper.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals boxLocals = composer.currentLocals();
            Modifier2 boxMaterialized = ModifierUtils.rememberModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Objects2.equalsInt(composer.rememberedValue(), boxKeyHash)) {
               StringBuilderUtils.setCompoundKey(boxKeyHash, composer, boxKeyHash, setCompoundHash);
            }

            Updater.set(composer, setModifier, boxMaterialized);
            long iconColor = colors.iconColor;
            icon.invoke(new ComposeColor(iconColor), composer, 0);
            composer.endGroup(true);
            composer.endGroup(false);
         }

         long textColor = colors.textColor;
         byte maxLines = DefaultTokens.maxLines;
         long longTextSize = DefaultTokens.longTextSize;
         TextUnit2 shapeStyle = DefaultTokens.shapeStyle;
         long letterSpacing = DefaultTokens.letterSpacing;
         long lineHeightSize = DefaultTokens.lineHeightSize;
         TextStyleHolder style = new TextStyleHolder(textColor, longTextSize, shapeStyle, lineHeightSize, maxLines, letterSpacing, 16613240);
         // LayoutWeightElement(1.0F, true) gives the text weight 1 in the row, and dirtyAll & 14
         // forwards text's own slot bits.
         Objects2.text(text, new LayoutWeightElement(1.0F, true), style, null, 0, false, 1, 0, composer, 1572864 | dirtyAll & 14, 952);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabeledButtonBlock(text, colors, modifier, icon, onClick, changed, (byte) 1);
      }

   }
}
