/*
 * Converts stock-move DTOs to and from a structured format through one shared instance and a
 * 15-field descriptor built once in the static block. Descriptor indices, the codecs from
 * childSerializers, the cases in deserialize and the writes in serialize all use the same
 * numbering, so adding or moving a field means changing all four together. Reading records a
 * presence bit for each field; writing leaves out optional fields that hold their defaults unless
 * the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SyncStockMoveDtoSerializer implements StructSerializer {
   public static final SyncStockMoveDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SyncStockMoveDtoSerializer serializer = new SyncStockMoveDtoSerializer();
      INSTANCE = serializer;
      // The 15 must equal the number of addElement calls below, whose order gives each field its
      // index from 0 (id) to 14 (createdAt).
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.jalvetra.sync.SyncStockMoveDto", serializer, 15);
      // The second argument marks an element optional: id, itemId, qty, costPerUnit, type and date
      // are required, and the other nine may be left out.
      builder.addElement("id", false);
      builder.addElement("itemId", false);
      builder.addElement("qty", false);
      builder.addElement("costPerUnit", false);
      builder.addElement("type", false);
      builder.addElement("orderId", true);
      builder.addElement("expenseId", true);
      builder.addElement("partnerId", true);
      builder.addElement("makeId", true);
      builder.addElement("salePrice", true);
      builder.addElement("addToPrice", true);
      builder.addElement("auto", true);
      builder.addElement("date", false);
      builder.addElement("note", true);
      builder.addElement("createdAt", true);
      descriptor = builder;
   }

   @Override
   public final ValueCodec[] childSerializers() {
      StringCodec stringCodec = StringCodec.INSTANCE;
      LongCodec longCodec = LongCodec.INSTANCE;
      // Codecs for the fields read with decodeNullable come from IdGenerator.nullable; the
      // required fields and the booleans use the plain codecs.
      ValueCodec orderIdCodec = IdGenerator.nullable(stringCodec);
      ValueCodec expenseIdCodec = IdGenerator.nullable(stringCodec);
      ValueCodec partnerIdCodec = IdGenerator.nullable(stringCodec);
      ValueCodec makeIdCodec = IdGenerator.nullable(stringCodec);
      ValueCodec salePriceCodec = IdGenerator.nullable(longCodec);
      ValueCodec noteCodec = IdGenerator.nullable(stringCodec);
      ValueCodec[] codecs = new ValueCodec[15];
      codecs[0] = stringCodec;
      codecs[1] = stringCodec;
      codecs[2] = longCodec;
      codecs[3] = longCodec;
      codecs[4] = stringCodec;
      codecs[5] = orderIdCodec;
      codecs[6] = expenseIdCodec;
      codecs[7] = partnerIdCodec;
      codecs[8] = makeIdCodec;
      codecs[9] = salePriceCodec;
      // Both boolean fields, addToPrice and auto, share one codec instance.
      codecs[11] = codecs[10] = BooleanCodec.INSTANCE;
      codecs[12] = longCodec;
      codecs[13] = noteCodec;
      codecs[14] = longCodec;
      return codecs;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = SyncStockMoveDtoSerializer.descriptor;
      StructDecoder input = new StructDecoder(decoder.real.beginStructure(descriptor));
      long qty = 0L;
      long costPerUnit = 0L;
      long date = 0L;
      long createdAt = 0L;
      Long salePrice = null;
      String makeId = null;
      String partnerId = null;
      String note = null;
      String orderId = null;
      String expenseId = null;
      // Each decoded field ORs bit (1 << index) into mask, which is passed to the DTO constructor
      // with the values. Example: a record with only the six required fields gives 1 + 2 + 4 + 8 +
      // 16 + 4096 = 4127.
      int mask = 0;
      String id = null;
      String itemId = null;
      String type = null;
      // Fields never seen keep these starting values: 0 for longs, null for references and false
      // for booleans.
      boolean reading = true;
      boolean addToPrice = false;
      boolean auto = false;

      while(reading) {
         // Elements may arrive in any order; -1 ends the loop, and a repeated index overwrites the
         // earlier value while its bit stays set.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeString(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            itemId = input.decodeString(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            qty = input.decodeLong(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            costPerUnit = input.decodeLong(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            type = input.decodeString(descriptor, 4);
            mask |= 16;
            break;
         case 5:
            // The value read so far is passed along as the previous value, so a repeated key hands
            // the earlier value to the decoder.
            orderId = (String)input.decodeNullable(descriptor, 5, StringCodec.INSTANCE, orderId);
            mask |= 32;
            break;
         case 6:
            expenseId = (String)input.decodeNullable(descriptor, 6, StringCodec.INSTANCE, expenseId);
            mask |= 64;
            break;
         case 7:
            partnerId = (String)input.decodeNullable(descriptor, 7, StringCodec.INSTANCE, partnerId);
            mask |= 128;
            break;
         case 8:
            makeId = (String)input.decodeNullable(descriptor, 8, StringCodec.INSTANCE, makeId);
            mask |= 256;
            break;
         case 9:
            salePrice = (Long)input.decodeNullable(descriptor, 9, LongCodec.INSTANCE, salePrice);
            mask |= 512;
            break;
         case 10:
            addToPrice = input.decodeBoolean(descriptor, 10);
            mask |= 1024;
            break;
         case 11:
            auto = input.decodeBoolean(descriptor, 11);
            mask |= 2048;
            break;
         case 12:
            date = input.decodeLong(descriptor, 12);
            mask |= 4096;
            break;
         case 13:
            note = (String)input.decodeNullable(descriptor, 13, StringCodec.INSTANCE, note);
            mask |= 8192;
            break;
         case 14:
            createdAt = input.decodeLong(descriptor, 14);
            mask |= 16384;
            break;
         default:
            // An index outside 0 to 14 goes to SerializationErrors.throwUnknownField, and no DTO
            // is built.
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }

      // endStructure runs only after the loop reads -1, closing the structure opened by
      // beginStructure above.
      input.endStructure(descriptor);
      return new SyncStockMoveDto(mask, id, itemId, qty, costPerUnit, type, orderId, expenseId, partnerId, makeId, salePrice, addToPrice, auto, date, note, createdAt);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      SyncStockMoveDto dto = (SyncStockMoveDto)value;
      // A null value throws NullPointerException before the structure is opened.
      dto.getClass();
      SerialDescriptor descriptor = SyncStockMoveDtoSerializer.descriptor;
      StructEncoder output = new StructEncoder(encoder.real.beginStructure(descriptor));
      String id = dto.id;
      long createdAt = dto.createdAt;
      String note = dto.note;
      boolean auto = dto.auto;
      boolean addToPrice = dto.addToPrice;
      Long salePrice = dto.salePrice;
      String makeId = dto.makeId;
      String partnerId = dto.partnerId;
      String expenseId = dto.expenseId;
      String orderId = dto.orderId;
      // Indices 0 to 4 and 12 are always written, matching the descriptor's required elements.
      output.encodeString(descriptor, 0, id);
      output.encodeString(descriptor, 1, dto.itemId);
      output.encodeLong(descriptor, 2, dto.qty);
      output.encodeLong(descriptor, 3, dto.costPerUnit);
      output.encodeString(descriptor, 4, dto.type);
      // Each optional field is written when the encoder asks for defaults or when the field
      // differs from its default: non-null for nullable fields, true for booleans, non-zero for
      // createdAt. Example: with defaults off, a DTO whose five ids and note are null, with both
      // flags false and createdAt 0, writes only the six required fields, which read back with
      // mask 4127.
      if (output.encodeDefaults(descriptor) || orderId != null) {
         output.encodeNullable(descriptor, 5, StringCodec.INSTANCE, orderId);
      }

      if (output.encodeDefaults(descriptor) || expenseId != null) {
         output.encodeNullable(descriptor, 6, StringCodec.INSTANCE, expenseId);
      }

      if (output.encodeDefaults(descriptor) || partnerId != null) {
         output.encodeNullable(descriptor, 7, StringCodec.INSTANCE, partnerId);
      }

      if (output.encodeDefaults(descriptor) || makeId != null) {
         output.encodeNullable(descriptor, 8, StringCodec.INSTANCE, makeId);
      }

      if (output.encodeDefaults(descriptor) || salePrice != null) {
         output.encodeNullable(descriptor, 9, LongCodec.INSTANCE, salePrice);
      }

      if (output.encodeDefaults(descriptor) || addToPrice) {
         output.encodeBoolean(descriptor, 10, addToPrice);
      }

      if (output.encodeDefaults(descriptor) || auto) {
         output.encodeBoolean(descriptor, 11, auto);
      }

      // date is written here, between auto and note, so the writes stay in ascending index order.
      output.encodeLong(descriptor, 12, dto.date);
      if (output.encodeDefaults(descriptor) || note != null) {
         output.encodeNullable(descriptor, 13, StringCodec.INSTANCE, note);
      }

      if (output.encodeDefaults(descriptor) || createdAt != 0L) {
         output.encodeLong(descriptor, 14, createdAt);
      }

      output.endStructure(descriptor);
   }
}
