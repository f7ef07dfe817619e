/*
 * Converts a registration body of six required elements to and from a kotlinx serialization
 * structure: four strings plus two values handled by AccountWrappedMkSerializer. The descriptor is
 * built once during static initialisation and shared by deserialize, serialize and getDescriptor.
 * deserialize reads elements in whatever order the decoder reports them, records each index it
 * sees in a bit mask, and passes that mask with the values to the RegisterBody constructor.
 * serialize writes all six elements in index order.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RegisterBodySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Must be initialised before the static block below, which passes INSTANCE to the descriptor.
     * Java runs static initialisers in source order, so moving that block above this line would
     * pass null.
     */
    public static final RegisterBodySerializer INSTANCE = new RegisterBodySerializer();

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ru.jalvetra.account.RegisterBody", INSTANCE, 6);
        // The false argument marks each element as not optional.
        descriptorBuilder.addElement("email", false);
        descriptorBuilder.addElement("salt", false);
        descriptorBuilder.addElement("wrappedMkPwd", false);
        descriptorBuilder.addElement("wrappedMkRec", false);
        descriptorBuilder.addElement("mkHash", false);
        descriptorBuilder.addElement("recVerifier", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder reader = new StructureDecoder(decoder.beginStructure(serialDescriptor));
        boolean reading = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        String email = null;
        String salt = null;
        Object wrappedMkPwd = null;
        Object wrappedMkRec = null;
        String mkHash = null;
        String recVerifier = null;
        while (reading) {
            // Returns the index of the next element, or -1 when the structure ends, so elements
            // can arrive in any order.
            int index = reader.readSize(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // Each case sets its own bit. A body with all six elements ends with seenMask =
                // 1+2+4+8+16+32 = 63; one without salt ends with 61.
                case 0:
                    email = reader.readString(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    salt = reader.readString(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current value is passed back in, so a repeated element receives the
                    // earlier value as its previous value.
                    wrappedMkPwd = reader.readTyped(serialDescriptor, 2, AccountWrappedMkSerializer.instance, wrappedMkPwd);
                    seenMask |= 4;
                    break;
                case 3:
                    wrappedMkRec = reader.readTyped(serialDescriptor, 3, AccountWrappedMkSerializer.instance, wrappedMkRec);
                    seenMask |= 8;
                    break;
                case 4:
                    mkHash = reader.readString(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    recVerifier = reader.readString(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is handed to throwUnknownField; the return null is
                    // reached only if that call returns.
                    MultiFunctionAdapter.throwUnknownField(index);
                    return null;
            }
        }
        // Ends the structure after -1 is read; any string that was never read stays null when
        // passed to RegisterBody.
        reader.release(serialDescriptor);
        return new RegisterBody(seenMask, email, salt, (EncryptedField) wrappedMkPwd, (EncryptedField) wrappedMkRec, mkHash, recVerifier);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RegisterBody body = (RegisterBody) obj;
        // getClass on a null body throws NullPointerException before anything is written.
        body.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder writer = new StructureEncoder(encoder.beginStructure(serialDescriptor));
        // Elements are written in index order 0 to 5, matching the order in which the static block
        // added them.
        writer.writeString(serialDescriptor, 0, body.email);
        writer.writeString(serialDescriptor, 1, body.salt);
        AccountWrappedMkSerializer accountWrappedMkSerializer = AccountWrappedMkSerializer.instance;
        writer.writeTyped(serialDescriptor, 2, accountWrappedMkSerializer, body.wrappedMkPwd);
        writer.writeTyped(serialDescriptor, 3, accountWrappedMkSerializer, body.wrappedMkRec);
        writer.writeString(serialDescriptor, 4, body.mkHash);
        writer.writeString(serialDescriptor, 5, body.recVerifier);
        writer.finish(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices: strings at 0, 1, 4 and 5, and
        // AccountWrappedMkSerializer at 2 and 3.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, AccountWrappedMkSerializer.instance, AccountWrappedMkSerializer.instance, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
