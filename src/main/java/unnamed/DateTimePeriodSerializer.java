/*
 * Converts kotlinx-datetime DateTimePeriod values to and from one string for
 * kotlinx.serialization, so a period is written as a single primitive string field, not a
 * structure.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DateTimePeriodSerializer implements ValueSerializer {
    public static final DateTimePeriodSerializer INSTANCE = new DateTimePeriodSerializer();
    public static final SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.DateTimePeriod", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    @Override // unnamed.ValueSerializer
    public final Object deserialize(Decoder decoder) {
        // Parses the decoded text with DateTimePeriod's own parser, so input must be in the text
        // form that serialize writes through toString; malformed text fails inside parse.
        return kotlinx.datetime.DateTimePeriod.Companion.parse(decoder.decodeString());
    }

    @Override // unnamed.ValueSerializer
    public final void serialize(Encoder encoder, Object obj) {
        kotlinx.datetime.DateTimePeriod period = (kotlinx.datetime.DateTimePeriod) obj;
        encoder.encodeString(period.toString());
    }

    @Override // unnamed.ValueSerializer
    public final SerialDescriptor descriptor() {
        return descriptor;
    }
}
