package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The element serializer of a saved booking link's services (StringResourceFactory4 mode 7). Nothing reads the
 * services or tells their element type, so they are read and written as strings.
 */
public final class PrimarySerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private PrimarySerializer() {
    }
}
