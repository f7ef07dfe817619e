/*
 * Converts ServiceDto to and from a serial format field by field, through a descriptor of eleven
 * named elements. Decoding loops over element indexes from input.h until -1, reads each field with
 * the matching reader and records it in a bitmask passed to the ServiceDto constructor. Encoding
 * always writes id, name and position, and writes the other eight only when they are not null or
 * false, or when output.f(descriptor) is true. c() lists the element serializers in the same index
 * order.
 */
package unnamed;

public final class ServiceDtoSerializer implements hx1 {
   public static final ServiceDtoSerializer INSTANCE = new ServiceDtoSerializer();
   private static final eb4 descriptor;

   static {
      // The true flag is set on exactly the eight elements the encoder writes conditionally; id,
      // name and position get false.
      GeneratedDescriptor builder = new GeneratedDescriptor("ru.jalvetra.data.ServiceDto", INSTANCE, 11);
      builder.k("id", false);
      builder.k("name", false);
      builder.k("price", true);
      builder.k("durationMin", true);
      builder.k("position", false);
      builder.k("hidden", true);
      builder.k("repeatDays", true);
      builder.k("unit", true);
      builder.k("cost", true);
      builder.k("costMode", true);
      builder.k("hoursMilli", true);
      descriptor = builder;
   }

   @Override
   public final ic2[] c() {
      ks4 strings = ks4.a;
      ho2 longs = ho2.a;
      w72 ints = w72.a;
      // Entries line up with indexes 0 to 10. Each boxed field's serializer is wrapped by Delay.F,
      // while id, name, position and hidden are not.
      return new ic2[]{strings, strings, Delay.F(longs), Delay.F(ints), ints, FlagSerializer.a, Delay.F(ints), Delay.F(strings), Delay.F(longs), Delay.F(strings), Delay.F(longs)};
   }

   @Override
   public final Object a(oz0 decoder) {
      eb4 descriptor = ServiceDtoSerializer.descriptor;
      yn0 input = decoder.c(descriptor);
      Long hoursMilli = null;
      String costMode = null;
      int proceed = 1;
      Long cost = null;
      // Bit n is set when element n was read: input with only id, name and position gives 1 | 2 |
      // 16 = 19.
      int mask = 0;
      String id = null;
      String name = null;
      Long price = null;
      Integer durationMin = null;
      // Unread primitives keep 0 and false; unread boxed fields stay null.
      int position = 0;
      boolean hidden = false;
      Integer repeatDays = null;
      String unit = null;

      while (proceed != 0) {
         int index = input.h(descriptor);
         switch (index) {
         case -1:
            proceed = 0;
            break;
         case 0:
            id = input.n(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            name = input.n(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            price = (Long) input.w(descriptor, 2, ho2.a, price);
            mask |= 4;
            break;
         case 3:
            durationMin = (Integer) input.w(descriptor, 3, w72.a, durationMin);
            mask |= 8;
            break;
         case 4:
            position = input.s(descriptor, 4);
            mask |= 16;
            break;
         case 5:
            hidden = input.x(descriptor, 5);
            mask |= 32;
            break;
         case 6:
            repeatDays = (Integer) input.w(descriptor, 6, w72.a, repeatDays);
            mask |= 64;
            break;
         case 7:
            unit = (String) input.w(descriptor, 7, ks4.a, unit);
            mask |= 128;
            break;
         case 8:
            cost = (Long) input.w(descriptor, 8, ho2.a, cost);
            mask |= 256;
            break;
         case 9:
            costMode = (String) input.w(descriptor, 9, ks4.a, costMode);
            mask |= 512;
            break;
         case 10:
            hoursMilli = (Long) input.w(descriptor, 10, ho2.a, hoursMilli);
            mask |= 1024;
            break;
         default:
            // An index outside -1 to 10 goes to MultiFunctionAdapter.b, and the method returns
            // null without finishing the input.
            MultiFunctionAdapter.b(index);
            return null;
         }
      }

      // Reached only after the loop ends on -1.
      input.a(descriptor);
      return new ServiceDto(mask, id, name, price, durationMin, position, hidden, repeatDays, unit, cost, costMode, hoursMilli);
   }

   @Override
   public final eb4 d() {
      return descriptor;
   }

   @Override
   public final void b(zk1 encoder, Object value) {
      ServiceDto dto = (ServiceDto) value;
      // getClass() fails on a null value before any output is opened.
      dto.getClass();
      eb4 descriptor = ServiceDtoSerializer.descriptor;
      zn0 output = encoder.c(descriptor);
      String id = dto.id;
      Long hoursMilli = dto.hoursMilli;
      String costMode = dto.costMode;
      Long cost = dto.cost;
      String unit = dto.unit;
      Integer repeatDays = dto.repeatDays;
      boolean hidden = dto.hidden;
      Integer durationMin = dto.durationMin;
      Long price = dto.price;
      output.v(descriptor, 0, id);
      output.v(descriptor, 1, dto.name);
      // A null price is omitted unless f is true.
      if (output.f(descriptor) || price != null) {
         output.y(descriptor, 2, ho2.a, price);
      }

      if (output.f(descriptor) || durationMin != null) {
         output.y(descriptor, 3, w72.a, durationMin);
      }

      // position is written unconditionally, like id and name.
      output.u(4, dto.position, descriptor);
      // hidden is written only when true, so false is omitted unless f is true.
      if (output.f(descriptor) || hidden) {
         output.n(descriptor, 5, hidden);
      }

      if (output.f(descriptor) || repeatDays != null) {
         output.y(descriptor, 6, w72.a, repeatDays);
      }

      if (output.f(descriptor) || unit != null) {
         output.y(descriptor, 7, ks4.a, unit);
      }

      if (output.f(descriptor) || cost != null) {
         output.y(descriptor, 8, ho2.a, cost);
      }

      if (output.f(descriptor) || costMode != null) {
         output.y(descriptor, 9, ks4.a, costMode);
      }

      if (output.f(descriptor) || hoursMilli != null) {
         output.y(descriptor, 10, ho2.a, hoursMilli);
      }

      output.a(descriptor);
   }
}
