package unnamed;

public final class MoneyRangeCompanion {
   /**
    * Always returns the shared RegisterBodySerializer instance.
    */
   public final KSerializer serializer() {
      return RegisterBodySerializer.INSTANCE;
   }
}
