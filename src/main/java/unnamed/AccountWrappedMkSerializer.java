/*
 * Reads and writes an EncryptedField as a structure of two required string elements, iv at index 0
 * and data at index 1. One descriptor, built in the static block, serves every method.
 * childSerializers lists one string serializer per element in that same index order, and serialize
 * writes both fields in index order.
 */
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

public final class AccountWrappedMkSerializer implements GeneratedSerializer {
    public static final AccountWrappedMkSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AccountWrappedMkSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int counter = 0;
        String iv = null;
        String data = null;
        // Elements may arrive in any order; the loop ends when decodeElementIndex returns -1, and
        // each field read sets a bit: iv sets 1, data sets 2, so reading both gives 3.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any other index goes to throwUnknownField; the return after it is
                        // reached only if that call returns.
                        MultiFunctionAdapter.throwUnknownField(index);
                        return null;
                    }
                    data = composite.decodeStringElement(descriptor, 1);
                    counter |= 2;
                } else {
                    iv = composite.decodeStringElement(descriptor, 0);
                    counter |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(descriptor);
        // The presence bits go to the EncryptedField constructor with the values, and a field that
        // never arrived is still null here.
        return new EncryptedField(counter, iv, data);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EncryptedField blob = (EncryptedField) value;
        blob.getClass();
        SerialDescriptor descriptor = AccountWrappedMkSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, blob.iv);
        composite.encodeStringElement(descriptor, 1, blob.data);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AccountWrappedMkSerializer serializer = new AccountWrappedMkSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.jalvetra.account.AccountWrappedMk", serializer, 2);
        // The false argument marks each element as not optional.
        desc.addElement("iv", false);
        desc.addElement("data", false);
        descriptor = desc;
        instance = serializer;
    }

    /**
     * Declared after the static block, so it is set after instance and holds the same non-null
     * object.
     */
    public static final AccountWrappedMkSerializer INSTANCE = instance;
}
