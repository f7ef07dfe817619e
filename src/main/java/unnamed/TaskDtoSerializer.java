/*
 * Converts TaskDto objects to and from kotlinx.serialization formats through a fixed descriptor of
 * eleven named elements. The static block builds one shared instance and the descriptor.
 * deserialize, serialize and childSerializers all rely on the same element order, so each index
 * from 0 to 10 must mean the same field in all three. Reading records which elements arrived in a
 * bitmask, while writing omits optional elements that hold their default unless the encoder asks
 * for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Has no per-instance state, so the single INSTANCE can be shared by all callers.
 */
public final class TaskDtoSerializer implements GeneratedSerializer, Serializer {
    public static final TaskDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        // The instance is created first because the descriptor builder takes it as an argument.
        TaskDtoSerializer instance = new TaskDtoSerializer();
        INSTANCE = instance;
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("ru.jalvetra.data.TaskDto", instance, 11);
        // Elements 0 to 2 (id, text, day) are marked not optional; the remaining eight are
        // optional, matching the elements serialize may leave out.
        builder.addElement("id", false);
        builder.addElement("text", false);
        builder.addElement("day", false);
        builder.addElement("done", true);
        builder.addElement("doneAt", true);
        builder.addElement("orderId", true);
        builder.addElement("clientId", true);
        builder.addElement("createdAt", true);
        builder.addElement("color", true);
        builder.addElement("endDay", true);
        builder.addElement("busyAllDay", true);
        descriptor = builder;
    }

    /**
     * Reads elements in whatever order the decoder reports them until it returns -1, then builds a
     * TaskDto from the collected values and the presence mask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
        boolean reading = true;
        // Each element read sets the bit 1 shifted left by its index. A payload with only id, text
        // and day yields 1 | 2 | 4 = 7.
        int mask = 0;
        String id = null;
        String text = null;
        String day = null;
        // These locals start with placeholder values; the mask, not the values, tells which
        // elements were actually read.
        boolean done = false;
        Long doneAt = null;
        String orderId = null;
        String clientId = null;
        long createdAt = 0L;
        String color = null;
        String endDay = null;
        boolean busyAllDay = false;

        // The outer loop body runs only once: the inner loop ends only at -1, and the method then
        // returns.
        while(true) {
            while(reading) {
                int index = input.readSize(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.readString(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        text = input.readString(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        day = input.readString(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        done = input.readBoolean(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The current value is passed in as the previous value, so a repeated
                        // element receives what its earlier occurrence produced.
                        doneAt = (Long)input.readGeneric(desc, 4, LongSerializer.INSTANCE, doneAt);
                        mask |= 16;
                        break;
                    case 5:
                        orderId = (String)input.readGeneric(desc, 5, StringSerializer.INSTANCE, orderId);
                        mask |= 32;
                        break;
                    case 6:
                        clientId = (String)input.readGeneric(desc, 6, StringSerializer.INSTANCE, clientId);
                        mask |= 64;
                        break;
                    case 7:
                        createdAt = input.readLong(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        color = (String)input.readGeneric(desc, 8, StringSerializer.INSTANCE, color);
                        mask |= 256;
                        break;
                    case 9:
                        endDay = (String)input.readGeneric(desc, 9, StringSerializer.INSTANCE, endDay);
                        mask |= 512;
                        break;
                    case 10:
                        busyAllDay = input.readBoolean(desc, 10);
                        mask |= 1024;
                        break;
                    default:
                        // An index outside 0 to 10 goes to unknownIndex; if that call returns
                        // normally, deserialize yields null.
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }

            // Releases the structure before building the result, which ends decoding of this
            // element group.
            input.release(desc);
            return new TaskDto(mask, id, text, day, done, doneAt, orderId, clientId, createdAt, color, endDay, busyAllDay);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order; the three required strings are always written.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaskDto value$iv = (TaskDto)value;
        SerialDescriptor desc$iv = descriptor;
        CompositeEncoder output$iv = encoder.beginStructure(desc$iv);
        output$iv.encodeStringElement(desc$iv, 0, value$iv.id);
        output$iv.encodeStringElement(desc$iv, 1, value$iv.text);
        output$iv.encodeStringElement(desc$iv, 2, value$iv.day);
        // Each optional element is skipped when it equals the default tested in its condition
        // (done false, null references, createdAt 0), unless shouldEncodeElementDefault returns
        // true.
        if (output$iv.shouldEncodeElementDefault(desc$iv, 3) || value$iv.done) {
            output$iv.encodeBooleanElement(desc$iv, 3, value$iv.done);
        }

        if (output$iv.shouldEncodeElementDefault(desc$iv, 4) || value$iv.doneAt != null) {
            output$iv.encodeNullableSerializableElement(desc$iv, 4, LongSerializer.INSTANCE, value$iv.doneAt);
        }

        if (output$iv.shouldEncodeElementDefault(desc$iv, 5) || value$iv.orderId != null) {
            output$iv.encodeNullableSerializableElement(desc$iv, 5, StringSerializer.INSTANCE, value$iv.orderId);
        }

        if (output$iv.shouldEncodeElementDefault(desc$iv, 6) || value$iv.clientId != null) {
            output$iv.encodeNullableSerializableElement(desc$iv, 6, StringSerializer.INSTANCE, value$iv.clientId);
        }

        // For example, createdAt = 0 is omitted unless defaults are encoded, while createdAt = 5
        // is always written.
        if (output$iv.shouldEncodeElementDefault(desc$iv, 7) || value$iv.createdAt != 0L) {
            output$iv.encodeLongElement(desc$iv, 7, value$iv.createdAt);
        }

        if (output$iv.shouldEncodeElementDefault(desc$iv, 8) || value$iv.color != null) {
            output$iv.encodeNullableSerializableElement(desc$iv, 8, StringSerializer.INSTANCE, value$iv.color);
        }

        if (output$iv.shouldEncodeElementDefault(desc$iv, 9) || value$iv.endDay != null) {
            output$iv.encodeNullableSerializableElement(desc$iv, 9, StringSerializer.INSTANCE, value$iv.endDay);
        }

        // busyAllDay defaults to true, so only false is written unless defaults are encoded.
        if (output$iv.shouldEncodeElementDefault(desc$iv, 10) || !value$iv.busyAllDay) {
            output$iv.encodeBooleanElement(desc$iv, 10, value$iv.busyAllDay);
        }

        output$iv.endStructure(desc$iv);
    }

    /**
     * The array order mirrors the descriptor indices. Indices 4, 5, 6, 8 and 9 use nullable
     * wrappers, while createdAt at index 7 uses the plain long serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableLong = IdGenerator.nullable(longSerializer);
        KSerializer nullableString = IdGenerator.nullable(stringSerializer);
        KSerializer nullableString2 = IdGenerator.nullable(stringSerializer);
        KSerializer nullableString3 = IdGenerator.nullable(stringSerializer);
        KSerializer nullableString4 = IdGenerator.nullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, nullableLong, nullableString, nullableString2, longSerializer, nullableString3, nullableString4, BooleanSerializer.INSTANCE};
    }
}
