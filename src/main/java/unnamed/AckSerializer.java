package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The generated serializer of SyncAck: the acknowledged mutation's id and the seq the server gave it. */
public final class AckSerializer implements GeneratedSerializer {
    public static final AckSerializer a = new AckSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.jalvetra.sync.SyncAck", a, 2);
        generated.addElement("id", false);
        generated.addElement("seq", false);
        descriptor = generated;
    }

    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        long seq = 0L;
        String id = null;
        for (int index; (index = in.decodeElementIndex(descriptor)) != -1; ) {
            switch (index) {
                case 0: id = in.decodeStringElement(descriptor, 0); break;
                case 1: seq = in.decodeLongElement(descriptor, 1); break;
                default: SerializationErrors.throwUnknownField(index);
            }
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        return new SyncAck(seq, mask, id);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SyncAck ack = (SyncAck) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, ack.id);
        out.encodeLongElement(descriptor, 1, ack.seq);
        out.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
}
