/*
 * Builds, once at class initialization, a read-only map from KClass keys (obtained through ew3.a)
 * to kotlinx.serialization serializers. It covers strings, primitives, primitive arrays, unsigned
 * scalars, Unit and Void. Duration, the unsigned array types, Uuid and Instant are then added one
 * at a time. Each of these is wrapped in its own try block, so a class that fails to load only
 * leaves its key out. The finished map is published through the static field a.
 */
package unnamed;

import java.util.Map;
import kotlin.UByte;
import kotlin.UByteArray;
import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.ULong;
import kotlin.ULongArray;
import kotlin.UShort;
import kotlin.UShortArray;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.ByteCompanionObject;
import kotlin.jvm.internal.CharCompanionObject;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.ShortCompanionObject;
import kotlin.reflect.KClass;
import kotlin.time.Duration;
import kotlin.time.Instant;
import kotlin.uuid.Uuid;
import static kotlinx.serialization.builtins.BuiltinSerializersKt.*;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public abstract class tp3 {
   /**
    * Written only by the static initializer. A class that was never registered gets null from get.
    */
   public static final Map a;

   static {
      Map builder = MapsKt.createMapBuilder();
      builder.put(ew3.a(String.class), StringSerializer.INSTANCE);
      // Primitive entries are keyed by primitive class objects such as Character.TYPE, not by
      // boxed wrapper classes. Array entries use the class of a zero-length array, so new
      // char[0].getClass() is char[].class.
      builder.put(ew3.a(Character.TYPE), serializer(CharCompanionObject.INSTANCE));
      builder.put(ew3.a(new char[0].getClass()), CharArraySerializer());
      builder.put(ew3.a(Double.TYPE), serializer(DoubleCompanionObject.INSTANCE));
      builder.put(ew3.a(new double[0].getClass()), DoubleArraySerializer());
      builder.put(ew3.a(Float.TYPE), serializer(FloatCompanionObject.INSTANCE));
      builder.put(ew3.a(new float[0].getClass()), FloatArraySerializer());
      builder.put(ew3.a(Long.TYPE), LongSerializer.INSTANCE);
      builder.put(ew3.a(new long[0].getClass()), LongArraySerializer());
      // Unsigned scalars are keyed by their Kotlin value class, with the serializer taken from
      // that type's companion.
      builder.put(ew3.a(ULong.class), serializer(ULong.Companion));
      builder.put(ew3.a(Integer.TYPE), IntSerializer.INSTANCE);
      builder.put(ew3.a(new int[0].getClass()), IntArraySerializer());
      builder.put(ew3.a(UInt.class), serializer(UInt.Companion));
      builder.put(ew3.a(Short.TYPE), serializer(ShortCompanionObject.INSTANCE));
      builder.put(ew3.a(new short[0].getClass()), ShortArraySerializer());
      builder.put(ew3.a(UShort.class), serializer(UShort.Companion));
      builder.put(ew3.a(Byte.TYPE), serializer(ByteCompanionObject.INSTANCE));
      builder.put(ew3.a(new byte[0].getClass()), ByteArraySerializer());
      builder.put(ew3.a(UByte.class), serializer(UByte.Companion));
      builder.put(ew3.a(Boolean.TYPE), g60.a);
      builder.put(ew3.a(new boolean[0].getClass()), BooleanArraySerializer());
      builder.put(ew3.a(Unit.class), serializer(Unit.INSTANCE));
      // Void.class is paired with NothingSerializer.
      builder.put(ew3.a(Void.class), NothingSerializer());

      // the following types may be missing at runtime, so each one is registered only if it loads
      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }

         // Both NoClassDefFoundError and ClassNotFoundException are caught and ignored, so a
         // failed load here leaves only the Duration key absent.
         KClass key = ew3.a(Duration.class);
         Duration.Companion initValue = Duration.Companion;
         builder.put(key, serializer(Duration.Companion));
      } catch (NoClassDefFoundError | ClassNotFoundException e) {
      }

      // Because each type has its own try block, a failure for one type does not stop the types
      // that follow from being registered.
      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }

         builder.put(ew3.a(ULongArray.class), ULongArraySerializer());
      } catch (NoClassDefFoundError | ClassNotFoundException e) {
      }

      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }

         builder.put(ew3.a(UIntArray.class), UIntArraySerializer());
      } catch (NoClassDefFoundError | ClassNotFoundException e) {
      }

      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }

         builder.put(ew3.a(UShortArray.class), UShortArraySerializer());
      } catch (NoClassDefFoundError | ClassNotFoundException e) {
      }

      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }

         builder.put(ew3.a(UByteArray.class), UByteArraySerializer());
      } catch (NoClassDefFoundError | ClassNotFoundException e) {
      }

      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }

         builder.put(ew3.a(Uuid.class), serializer(Uuid.Companion));
      } catch (NoClassDefFoundError | ClassNotFoundException e) {
      }

      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }

         KClass key = ew3.a(Instant.class);
         Instant.Companion companion = Instant.Companion;
         builder.put(key, serializer(Instant.Companion));
      } catch (NoClassDefFoundError | ClassNotFoundException e) {
      }

      // The field is assigned only after every put has run, so a partly filled builder is never
      // exposed through a.
      a = MapsKt.build(builder);
   }
}
