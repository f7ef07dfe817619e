/*
 * Holds one shared BufferFactory, built with byte argument 1.
 */
package unnamed;

public final class PlatformConstants {
    public static final BufferFactory DEFAULT = new BufferFactory((byte) 1);
}
