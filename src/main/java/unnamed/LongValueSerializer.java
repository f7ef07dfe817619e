/*
 * Passes kotlinx's LongSerializer to SerializerBase.Of once, in INSTANCE; the private constructor
 * prevents further instances.
 */
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

/** kotlinx's LongSerializer under the code's name. */
public final class LongValueSerializer extends SerializerBase.Of {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
        super(LongSerializer.INSTANCE);
    }
}
