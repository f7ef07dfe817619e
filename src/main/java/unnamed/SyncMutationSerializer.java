/*
 * Converts SyncMutation values to and from kotlinx.serialization structures using a five-element
 * descriptor. In it, id, entity, op and ciphertext are required and contentHash is optional.
 * deserialize collects elements in any order, marks each one read in a bit mask, and passes that
 * mask to the SyncMutation constructor with the values. serialize always writes the four required
 * elements. It writes contentHash only when it is set or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SyncMutationSerializer implements GeneratedSerializer {
    public static final SyncMutationSerializer INSTANCE = new SyncMutationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 5 must match the addElement calls, whose order defines the indices used by
        // every method here.
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("ru.jalvetra.sync.SyncMutation", INSTANCE, 5);
        builder.addElement("id", false);
        builder.addElement("entity", false);
        builder.addElement("op", false);
        builder.addElement("ciphertext", false);
        builder.addElement("contentHash", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bits follow 1 << index: a message carrying all five keys yields 0x1F, and one without
        // contentHash yields 0x0F.
        int bits = 0;

        String id = null;
        String entity = null;
        String op = null;
        SyncCiphertext ciphertext = null;
        String contentHash = null;

        while (reading) {
            int i = input.decodeElementIndex(desc);

            switch (i) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    id = input.decodeStringElement(desc, 0);
                    bits |= 0x01;
                    break;

                case 1:
                    entity = input.decodeStringElement(desc, 1);
                    bits |= 0x02;
                    break;

                case 2:
                    op = input.decodeStringElement(desc, 2);
                    bits |= 4;
                    break;

                case 3:
                    // The ciphertext is a nested structure decoded by CiphertextSerializer, with
                    // the value read so far passed as the previous value.
                    ciphertext = (SyncCiphertext) input.decodeSerializableElement(desc, 3, CiphertextSerializer.INSTANCE, ciphertext);
                    bits |= 0x08;
                    break;

                case 4:
                    // An explicit null contentHash still sets bit 0x10, which an absent key does
                    // not.
                    contentHash = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, contentHash);
                    bits |= 0x10;
                    break;

                default:
                    // Any index other than -1 through 4 goes to throwUnknownField, and decoding
                    // ends with null.
                    MultiFunctionAdapter.throwUnknownField(i);
                    return null;
            }
        }

        input.endStructure(desc);

        return new SyncMutation(bits, id, entity, op, ciphertext, contentHash);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SyncMutation self = (SyncMutation) obj;

        String id = self.id;
        String contentHash = self.contentHash;

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // The required elements are written unconditionally, in index order.
        output.encodeStringElement(desc, 0, id);
        output.encodeStringElement(desc, 1, self.entity);
        output.encodeStringElement(desc, 2, self.op);
        output.encodeSerializableElement(desc, 3, CiphertextSerializer.INSTANCE, self.ciphertext);

        // The optional hash is written when defaults are encoded or when it is set
        boolean shouldEncodeHash;
        if (output.shouldEncodeElementDefault(desc, 4) || contentHash != null) {
            shouldEncodeHash = true;
        } else {
            shouldEncodeHash = false;
        }

        if (shouldEncodeHash) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, contentHash);
        }

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable wrapper describes contentHash, and the plain string serializer is reused
        // for the three required strings.
        KSerializer nullableString = IdGenerator.nullable(stringSerializer);

        // The order must match descriptor indices 0 to 4.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, CiphertextSerializer.INSTANCE, nullableString};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
