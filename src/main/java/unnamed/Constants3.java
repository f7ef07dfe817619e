/*
 * Holds one shared DefaultKey, built once at class initialization with the byte 27.
 */
package unnamed;

public abstract class Constants3 {
    public static final DefaultKey defaultKey = new DefaultKey((byte)27);
}
