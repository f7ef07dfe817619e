/*
 * A single shared instance wraps IntSerializer.INSTANCE in SerializerBase.Of; the private
 * constructor keeps INSTANCE the only one.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

/** kotlinx's IntSerializer under the code's name. */
public final class IntValueSerializer extends SerializerBase.Of {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(IntSerializer.INSTANCE);
    }
}
