/*
 * Reads and writes WorkSchedule values with kotlinx.serialization as a structure of seven optional
 * elements, indexed 0 to 6 as kind, week, shiftWork, shiftRest, shiftStart, shiftHours and
 * slotStep. serialize leaves an element out when its value passes the check against its default,
 * unless the encoder asks for defaults. deserialize records in a bit mask which elements arrived
 * and passes that mask to WorkSchedule's constructor. Both directions use the one descriptor built
 * when the class loads.
 */
package unnamed;

import kotlin.Lazy;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkScheduleSerializer implements GeneratedSerializer {
    public static final WorkScheduleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WorkScheduleSerializer serializer = new WorkScheduleSerializer();
        INSTANCE = serializer;
        // Every element is marked optional, so input may omit any of them; the addElement order
        // sets the indices that each encode and decode call below uses.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.jalvetra.domain.WorkSchedule", serializer, 7);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("week", true);
        pluginGeneratedSerialDescriptor.addElement("shiftWork", true);
        pluginGeneratedSerialDescriptor.addElement("shiftRest", true);
        pluginGeneratedSerialDescriptor.addElement("shiftStart", true);
        pluginGeneratedSerialDescriptor.addElement("shiftHours", true);
        pluginGeneratedSerialDescriptor.addElement("slotStep", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        boolean running = true;
        String kind = null;
        List week = null;
        Long shiftStart = null;
        TimeRange shiftHours = null;
        int shiftRest = 0;
        int shiftWork = 0;
        int slotStep = 0;
        // Bit n records element n, e.g. input holding only kind and slotStep gives 1 | 64 = 65;
        // absent elements stay null or 0 in the values passed on.
        int seenMask = 0;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = WorkSchedule.childSerializers;

        while(running) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; the other elements may
            // arrive in any order.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    running = false;
                    continue;
                }
                case 0: {
                    kind = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    // The earlier week, null on first sight, is passed to the list serializer as
                    // the previous value.
                    week = (List)composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer)lazySerializers[1].getValue(), week);
                    seenMask |= 2;
                    continue;
                }
                case 2: {
                    shiftWork = composite.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                }
                case 3: {
                    shiftRest = composite.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                }
                case 4: {
                    // An explicit null decodes to null and still sets bit 16, so the mask tells a
                    // sent null apart from a missing element.
                    shiftStart = (Long)composite.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, shiftStart);
                    seenMask |= 16;
                    continue;
                }
                case 5: {
                    shiftHours = (TimeRange)composite.decodeSerializableElement(serialDescriptor, 5, DayHoursSerializer.INSTANCE, shiftHours);
                    seenMask |= 32;
                    continue;
                }
                case 6: {
                    slotStep = composite.decodeIntElement(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                }
                default: {
                    // Any index outside -1 to 6 goes to MultiFunctionAdapter.throwUnknownField;
                    // the null return is reached only if that call returns.
                    MultiFunctionAdapter.throwUnknownField(index);
                    return null;
                }
            }
        }

        composite.endStructure(serialDescriptor);
        return new WorkSchedule(seenMask, kind, week, shiftWork, shiftRest, shiftStart, shiftHours, slotStep);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WorkSchedule schedule = (WorkSchedule)value;
        TimeRange shiftHours = schedule.shiftHours;
        Long shiftStart = schedule.shiftStart;
        int shiftRest = schedule.shiftRest;
        int shiftWork = schedule.shiftWork;
        List week = schedule.week;
        String kind = schedule.kind;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = WorkSchedule.childSerializers;
        // kind is written when defaults are forced or s82.i(kind, "WEEK") is false.
        if(composite.shouldEncodeElementDefault(serialDescriptor, 0) || !s82.i(kind, "WEEK")) {
            composite.encodeStringElement(serialDescriptor, 0, kind);
        }

        // Without forced defaults, a new seven-entry list is built on each call only to compare
        // with week, and week is written when s82.i(week, defaultWeek) is false.
        if(!composite.shouldEncodeElementDefault(serialDescriptor, 1)) {
            // Default week: every day from 9:00 to 20:00, in minutes
            ArrayList defaultWeek = new ArrayList(7);
            do {
                TimeRange day = new TimeRange(540, 1200, null, null);
                defaultWeek.add(day);
            }
            while(defaultWeek.size() < 7);

            if(!s82.i(week, defaultWeek)) {
                composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer)lazySerializers[1].getValue(), week);
            }
        }
        else {
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer)lazySerializers[1].getValue(), week);
        }

        // shiftWork and shiftRest are each skipped at 2; for example shiftWork 3 with shiftRest 2
        // writes index 2 and leaves out index 3.
        if(composite.shouldEncodeElementDefault(serialDescriptor, 2) || shiftWork != 2) {
            composite.encodeIntElement(serialDescriptor, 2, shiftWork);
        }

        if(composite.shouldEncodeElementDefault(serialDescriptor, 3) || shiftRest != 2) {
            composite.encodeIntElement(serialDescriptor, 3, shiftRest);
        }

        // A null shiftStart is left out unless defaults are forced, in which case the null itself
        // is encoded.
        if(composite.shouldEncodeElementDefault(serialDescriptor, 4) || shiftStart != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, shiftStart);
        }

        // shiftHours is checked against a new TimeRange(600, 1260, null, null), not against the
        // day used in the default week.
        if(composite.shouldEncodeElementDefault(serialDescriptor, 5) || !s82.i(shiftHours, new TimeRange(600, 1260, null, null))) {
            composite.encodeSerializableElement(serialDescriptor, 5, DayHoursSerializer.INSTANCE, shiftHours);
        }

        if(composite.shouldEncodeElementDefault(serialDescriptor, 6) || schedule.slotStep != 30) {
            composite.encodeIntElement(serialDescriptor, 6, schedule.slotStep);
        }

        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = WorkSchedule.childSerializers;
        // The array follows the descriptor indices; shiftStart's LongSerializer is wrapped as
        // nullable, matching the nullable decode at index 4.
        return new KSerializer[]{StringSerializer.INSTANCE, ((KSerializer)lazySerializers[1].getValue()), IntSerializer.INSTANCE, IntSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), DayHoursSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
