/*
 * Converts BackupTables to and from kotlinx.serialization encoders as a structure of 27 optional
 * list elements, in one fixed index order shared by the descriptor, childSerializers, serialize
 * and deserialize. The static block builds the descriptor once, and every method reads it. Each
 * element's serializer is fetched by the same index from BackupTables.LAZY_SERIALIZERS. serialize
 * writes elements 0 to 26 in order, dropping lists equal to the empty list unless the encoder asks
 * for defaults. deserialize accepts elements in whatever order the decoder yields them, collects
 * each list plus one bit per element seen, and hands both to the BackupTables constructor.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Holds no per-instance state; every call goes through INSTANCE and the static descriptor.
 */
public final class BackupTablesSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block at the bottom runs, because Java runs static
     * initializers in textual order; the descriptor constructor there receives INSTANCE, so moving
     * this field below that block would pass null.
     */
    public static final BackupTablesSerializer INSTANCE = new BackupTablesSerializer();
    /**
     * Set once, at the end of the static block; it carries the 27 element names, and their
     * positions are the indices used by every switch case and encode call below.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same lazily built serializer array that serialize and deserialize index into; getValue
        // forces each entry, so this call builds all 27 serializers even if none was used before.
        Lazy[] lazyArr = BackupTables.LAZY_SERIALIZERS;
        // Array position must equal element index: position 0 serves settings and position 26
        // serves trash, matching the descriptor order.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue(), (KSerializer) lazyArr[6].getValue(), (KSerializer) lazyArr[7].getValue(), (KSerializer) lazyArr[8].getValue(), (KSerializer) lazyArr[9].getValue(), (KSerializer) lazyArr[10].getValue(), (KSerializer) lazyArr[11].getValue(), (KSerializer) lazyArr[12].getValue(), (KSerializer) lazyArr[13].getValue(), (KSerializer) lazyArr[14].getValue(), (KSerializer) lazyArr[15].getValue(), (KSerializer) lazyArr[16].getValue(), (KSerializer) lazyArr[17].getValue(), (KSerializer) lazyArr[18].getValue(), (KSerializer) lazyArr[19].getValue(), (KSerializer) lazyArr[20].getValue(), (KSerializer) lazyArr[21].getValue(), (KSerializer) lazyArr[22].getValue(), (KSerializer) lazyArr[23].getValue(), (KSerializer) lazyArr[24].getValue(), (KSerializer) lazyArr[25].getValue(), (KSerializer) lazyArr[26].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The same descriptor must go to beginStructure, to every element call and to
        // endStructure.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BackupTables.LAZY_SERIALIZERS;
        // The 27 list locals are not named in index order: list14 to list27 hold indices 0 to 13,
        // list8 to list13 hold 14 to 19, and indices 20 to 26 go to list6, list4, list3, list2,
        // list, list5 and list7. Check the case table before touching one.
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        List list6 = null;
        List list7 = null;
        List list8 = null;
        List list9 = null;
        List list10 = null;
        List list11 = null;
        List list12 = null;
        List list13 = null;
        // Bitmask of elements seen, where case k ORs in 1 << k. Decoding only settings (0) and
        // trash (26) leaves i = 1 + 67108864 = 67108865, and decoding all 27 leaves 134217727.
        int i = 0;
        // Loop flag, cleared only when decodeElementIndex reports the end of the structure.
        boolean z = true;
        List list14 = null;
        List list15 = null;
        List list16 = null;
        List list17 = null;
        List list18 = null;
        List list19 = null;
        List list20 = null;
        List list21 = null;
        List list22 = null;
        List list23 = null;
        List list24 = null;
        List list25 = null;
        List list26 = null;
        List list27 = null;
        while (z) {
            // Indices may arrive in any order and one index may arrive more than once; a repeat
            // decodes again with the earlier list passed as the previous value.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE: no more elements, so the loop exits and the
                // structure is closed below.
                case -1:
                    z = false;
                    break;
                case 0:
                    // Index 0 (settings): the serializer comes from lazyArr at the same index, and
                    // the mask bit is 1.
                    list14 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list14);
                    i |= 1;
                    break;
                case 1:
                    list15 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list15);
                    i |= 2;
                    break;
                case 2:
                    list16 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list16);
                    i |= 4;
                    break;
                case 3:
                    list17 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list17);
                    i |= 8;
                    break;
                case 4:
                    list18 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list18);
                    i |= 16;
                    break;
                case 5:
                    list19 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list19);
                    i |= 32;
                    break;
                case 6:
                    list20 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), list20);
                    i |= 64;
                    break;
                case 7:
                    list21 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list21);
                    i |= 128;
                    break;
                case 8:
                    list22 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), list22);
                    i |= 256;
                    break;
                case 9:
                    list23 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), list23);
                    i |= 512;
                    break;
                case 10:
                    list24 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), list24);
                    i |= 1024;
                    break;
                case 11:
                    list25 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), list25);
                    i |= 2048;
                    break;
                case 12:
                    list26 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 12, (KSerializer) lazyArr[12].getValue(), list26);
                    i |= 4096;
                    break;
                case 13:
                    // Index 13 is the last of the contiguous run list14 to list27; its bit 8192 is
                    // 1 << 13.
                    list27 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), list27);
                    i |= 8192;
                    break;
                case 14:
                    // From index 14 on, the target locals restart at list8, so here the name and
                    // the index no longer line up.
                    list8 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), list8);
                    i |= 16384;
                    break;
                case 15:
                    list9 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 15, (KSerializer) lazyArr[15].getValue(), list9);
                    i |= 32768;
                    break;
                case 16:
                    list10 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 16, (KSerializer) lazyArr[16].getValue(), list10);
                    i |= 65536;
                    break;
                case 17:
                    list11 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 17, (KSerializer) lazyArr[17].getValue(), list11);
                    i |= 131072;
                    break;
                case 18:
                    list12 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 18, (KSerializer) lazyArr[18].getValue(), list12);
                    i |= 262144;
                    break;
                case 19:
                    list13 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 19, (KSerializer) lazyArr[19].getValue(), list13);
                    i |= 524288;
                    break;
                case 20:
                    // Index 20 stores into list6 and sets 1048576, which is 1 << 20.
                    list6 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 20, (KSerializer) lazyArr[20].getValue(), list6);
                    i |= 1048576;
                    break;
                case 21:
                    list4 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 21, (KSerializer) lazyArr[21].getValue(), list4);
                    i |= 2097152;
                    break;
                case 22:
                    list3 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 22, (KSerializer) lazyArr[22].getValue(), list3);
                    i |= 4194304;
                    break;
                case 23:
                    list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 23, (KSerializer) lazyArr[23].getValue(), list2);
                    i |= 8388608;
                    break;
                case 24:
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 24, (KSerializer) lazyArr[24].getValue(), list);
                    i |= 16777216;
                    break;
                case 25:
                    list5 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 25, (KSerializer) lazyArr[25].getValue(), list5);
                    i |= 33554432;
                    break;
                case 26:
                    // Index 26 is the highest element and sets bit 26 (67108864); any larger index
                    // falls to default.
                    list7 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 26, (KSerializer) lazyArr[26].getValue(), list7);
                    i |= 67108864;
                    break;
                default:
                    // An index outside 0 to 26 is passed to
                    // ParallelMergeCallback.throwUnknownField; if that call returns, deserialize
                    // gives null without calling endStructure.
                    ParallelMergeCallback.throwUnknownField(iDecodeElementIndex);
                    return null;
            }
        }
        // Reached only after DECODE_DONE, so the decoder finishes the structure before the object
        // is built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments follow element order 0 to 26 after the mask, not local-variable order. An
        // element never seen arrives here as null, with its bit in i left clear.
        return new BackupTables(i, list14, list15, list16, list17, list18, list19, list20, list21, list22, list23, list24, list25, list26, list27, list8, list9, list10, list11, list12, list13, list6, list4, list3, list2, list, list5, list7);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Anything other than a BackupTables fails this cast with ClassCastException.
        BackupTables value = (BackupTables) obj;
        // Dereferences value, so a null object fails with NullPointerException before the
        // structure is opened.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BackupTables.LAZY_SERIALIZERS;
        // Local names here run list to list27 for indices 0 to 26, unlike the reordered names in
        // deserialize.
        List list = value.settings;
        // One shared reference for the default check of all 27 fields.
        java.util.List emptyList = EmptyList.INSTANCE;
        // Lists still equal to their empty default are skipped unless defaults must be encoded.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Objects2.equals(list, emptyList)) {
            // Written with the serializer at the same index as in childSerializers and
            // deserialize, so reading back puts settings at position 0 again.
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        List list2 = value.statuses;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Objects2.equals(list2, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list2);
        }
        List list3 = value.categories;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Objects2.equals(list3, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list3);
        }
        List list4 = value.sources;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Objects2.equals(list4, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list4);
        }
        List list5 = value.lostReasons;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Objects2.equals(list5, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list5);
        }
        List list6 = value.planTemplates;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Objects2.equals(list6, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list6);
        }
        List list7 = value.planTemplateStages;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Objects2.equals(list7, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), list7);
        }
        List list8 = value.customFields;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Objects2.equals(list8, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list8);
        }
        List list9 = value.fieldValues;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Objects2.equals(list9, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), list9);
        }
        List list10 = value.clients;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Objects2.equals(list10, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), list10);
        }
        List list11 = value.partners;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Objects2.equals(list11, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), list11);
        }
        // Index 11 (orders) is read back by case 11 into list25, the twelfth list argument of the
        // constructor.
        List list12 = value.orders;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !Objects2.equals(list12, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), list12);
        }
        List list13 = value.stages;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || !Objects2.equals(list13, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 12, (KSerializer) lazyArr[12].getValue(), list13);
        }
        List list14 = value.incomes;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || !Objects2.equals(list14, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), list14);
        }
        // Index 14 (expenses) comes back through list8 in deserialize; the index, not the variable
        // name, links the write and the read.
        List list15 = value.expenses;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || !Objects2.equals(list15, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), list15);
        }
        List list16 = value.allocations;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || !Objects2.equals(list16, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 15, (KSerializer) lazyArr[15].getValue(), list16);
        }
        List list17 = value.attachments;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || !Objects2.equals(list17, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 16, (KSerializer) lazyArr[16].getValue(), list17);
        }
        List list18 = value.reminders;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || !Objects2.equals(list18, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 17, (KSerializer) lazyArr[17].getValue(), list18);
        }
        List list19 = value.services;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || !Objects2.equals(list19, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 18, (KSerializer) lazyArr[18].getValue(), list19);
        }
        List list20 = value.orderServices;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || !Objects2.equals(list20, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 19, (KSerializer) lazyArr[19].getValue(), list20);
        }
        // Index 20 (series) comes back through list6.
        List list21 = value.series;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || !Objects2.equals(list21, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 20, (KSerializer) lazyArr[20].getValue(), list21);
        }
        List list22 = value.stockItems;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || !Objects2.equals(list22, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 21, (KSerializer) lazyArr[21].getValue(), list22);
        }
        List list23 = value.stockMoves;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || !Objects2.equals(list23, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 22, (KSerializer) lazyArr[22].getValue(), list23);
        }
        List list24 = value.serviceNorms;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 23) || !Objects2.equals(list24, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 23, (KSerializer) lazyArr[23].getValue(), list24);
        }
        List list25 = value.tasks;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 24) || !Objects2.equals(list25, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 24, (KSerializer) lazyArr[24].getValue(), list25);
        }
        List list26 = value.clientAddresses;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 25) || !Objects2.equals(list26, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 25, (KSerializer) lazyArr[25].getValue(), list26);
        }
        // trash is the last element, at index 26. A new element would need index 27 in the
        // descriptor, in lazyArr, in both methods and in the mask (bit 134217728), all together.
        List list27 = value.trash;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 26) || !Objects2.equals(list27, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 26, (KSerializer) lazyArr[26].getValue(), list27);
        }
        // Closed after all 27 checks; an element skipped above does not appear in the output at
        // all.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    static {
        // Built after INSTANCE exists; 27 is the element count and must equal the number of
        // addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.jalvetra.data.BackupTables", INSTANCE, 27);
        // Each name is the key written and expected on read, and true marks the element optional
        // so input without it still decodes. Call order fixes the index, so settings is 0.
        pluginGeneratedSerialDescriptor.addElement("settings", true);
        pluginGeneratedSerialDescriptor.addElement("statuses", true);
        pluginGeneratedSerialDescriptor.addElement("categories", true);
        pluginGeneratedSerialDescriptor.addElement("sources", true);
        pluginGeneratedSerialDescriptor.addElement("lostReasons", true);
        pluginGeneratedSerialDescriptor.addElement("planTemplates", true);
        pluginGeneratedSerialDescriptor.addElement("planTemplateStages", true);
        pluginGeneratedSerialDescriptor.addElement("customFields", true);
        pluginGeneratedSerialDescriptor.addElement("fieldValues", true);
        pluginGeneratedSerialDescriptor.addElement("clients", true);
        pluginGeneratedSerialDescriptor.addElement("partners", true);
        pluginGeneratedSerialDescriptor.addElement("orders", true);
        pluginGeneratedSerialDescriptor.addElement("stages", true);
        pluginGeneratedSerialDescriptor.addElement("incomes", true);
        pluginGeneratedSerialDescriptor.addElement("expenses", true);
        pluginGeneratedSerialDescriptor.addElement("allocations", true);
        pluginGeneratedSerialDescriptor.addElement("attachments", true);
        pluginGeneratedSerialDescriptor.addElement("reminders", true);
        pluginGeneratedSerialDescriptor.addElement("services", true);
        pluginGeneratedSerialDescriptor.addElement("orderServices", true);
        pluginGeneratedSerialDescriptor.addElement("series", true);
        pluginGeneratedSerialDescriptor.addElement("stockItems", true);
        pluginGeneratedSerialDescriptor.addElement("stockMoves", true);
        pluginGeneratedSerialDescriptor.addElement("serviceNorms", true);
        pluginGeneratedSerialDescriptor.addElement("tasks", true);
        pluginGeneratedSerialDescriptor.addElement("clientAddresses", true);
        // Last entry, index 26, matching case 26 and lazyArr[26].
        pluginGeneratedSerialDescriptor.addElement("trash", true);
        // Assigned only after every name is added, since the other methods use descriptor with no
        // further setup.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
