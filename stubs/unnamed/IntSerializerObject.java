// Stands in for kotlinx-serialization's UIntSerializer as a Serializer (the code's name IntSerializerObject); each call hands on to UInt.serializer().
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializerObject implements Serializer {
    public static final IntSerializerObject INSTANCE = new IntSerializerObject();
    private static final KSerializer REAL = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UInt.Companion);

    @Override
    public Object deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        REAL.serialize(encoder, obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }
}
