/*
 * Holds shared DesignSize constants built by CornerShapes.a for 4, 8, 12, 16, 20, 28, 32 and 48,
 * each field named after its argument, plus zero, a CornerSizeValue of 0. All are created once,
 * when the class initializes.
 */
package unnamed;

public abstract class Sizes {
   public static final DesignSize size48;
   public static final DesignSize size28;
   public static final DesignSize size32;
   public static final DesignSize size4;
   public static final DesignSize size16;
   public static final DesignSize size20;
   public static final DesignSize size12;
   public static final DesignSize size8;
   public static final CornerSizeValue zero;

   static {
      size48 = CornerShapes.a(48.0F);
      size28 = CornerShapes.a(28.0F);
      size32 = CornerShapes.a(32.0F);
      size4 = CornerShapes.a(4.0F);
      size16 = CornerShapes.a(16.0F);
      size20 = CornerShapes.a(20.0F);
      size12 = CornerShapes.a(12.0F);
      size8 = CornerShapes.a(8.0F);
      new CornerSizeValue(48.0F);
      new CornerSizeValue(28.0F);
      new CornerSizeValue(32.0F);
      new CornerSizeValue(4.0F);
      new CornerSizeValue(16.0F);
      new CornerSizeValue(20.0F);
      new CornerSizeValue(12.0F);
      zero = new CornerSizeValue(0.0F);
      new CornerSizeValue(8.0F);
   }
}
