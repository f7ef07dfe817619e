/*
 * Holds one static ExceptionHandlerElement created from PlatformHelper.KIND_14 at class
 * initialisation.
 */
package unnamed;

public final class ConfigHolder2 {
    public static final ExceptionHandlerElement defaultConfig = new ExceptionHandlerElement(PlatformHelper.KIND_14);
}
