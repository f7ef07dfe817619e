/*
 * Callback bound to a ba5 view model that, depending on mode, builds a text layout result from the
 * model's layout cache, replaces the substitution text, or sets a flag on the substitution. Modes
 * 1 and 2 call MoneyScreens.U, r04.H and q60.t after changing state. Mode 0 only reads the cache
 * and appends to the list it is given.
 */
package unnamed;

import java.util.List;

public final class TextFieldUpdater implements ow1 {
   public final byte mode;
   public final ba5 viewModel;

   public TextFieldUpdater(ba5 viewModel, byte mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o) {
      byte mode = this.mode;
      boolean success = true;
      ba5 viewModel = this.viewModel;
      switch (mode) {
         case 0:
            {
               // Mode 0 returns true only when a layout result was built and appended. If any of
               // o, i, j or n on the cache is null, it returns false and leaves the list
               // unchanged.
               List results = (List) o;
               ue3 cache = viewModel.J0();
               // ca5.e derives this style from viewModel.p, with uj0.g as its second argument. The
               // same style feeds both the layout input and the intrinsics.
               ca5 style = ca5.e(viewModel.p, uj0.g, 0L, null, 0L, null, 0, 0L, 16777214);
               oe2 layoutDirection = cache.o;
               o95 added = null;
               o95 layoutResult;
               if (layoutDirection != null) {
                  nc1 density = cache.i;
                  if (density != null) {
                     String text = cache.a;
                     rn annotatedText = new rn(text);
                     if (cache.j != null && cache.n != null) {
                        // The mask ~0x1fffffffcL clears bits 2 through 32 of cache.p and keeps
                        // bits 0, 1 and 33 upward. For example, 0x100000007 becomes 0x3.
                        long constraints = cache.p & ~0x1fffffffcL;
                        int maxLines = cache.f;
                        boolean softWrap = cache.e;
                        int overflow = cache.d;
                        ss1 fontResolver = cache.c;
                        java.util.List placeholders = tk1.a;
                        n95 input = new n95(annotatedText, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontResolver, constraints);
                        ti1 intrinsics = new ti1(annotatedText, style, placeholders, density, fontResolver);
                        int paragraphMaxLines = cache.f;
                        int paragraphOverflow = cache.d;
                        f03 paragraph = new f03(intrinsics, constraints, paragraphMaxLines, paragraphOverflow);
                        long size = cache.l;
                        layoutResult = new o95(input, paragraph, size);
                     } else {
                        layoutResult = null;
                     }
                  } else {
                     layoutResult = null;
                  }
               } else {
                  layoutResult = null;
               }
               if (layoutResult != null) {
                  results.add(layoutResult);
                  added = layoutResult;
               }
               return added == null ? false : success;
            }
         case 1:
            {
               // Mode 1 reads the new text from field b of the rn argument and always returns
               // true.
               String newText = ((rn) o).b;
               aa5 substitution = viewModel.y;
               if (substitution != null) {
                  // Equal text leaves the substitution and its cache untouched, but the three
                  // notification calls below still run.
                  if (!s82.i(newText, substitution.b)) {
                     substitution.b = newText;
                     ue3 layoutCache = substitution.d;
                     if (layoutCache != null) {
                        ca5 style = viewModel.p;
                        ss1 fontResolver = viewModel.q;
                        int overflow = viewModel.r;
                        boolean softWrap = viewModel.s;
                        int maxLines = viewModel.t;
                        int minLines = viewModel.u;
                        layoutCache.a = newText;
                        layoutCache.b = style;
                        layoutCache.c = fontResolver;
                        layoutCache.d = overflow;
                        layoutCache.e = softWrap;
                        layoutCache.f = maxLines;
                        layoutCache.g = minLines;
                        // Shifts the earlier two-bit entries up and writes 2 into the low two
                        // bits, so 1 becomes 6. c() then runs with the updated fields.
                        layoutCache.s = layoutCache.s << 2 | 2L;
                        layoutCache.c();
                     }
                  }
               } else {
                  String originalText = viewModel.o;
                  // With no substitution yet, a new one pairs the view model's original text with
                  // the new text. Its layout cache takes its density from the cache returned by
                  // J0.
                  aa5 created = new aa5(originalText, newText);
                  ca5 style = viewModel.p;
                  ss1 fontResolver = viewModel.q;
                  int overflow = viewModel.r;
                  boolean softWrap = viewModel.s;
                  int maxLines = viewModel.t;
                  int minLines = viewModel.u;
                  ue3 layoutCache = new ue3(newText, style, fontResolver, overflow, softWrap, maxLines, minLines);
                  layoutCache.d(viewModel.J0().i);
                  created.d = layoutCache;
                  viewModel.y = created;
               }
               MoneyScreens.U(viewModel);
               r04.H(viewModel);
               q60.t(viewModel);
               return Boolean.TRUE;
            }
         default:
            {
               // Mode 2 returns false and skips the notification calls when there is no
               // substitution to update.
               boolean enabled = (Boolean) o;
               aa5 substitution = viewModel.y;
               if (substitution == null) {
                  success = false;
               } else {
                  substitution.c = enabled;
                  MoneyScreens.U(viewModel);
                  r04.H(viewModel);
                  q60.t(viewModel);
               }
               return success;
            }
      }
   }
}
