/*
 * Builds one shared gx0 when the class loads; a null type name from TimeZoneIdReference makes
 * class initialization fail first.
 */
package unnamed;

public abstract class DefaultConfigHolder {
   public static final gx0 defaultConfig;

   static {
      String name = TimeZoneIdReference.type.getName();
      name.getClass();
      defaultConfig = new gx0(
            new e52(),
            new g52(),
            new i52(null, null, null, null),
            null
      );
   }
}
