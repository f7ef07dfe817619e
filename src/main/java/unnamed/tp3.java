package unnamed;

import kotlin.Unit;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds a single map from type keys to serializers, built once when the class initializes.
 */
public abstract class tp3 {
   public static final aq2 a;

   static {
      aq2 builder = new aq2();
      // The fixed entries come first. A later put with the same key would depend on how aq2
      // handles duplicates.
      builder.put(ew3.a(String.class), StringSerializer.INSTANCE);
      builder.put(ew3.a(Character.TYPE), rf0.a);
      builder.put(ew3.a(new char[0].getClass()), of0.c);
      builder.put(ew3.a(Double.TYPE), vf1.a);
      builder.put(ew3.a(new double[0].getClass()), tf1.c);
      builder.put(ew3.a(Float.TYPE), jq1.a);
      builder.put(ew3.a(new float[0].getClass()), hq1.c);
      builder.put(ew3.a(Long.TYPE), LongSerializer.INSTANCE);
      builder.put(ew3.a(new long[0].getClass()), zn2.c);
      builder.put(ew3.a(yg5.class), ch5.a);
      builder.put(ew3.a(Integer.TYPE), IntSerializer.INSTANCE);
      builder.put(ew3.a(new int[0].getClass()), k72.c);
      builder.put(ew3.a(tg5.class), xg5.a);
      builder.put(ew3.a(Short.TYPE), cf4.a);
      builder.put(ew3.a(new short[0].getClass()), bf4.c);
      builder.put(ew3.a(eh5.class), ih5.a);
      builder.put(ew3.a(Byte.TYPE), e90.a);
      builder.put(ew3.a(new byte[0].getClass()), d90.c);
      builder.put(ew3.a(og5.class), sg5.a);
      builder.put(ew3.a(Boolean.TYPE), g60.a);
      builder.put(ew3.a(new boolean[0].getClass()), BooleanArraySerializer.INSTANCE);
      builder.put(ew3.a(Unit.class), th5.b);
      builder.put(ew3.a(Void.class), m43.a);

      // the following types may be missing at runtime, so each one is registered only if it loads
      try {
         // The dead throw lets the catch name the checked ClassNotFoundException, which Java
         // rejects when the try body cannot throw it.
         if (false) {
            throw (ClassNotFoundException) null;
         }

         kg0 key = ew3.a(ji1.class);
         // Reading this static field forces ji1 to initialize inside the try, so a missing class
         // is caught here instead of escaping the initializer.
         int initValue = ji1.d;
         builder.put(key, mi1.a);
      } catch (NoClassDefFoundError | ClassNotFoundException e) {
      }

      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }

         builder.put(ew3.a(zg5.class), bh5.c);
      } catch (NoClassDefFoundError | ClassNotFoundException e) {
      }

      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }

         builder.put(ew3.a(ug5.class), wg5.c);
      } catch (NoClassDefFoundError | ClassNotFoundException e) {
      }

      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }

         builder.put(ew3.a(fh5.class), hh5.c);
      } catch (NoClassDefFoundError | ClassNotFoundException e) {
      }

      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }

         builder.put(ew3.a(pg5.class), rg5.c);
      } catch (NoClassDefFoundError | ClassNotFoundException e) {
      }

      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }

         builder.put(ew3.a(xi5.class), yi5.a);
      } catch (NoClassDefFoundError | ClassNotFoundException e) {
      }

      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }

         kg0 key = ew3.a(c72.class);
         // Reading the companion field forces c72 to load inside the try, for the same reason as
         // above.
         c72 companion = c72.c;
         builder.put(key, i72.a);
      } catch (NoClassDefFoundError | ClassNotFoundException e) {
      }

      // Types that failed to load are simply absent from the map.
      a = builder.c();
   }
}
