/*
 * Exposes kotlinx's string serializer as one shared SerializerBase.Of, built once through the
 * private constructor.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/** kotlinx's StringSerializer under the code's name. */
public final class StringValueSerializer extends SerializerBase.Of {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
