/*
 * Holds a key and a value, and construction requires both low bits of seen to be set: seen 7
 * passes, while seen 2 goes to pu2.N0 and then throw null.
 */
package unnamed;

public final class KeyValueRecord {
   public static final ServiceSerializers Companion = new ServiceSerializers();
   public final String key;
   public final String value;

   public KeyValueRecord(int seen, String key, String value) {
      if (3 != (seen & 3)) {
         pu2.N0(seen, 3, SettingDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.key = key;
         this.value = value;
      }
   }
}
