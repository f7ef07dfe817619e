package unnamed;

public final class KeyValueRecord {
   public static final KeyValueRecordCompanion Companion = new KeyValueRecordCompanion();
   public final String key;
   public final String value;

   public KeyValueRecord(int seen, String key, String value) {
      // Both low bits of seen must be set, for example 3 or 7. Otherwise pu2.N0 runs and
      // construction fails.
      if (3 != (seen & 3)) {
         pu2.N0(seen, 3, KeyValueRecordSerializer.INSTANCE.d());
         throw null;
      } else {
         this.key = key;
         this.value = value;
      }
   }
}
