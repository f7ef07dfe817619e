/*
 * Converts kotlin Uuid values to and from strings in kotlinx.serialization, with a primitive
 * STRING descriptor. Decoding accepts a 32-char plain hex form or a 36-char hyphenated form and
 * turns either into two 64-bit halves.
 */
package unnamed;

import kotlin.uuid.Uuid;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UuidSerializer implements Serializer {
    public static final UuidSerializer INSTANCE = new UuidSerializer();
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.uuid.Uuid", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        long j;
        long j2;
        String from = decoder.decodeString();
        // Throws NullPointerException when the decoded string is null.
        from.getClass();
        switch (from.length()) {
            case 32:
                // In the 32-char form, characters 0 to 15 give the high half and characters 16 to
                // 31 give the low half.
                j2 = HexParser.parseHex(from, 0, 16);
                j = HexParser.parseHex(from, 16, 32);
                break;
            case 33:
            case 34:
            case 35:
            default:
                // Lengths other than 32 or 36 end here. The message quotes up to 64 characters and
                // appends "..." when the input is longer.
                throw new IllegalArgumentException("Expected either a 36-char string in the standard hex-and-dash UUID format or a 32-char hexadecimal string, but was \"" + (from.length() <= 64 ? from : from.substring(0, 64).concat("...")) + "\" of length " + from.length());
            case 36:
                // The groups have 8, 4, 4, 4 and 12 hex digits, with a hyphen required at indexes
                // 8, 13, 18 and 23.
                long parseHex = HexParser.parseHex(from, 0, 8);
                UuidFormatChecks.checkHyphenAt(8, from);
                long parseHex2 = HexParser.parseHex(from, 9, 13);
                UuidFormatChecks.checkHyphenAt(13, from);
                long parseHex3 = HexParser.parseHex(from, 14, 18);
                UuidFormatChecks.checkHyphenAt(18, from);
                long parseHex4 = HexParser.parseHex(from, 19, 23);
                UuidFormatChecks.checkHyphenAt(23, from);
                long parseHex5 = HexParser.parseHex(from, 24, 36);
                // The low half is the fourth group in the top 16 bits above the 48-bit last group.
                // For example, "...-0001-000000000002" gives 0x0001000000000002.
                j = parseHex5 | (parseHex4 << 48);
                // The high half places the first group at bit 32, the second at bit 16 and the
                // third at bit 0.
                j2 = (parseHex2 << 16) | (parseHex << 32) | parseHex3;
                break;
        }
        // When both halves are zero, the result is Uuid NIL rather than a value from fromLongs.
        return (j2 == 0 && j == 0) ? Uuid.Companion.getNIL() : Uuid.Companion.fromLongs(j2, j);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Writes Uuid.toString(), which produces the 36-char hyphenated form that deserialize
        // reads back.
        encoder.encodeString(((Uuid) obj).toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
