/*
 * Restart block that re-runs AnimationSpecs.renderContent with the arguments captured at
 * construction, using the composer passed to each invoke.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentRenderer implements ActionFunction {
   public final LayoutCallbacks colors;
   public final ComposableFunction content;
   public final byte flags;
   public final Modifier2 modifier;
   public final int changedFlags;
   public final ValueHolder shape;
   public final int minHeight;
   public final ColorValue padding;
   public final int maxHeight;

   public ScreenContentRenderer(Modifier2 modifier, LayoutCallbacks colors, ValueHolder shape, ColorValue padding, int minHeight, int maxHeight, ComposableFunction content, int changedFlags, int flags) {
      this.modifier = modifier;
      this.colors = colors;
      this.shape = shape;
      this.padding = padding;
      this.minHeight = minHeight;
      this.maxHeight = maxHeight;
      this.content = content;
      this.changedFlags = changedFlags;
      // Only the low 8 bits of flags are kept.
      this.flags = (byte) flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // The passed changed value is ignored; the captured flags get bit 0 forced and go through
      // Updater.spreadBits before the call.
      int updatedFlags = Updater.spreadBits(this.changedFlags | 1);
      AnimationSpecs.renderContent(this.modifier, this.colors, this.shape, this.padding, this.minHeight, this.maxHeight, this.content, composer, updatedFlags, this.flags);
      return Unit.INSTANCE;
   }
}
