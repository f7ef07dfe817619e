/*
 * Encodes and decodes SourceDto with kotlinx.serialization using a four-element descriptor: id and
 * name as strings, position as an int, hidden as an optional boolean. deserialize reads elements
 * in whatever order the decoder reports, marks each one seen as a bit in a mask, and passes the
 * mask with the raw fields to the SourceDto constructor. serialize always writes the first three
 * elements and writes hidden only when it is true or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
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

public final class SourceDtoSerializer implements GeneratedSerializer {
   public static final SourceDtoSerializer INSTANCE = new SourceDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 4 matches the four addElement calls; only hidden is marked optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.jalvetra.data.SourceDto", INSTANCE, 4);
      generated.addElement("id", false);
      generated.addElement("name", false);
      generated.addElement("position", false);
      generated.addElement("hidden", true);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SourceDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Mask bits 1, 2, 4 and 8 mark id, name, position and hidden; input giving only id and
      // position yields mask 5.
      int reading = 1;
      int mask = 0;
      int position = 0;
      boolean hidden = false;
      String id = null;
      String name = null;
      while(reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 is the decoder's done signal and ends the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        hidden = composite.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        continue;
                     }

                     // An index outside 0 to 3 is passed to throwUnknownField.
                     SerializationErrors.throwUnknownField(index);
                     return null;
                  }

                  position = composite.decodeIntElement(descriptor, 2);
                  mask |= 4;
                  continue;
               }

               name = composite.decodeStringElement(descriptor, 1);
               mask |= 2;
               continue;
            }

            id = composite.decodeStringElement(descriptor, 0);
            mask |= 1;
            continue;
         }

         reading = 0;
      }

      composite.endStructure(descriptor);
      return new SourceDto(mask, position, id, name, hidden);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SourceDto source = (SourceDto)value;
      source.getClass();
      SerialDescriptor descriptor = SourceDtoSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String id = source.id;
      boolean hidden = source.hidden;
      composite.encodeStringElement(descriptor, 0, id);
      composite.encodeStringElement(descriptor, 1, source.name);
      composite.encodeIntElement(descriptor, 2, source.position);
      // hidden defaults to false, so a false value is skipped unless the format asks for defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 3) || hidden) {
         composite.encodeBooleanElement(descriptor, 3, hidden);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[4];
      // The order matches the descriptor indexes: strings at 0 and 1, int at 2, boolean at 3.
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      serializers[2] = IntSerializer.INSTANCE;
      serializers[3] = BooleanSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
