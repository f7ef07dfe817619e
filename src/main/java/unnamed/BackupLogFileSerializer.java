/*
 * Converts BackupLogFile values to and from kotlinx.serialization structures using a six-element
 * class descriptor built once in the static initializer. deserialize reads elements in whatever
 * order the decoder reports them and records each one it sees as a bit in a mask. It then passes
 * that mask with the values to the BackupLogFile constructor. serialize leaves out elements
 * holding default-looking values (version 1, an empty list, null) unless the encoder asks for
 * defaults. The list serializers at indices 1, 3 and 4 are read lazily from
 * BackupLogFile.childSerializers by all three methods.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless, so the single INSTANCE serves every call; it is also handed to the descriptor builder
 * as the owning serializer.
 */
public final class BackupLogFileSerializer implements GeneratedSerializer {
    public static final BackupLogFileSerializer INSTANCE = new BackupLogFileSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 6 must match the addElement calls below, and the order of those
        // calls fixes the indices that deserialize, serialize and childSerializers all use.
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("ru.jalvetra.data.BackupLogFile", INSTANCE, 6);

        // Every field is optional
        builder.addElement("v", true);
        builder.addElement("entries", true);
        builder.addElement("createdAt", true);
        builder.addElement("autoRuns", true);
        builder.addElement("watchRuns", true);
        builder.addElement("nightsChecked", true);

        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder decoderPrimitives = decoder.beginStructure(desc);
        final LazyValue[] childSerializers = BackupLogFile.childSerializers;
        boolean decoding = true;
        // Each element read sets bit 1 << index; input holding only "v" and "createdAt" leaves the
        // mask at 1 | 4 = 5.
        int bitMask = 0;

        // These starting values only stand in for absent elements; the mask, not these values,
        // records which elements were read.
        int version = 0;
        List entries = null;
        Long createdAt = null;
        List autoRuns = null;
        List watchRuns = null;
        String nightsChecked = null;

        while (decoding) {
            // -1 is the decoder's end-of-structure signal and ends the loop.
            int decodeElementIndex = decoderPrimitives.decodeElementIndex(desc);

            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                switch (decodeElementIndex) {
                    case 0:
                        version = decoderPrimitives.decodeIntElement(desc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // "entries" key goes through the decoder's own update path.
                        entries = (List) decoderPrimitives.decodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), entries);
                        bitMask |= 2;
                        break;
                    case 2:
                        // Nullable element: an explicit null is decoded as null and still sets bit
                        // 4, which an absent key does not.
                        createdAt = (Long) decoderPrimitives.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, createdAt);
                        bitMask |= 4;
                        break;
                    case 3:
                        autoRuns = (List) decoderPrimitives.decodeSerializableElement(desc, 3, (KSerializer) childSerializers[3].getValue(), autoRuns);
                        bitMask |= 8;
                        break;
                    case 4:
                        watchRuns = (List) decoderPrimitives.decodeSerializableElement(desc, 4, (KSerializer) childSerializers[4].getValue(), watchRuns);
                        bitMask |= 16;
                        break;
                    case 5:
                        nightsChecked = (String) decoderPrimitives.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, nightsChecked);
                        bitMask |= 32;
                        break;
                    default:
                        // An index outside 0..5 goes to throwUnknownField, and decoding ends with
                        // null.
                        MultiFunctionAdapter.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
        }
        decoderPrimitives.endStructure(desc);
        return new BackupLogFile(bitMask, version, entries, createdAt, autoRuns, watchRuns, nightsChecked);
    }

    @Override
    public final void serialize(Encoder encoder, Object objSelf) {
        final BackupLogFile self = (BackupLogFile) objSelf;
        String nightsChecked = self.nightsChecked;
        List watchRuns = self.watchRuns;
        List autoRuns = self.autoRuns;
        Long createdAt = self.createdAt;
        List entries = self.entries;
        int version = self.version;
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder compositeOutput = encoder.beginStructure(desc);
        final LazyValue[] childSerializers = BackupLogFile.childSerializers;

        // Fields equal to their defaults are skipped unless defaults are encoded
        if (compositeOutput.shouldEncodeElementDefault(desc, 0) || version != 1) {
            // With default encoding off, a version of 1 produces no "v" key, while version 2 is
            // written as 2.
            compositeOutput.encodeIntElement(desc, 0, version);
        }
        boolean encodeDefaults = compositeOutput.shouldEncodeElementDefault(desc, 1);
        // The same empty list instance is the comparison value for all three list elements.
        java.util.List emptyList = EmptyList.INSTANCE;
        // A log with no entries writes no "entries" key unless defaults are requested.
        if (encodeDefaults || !Objects2.areEqual(entries, emptyList)) {
            compositeOutput.encodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), entries);
        }
        // A null createdAt is omitted, while a set timestamp is written through the Long
        // serializer as a nullable element.
        if (compositeOutput.shouldEncodeElementDefault(desc, 2) || createdAt != null) {
            compositeOutput.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, createdAt);
        }
        if (compositeOutput.shouldEncodeElementDefault(desc, 3) || !Objects2.areEqual(autoRuns, emptyList)) {
            compositeOutput.encodeSerializableElement(desc, 3, (KSerializer) childSerializers[3].getValue(), autoRuns);
        }
        if (compositeOutput.shouldEncodeElementDefault(desc, 4) || !Objects2.areEqual(watchRuns, emptyList)) {
            compositeOutput.encodeSerializableElement(desc, 4, (KSerializer) childSerializers[4].getValue(), watchRuns);
        }
        if (compositeOutput.shouldEncodeElementDefault(desc, 5) || nightsChecked != null) {
            compositeOutput.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, nightsChecked);
        }
        // Closes the structure opened by beginStructure, so every element write must come before
        // it.
        compositeOutput.endStructure(desc);
    }

    /**
     * Returns one serializer per descriptor index in the same order; elements 2 and 5 are wrapped
     * as nullable to match the nullable encode and decode calls.
     */
    @Override
    public final KSerializer[] childSerializers() {
        final LazyValue[] childSerializers = BackupLogFile.childSerializers;
        return new KSerializer[]{
                IntSerializers.INSTANCE,
                (KSerializer) childSerializers[1].getValue(),
                IdGenerator.nullable(LongSerializer.INSTANCE),
                (KSerializer) childSerializers[3].getValue(),
                (KSerializer) childSerializers[4].getValue(),
                IdGenerator.nullable(StringSerializer.INSTANCE)
        };
    }
}
