package unnamed;

public abstract class SelectionHandleInfoKt {
   public static final qa4 selectionHandleInfoKey = new qa4("SelectionHandleInfo");

   // Unpacks two floats from the long, lowers the second one by 1 and packs them again.
   public static final long decrementSecondComponent(long packed) {
      float first = Float.intBitsToFloat((int)(packed >> 32));
      // For example, halves holding 3.0f and 5.0f become 3.0f and 4.0f. Raw bits keep the first
      // float's exact bit pattern.
      float second = Float.intBitsToFloat((int)(packed & 4294967295L)) - 1.0F;
      long firstBits = Float.floatToRawIntBits(first);
      long secondBits = Float.floatToRawIntBits(second);
      // The masks keep the sign bits of each half from spilling into the other.
      return ((firstBits & 4294967295L) << 32 | secondBits & 4294967295L);
   }
}
