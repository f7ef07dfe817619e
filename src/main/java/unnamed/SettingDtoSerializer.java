/*
 * Converts KeyValueRecord values to and from two String elements, key at index 0 and value at
 * index 1, under a fixed serial name. Decoding reads indices until the decoder signals the end,
 * notes which fields arrived in a bitmask, and builds the record from the mask and both values.
 * Encoding always writes both fields in index order.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class SettingDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final SettingDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SettingDtoSerializer serializer = new SettingDtoSerializer();
        INSTANCE = serializer;
        // The builder is told to expect 2 elements, and they are added in the same order as the
        // indices 0 and 1 used below.
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("ru.jalvetra.data.SettingDto", serializer, 2);
        builder.addElement("key", false);
        builder.addElement("value", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = SettingDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String key = null;
        String value = null;
        // Bit 0 marks the key and bit 1 marks the value. Only a key gives 1, only a value gives 2,
        // and both give 3; an element read twice keeps its last value.
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Elements may arrive in any order, since each index is handled by
            // itself.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 goes to throwUnknownField.
                        MultiFunctionAdapter.throwUnknownField(index);
                        return null;
                    }
                    value = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    key = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Fields that never arrived stay null and are passed on together with the mask.
        return new KeyValueRecord(seenMask, key, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        KeyValueRecord settingDto = (KeyValueRecord) obj;
        // getClass throws NullPointerException for a null record before the encoder is touched.
        settingDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, settingDto.key);
        composite.encodeStringElement(serialDescriptor, 1, settingDto.value);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
