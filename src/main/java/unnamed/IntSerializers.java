package unnamed;

import kotlinx.serialization.internal.IntSerializer;

/** kotlinx-serialization's Int serializer under one of the code's names. */
public final class IntSerializers {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;

    private IntSerializers() {
    }
}
