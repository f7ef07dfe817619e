/*
 * Holds fixed theme tokens, a set of color roles and one icon size, all assigned once when the
 * class loads.
 */
package unnamed;

public abstract class ThemeTokens {
   public static final ColorRole fabPrimaryContainerColorRole;
   public static final ColorRole onSurfaceColorRole;
   public static final ColorRole primaryContentColorRole;
   /**
    * The icon size is a compile-time constant, unlike the color roles assigned in the static
    * block.
    */
   public static final float dialogIconSize = 40.0F;
   public static final ColorRole contentColorRole;
   public static final ColorRole mutedTextRole;

   static {
      TokenSet tokenSet = TokenSets.DEFAULT;
      fabPrimaryContainerColorRole = ColorRole.Primary;
      onSurfaceColorRole = ColorRole.OnSurface;
      primaryContentColorRole = ColorRole.OnPrimary;
      // This line must follow the onSurfaceColorRole assignment, so both fields name the OnSurface
      // role.
      contentColorRole = onSurfaceColorRole;
      mutedTextRole = ColorRole.OnSurfaceVariant;
   }
}
