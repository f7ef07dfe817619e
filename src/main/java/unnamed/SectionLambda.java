/*
 * Composable callback that forwards its captured provider, modifier, flag, styling values and
 * content to s82.f, together with the composer, the computed flags and the mask, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SectionLambda implements sw1 {
   public final dw1 provider;
   public final mu2 modifier;
   public final boolean flag;
   public final qd4 params;
   public final u80 colors;
   public final x80 textStyle;
   public final l60 icons;
   public final md3 padding;
   public final tw1 content;
   public final int changedBits;
   public final short mask;

   public SectionLambda(dw1 provider, mu2 modifier, boolean flag, qd4 params, u80 colors, x80 textStyle, l60 icons, md3 padding, tw1 content, int changedBits, int mask) {
      this.provider = provider;
      this.modifier = modifier;
      this.flag = flag;
      this.params = params;
      this.colors = colors;
      this.textStyle = textStyle;
      this.icons = icons;
      this.padding = padding;
      this.content = content;
      this.changedBits = changedBits;
      // Narrowing to short keeps only the low 16 bits of the mask argument.
      this.mask = (short) mask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      wn0 composer = (wn0) composerArg;
      ((Integer) changedArg).getClass();
      // Bit 0 of the captured changedBits is set before nq2.W is applied, so changedBits 6 becomes
      // 7. The incoming changed argument is only cast to Integer and is not used.
      int updatedFlags = nq2.W(this.changedBits | 1);
      s82.f(provider, modifier, this.flag, params, colors, textStyle, icons, padding, this.content, composer, updatedFlags, mask);
      return Unit.INSTANCE;
   }
}
