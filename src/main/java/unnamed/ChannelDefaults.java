/*
 * Reads the channel default buffer size once, at class load, from a system property, passing 64, 1
 * and 2147483646 to the helper.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int DEFAULT_BUFFER_SIZE;

    static {
        DEFAULT_BUFFER_SIZE = (int) SharedHelpers.getSystemPropertyLong(64L, 1L, 2147483646L, "kotlinx.coroutines.channels.defaultBuffer");
    }
}
