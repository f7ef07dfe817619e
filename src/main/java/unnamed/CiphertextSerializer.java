package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The generated serializer of SyncCiphertext: iv and data, both required. */
public final class CiphertextSerializer implements GeneratedSerializer {
    public static final CiphertextSerializer INSTANCE = new CiphertextSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.jalvetra.sync.SyncCiphertext", INSTANCE, 2);
        generated.addElement("iv", false);
        generated.addElement("data", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        String iv = null, data = null;
        for (int index; (index = in.decodeElementIndex(descriptor)) != -1; ) {
            switch (index) {
                case 0: iv = in.decodeStringElement(descriptor, 0); break;
                case 1: data = in.decodeStringElement(descriptor, 1); break;
                default: SerializationErrors.throwUnknownField(index);
            }
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        if (mask != 3) {
            WorkDatabaseHelper.throwInvalidFields(mask, 3, descriptor);
        }
        return new SyncCiphertext(iv, data);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SyncCiphertext sealed = (SyncCiphertext) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, sealed.iv);
        out.encodeStringElement(descriptor, 1, sealed.data);
        out.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
