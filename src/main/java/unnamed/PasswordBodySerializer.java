/*
 * Serializes and deserializes PasswordBody as a structure of five required elements: four strings
 * and one EncryptedField handled by AccountWrappedMkSerializer. The static descriptor fixes each
 * element's name at indices 0 to 4. deserialize, serialize and childSerializers all rely on that
 * same index order. Deserialization accepts elements in whatever order the decoder reports them
 * and records each one seen in a bitmask passed to the PasswordBody constructor.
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

public final class PasswordBodySerializer implements GeneratedSerializer {
   public static final PasswordBodySerializer INSTANCE = new PasswordBodySerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 5 must match the number of addElement calls. The false argument marks
      // each element as not optional.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.jalvetra.account.PasswordBody", INSTANCE, 5);
      builder.addElement("email", false);
      builder.addElement("nonceId", false);
      builder.addElement("proof", false);
      builder.addElement("newWrappedMkPwd", false);
      builder.addElement("newVerifier", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // Bit i is set once element i has been decoded. For example, reading only email and proof
      // gives 1 | 4 = 5. The mask goes to PasswordBody along with the values.
      int seenMask = 0;
      String email = null;
      String nonceId = null;
      String proof = null;
      EncryptedField newWrappedMkPwd = null;
      String newVerifier = null;

      while (reading) {
         // The value -1 is CompositeDecoder.DECODE_DONE, which the decoder returns when no
         // elements remain.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               email = composite.decodeStringElement(serialDescriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               nonceId = composite.decodeStringElement(serialDescriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               proof = composite.decodeStringElement(serialDescriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               // The previously decoded value is passed back in, so a repeated element is handed
               // to the serializer together with the earlier one.
               newWrappedMkPwd = (EncryptedField) composite.decodeSerializableElement(serialDescriptor, 3, AccountWrappedMkSerializer.INSTANCE, newWrappedMkPwd);
               seenMask |= 8;
               break;
            case 4:
               newVerifier = composite.decodeStringElement(serialDescriptor, 4);
               seenMask |= 16;
               break;
            default:
               // Any index outside 0 to 4 goes to SerializationErrors.unknownField. The null
               // return is reached only if that call returns normally.
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      // The structure opened by beginStructure is closed only after DECODE_DONE, once every
      // reported element has been consumed.
      composite.endStructure(serialDescriptor);
      return new PasswordBody(seenMask, email, nonceId, proof, newWrappedMkPwd, newVerifier);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PasswordBody body = (PasswordBody) value;
      // This is the same descriptor object that getDescriptor returns.
      SerialDescriptor serialDescriptor = PasswordBodySerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // All five elements are written in index order with no presence check, matching their
      // required status in the descriptor.
      composite.encodeStringElement(serialDescriptor, 0, body.email);
      composite.encodeStringElement(serialDescriptor, 1, body.nonceId);
      composite.encodeStringElement(serialDescriptor, 2, body.proof);
      composite.encodeSerializableElement(serialDescriptor, 3, AccountWrappedMkSerializer.INSTANCE, body.newWrappedMkPwd);
      composite.encodeStringElement(serialDescriptor, 4, body.newVerifier);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array positions match the descriptor indices. Index 3 uses the same serializer as
      // serialize and deserialize.
      KSerializer[] serializers = new KSerializer[5];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = AccountWrappedMkSerializer.INSTANCE;
      serializers[4] = stringSerializer;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
