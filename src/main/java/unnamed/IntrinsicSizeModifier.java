/*
 * Layout modifier that constrains its child to the child's own intrinsic width for the available
 * height, minimum or maximum according to sizeMode. Both intrinsic-width queries answer with that
 * same choice. measure returns constraints that fix the width at that value and leave the height
 * free, from 0 to Integer.MAX_VALUE.
 */
package unnamed;

public final class IntrinsicSizeModifier extends ModifierNodeBase {
    public SizeMode sizeMode;
    public boolean enforced;

   public IntrinsicSizeModifier(byte flags) {
      super(flags);
   }

   @Override
   public final boolean isEnforced() {
      return this.enforced;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
      // Any sizeMode other than Min, including null, falls through to the maximum width.
      if (this.sizeMode == SizeMode.Min) {
         return measurable.minWidth(height);
      }
      return measurable.maxWidth(height);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
      if (this.sizeMode == SizeMode.Min) {
         return measurable.minWidth(height);
      }
      return measurable.maxWidth(height);
   }

   @Override
   public final long measure(MeasurableItem measurable, long constraints) {
      int width;
      if (this.sizeMode == SizeMode.Min) {
         width = measurable.minWidth(ConstraintValues.heightBound(constraints));
      } else {
         width = measurable.maxWidth(ConstraintValues.heightBound(constraints));
      }

      // A negative intrinsic width is clamped to 0 before building constraints.
      if (width < 0) {
         width = 0;
      }

      if (width < 0) {
         ArgumentChecks.fail("width must be >= 0");
      }
      return ConstraintBuilder.create(width, width, 0, Integer.MAX_VALUE);
   }
}
